package org.zalmenia.lifepath;

/**
 * A love affair, with the feelings left between the character and the lover.
 */
public class Romance implements Event {

	/**
	 * The rest of the romance heading and what happened, from ":**" or a qualifier on.
	 */
	private String description;

	/**
	 * The feelings on both sides.
	 */
	private String feelings;

	/**
	 * The lover's motivation.
	 */
	private Motivation motivation;

	/**
	 * The rest of the romance heading and what happened, from ":**" or a qualifier on.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * The rest of the romance heading and what happened, from ":**" or a qualifier on.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The feelings on both sides.
	 */
	public String getFeelings() {
		return feelings;
	}

	/**
	 * The feelings on both sides.
	 */
	public void setFeelings(String feelings) {
		this.feelings = feelings;
	}

	/**
	 * The lover's motivation.
	 */
	public Motivation getMotivation() {
		return motivation;
	}

	/**
	 * The lover's motivation.
	 */
	public void setMotivation(Motivation motivation) {
		this.motivation = motivation;
	}

	/**
	 * String concatenation prints an unset field as "null", so all three must be set. Example: "
	 * Tragedy:** Lover kidnapped" gives "**Romance Tragedy:** Lover kidnapped". The blank line
	 * puts the motivation in its own Markdown block.
	 */
	@Override
	public String toString() {
		// The description carries the rest of the bold heading, so only its opener is written here.
		return "**Romance" + getDescription() 
				+ "  \n**Feelings:** " + getFeelings() + "\n\n" 
				+ getMotivation();
	}
}
