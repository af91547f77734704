package org.zalmenia.lifepath;

/**
 * Categories of people, relationships, feelings, and other values. 
 */
public class Motivation {

	/**
	 * Personality traits, possibly may be either positive or negative. 
	 */
	private String personalityTraits;

	/**
	 * The most valued person. 
	 */
	private String valuedPerson;

	/**
	 * The most valued thing. 
	 */
	private String valuedThing;

	/**
	 * Attitude towards people, positive or negative. 
	 */
	private String feelings;

	/**
	 * Most valued posession.
	 */
	private String valuedPosession;


	/**
	 * Personality traits, possibly may be either positive or negative. 
	 */
	public String getPersonalityTraits() {
		return personalityTraits;
	}

	/**
	 * Personality traits, possibly may be either positive or negative. 
	 */
	public void setPersonalityTraits(String personalityTraits) {
		this.personalityTraits = personalityTraits;
	}

	/**
	 * The most valued person. 
	 */
	public String getValuedPerson() {
		return valuedPerson;
	}

	/**
	 * The most valued person. 
	 */
	public void setValuedPerson(String valuedPerson) {
		this.valuedPerson = valuedPerson;
	}

	/**
	 * The most valued thing. 
	 */
	public String getValuedThing() {
		return valuedThing;
	}

	/**
	 * The most valued thing. 
	 */
	public void setValuedThing(String valuedThing) {
		this.valuedThing = valuedThing;
	}

	/**
	 * Attitude towards people, positive or negative. 
	 */
	public String getFeelings() {
		return feelings;
	}

	/**
	 * Attitude towards people, positive or negative. 
	 */
	public void setFeelings(String feelings) {
		this.feelings = feelings;
	}

	/**
	 * Most valued posession.
	 */
	public String getValuedPosession() {
		return valuedPosession;
	}

	/**
	 * Most valued posession.
	 */
	public void setValuedPosession(String valuedPosession) {
		this.valuedPosession = valuedPosession;
	}
	
	@Override
	public String toString() {
		// Each value becomes one Markdown bullet; an unset value prints as "null". No trailing
		// newline, so the enclosing story adds its own.
		return "* **Personality Traits:** "+getPersonalityTraits() + "\n" +
		"* **Most Valued Person:** "+getValuedPerson() + "\n" +
		"* **Most Valued Thing:** "+getValuedThing() + "\n" +
		"* **Feelings About Most People:** "+getFeelings() + "\n" +
		"* **Most Valued Posession:** "+getValuedPosession();
	}
}
