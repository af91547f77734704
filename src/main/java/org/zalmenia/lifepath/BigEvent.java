package org.zalmenia.lifepath;

/**
 * A big problem or a big win in the character's life.
 */
public class BigEvent implements Event {

	/**
	 * What happened, with its bold prefix: lucky or disaster.
	 */
	private String description;

	/**
	 * What the character does about a disaster; empty for a lucky event.
	 */
	private String response;

	/**
	 * What happened, with its bold prefix: lucky or disaster.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * What happened, with its bold prefix: lucky or disaster.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * What the character does about a disaster; empty for a lucky event.
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * What the character does about a disaster; empty for a lucky event.
	 */
	public void setResponse(String response) {
		this.response = response;
	}

	/**
	 * A null response throws NullPointerException here, so a lucky event needs the response set to
	 * "".
	 */
	@Override
	public String toString() {
		// An empty response prints no response line.
		if (getResponse().isEmpty()) {
			return getDescription();
		}
		// The two spaces before the newline make a Markdown hard break, so the response starts on
		// its own line.
		return getDescription() 
				+ "  \n**Response:** " + getResponse();
	}
}
