package org.zalmenia.lifepath;

/**
 * An enemy is both a person with a motivation and a life event, so it can sit in a story's list of
 * events.
 */
public class Enemy extends Person implements Event {
	
	/**
	 * The most important reason why you don't like this person. 
	 */
	private String cause;

	/**
	 * Which side the enmity cuts the most on. 
	 */
	private String feelings;

	/**
	 * What the injured party will do to avenge themself.
	 */
	private String response;

	/**
	 * What the injured party has at their disposal for this amateur vengeance. 
	 */
	private String forces;

	/**
	 * The most important reason why you don't like this person. 
	 */
	public String getCause() {
		return cause;
	}

	/**
	 * The most important reason why you don't like this person. 
	 */
	public void setCause(String cause) {
		this.cause = cause;
	}

	/**
	 * Which side the enmity cuts the most on. 
	 */
	public String getFeelings() {
		return feelings;
	}

	/**
	 * Which side the enmity cuts the most on. 
	 */
	public void setFeelings(String feelings) {
		this.feelings = feelings;
	}

	/**
	 * What the injured party will do to avenge themself.
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * What the injured party will do to avenge themself.
	 */
	public void setResponse(String response) {
		this.response = response;
	}

	/**
	 * What the injured party has at their disposal for this amateur vengeance. 
	 */
	public String getForces() {
		return forces;
	}

	/**
	 * What the injured party has at their disposal for this amateur vengeance. 
	 */
	public void setForces(String forces) {
		this.forces = forces;
	}
	
	@Override
	public String toString() {
		// Renders the enemy as Markdown; the two trailing spaces before each newline force a line
		// break. Any field left unset prints as "null".
		return getDescription() 
				+ " - " 
				+ getSex() + "  \n\n" 
				+ getMotivation() 
				+ "  \n\n**Cause:** " + getCause() 
				+ "  \n**Who's fracked off:** " + getFeelings() 
				+ "  \n**Injured party's response:** " + getResponse() 
				+ "  \n**Forces:** " + getForces();
	}
}
