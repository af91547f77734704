package org.zalmenia.lifepath;

/**
 * Character's feelings, and personality generated.
 */
public class Sibling extends Person {

	/**
	 * Attitude towards this sibling, from love to hate.
	 */
	private String feelings;
	
	/**
	 * Attitude towards this sibling, from love to hate.
	 */
	public String getFeelings() {
		return feelings;
	}

	/**
	 * Attitude towards this sibling, from love to hate.
	 */
	public void setFeelings(String feelings) {
		this.feelings = feelings;
	}

	/**
	 * Figure out whether the sibling is a brother or a sister.
	 */
	private String getSiblingType() {
		// Sex must be set: a null sex throws here. Any value other than exactly "male" yields
		// "sister".
		if (getSex().equals("male")) {
			return "brother";
		}
		return "sister";
	}
	
	@Override
	public String toString() {
		return getDescription() +
		" " +
		getSiblingType() +
		": "+
		getFeelings()+"\n\n"+
		getMotivation();
	}
}
