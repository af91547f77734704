package org.zalmenia.lifepath;

/**
 * A person in the character's life: a sibling, a friend or an enemy.
 */
public class Person {

	/**
	 * Who the person is to the character: older, twin or younger for a sibling, the line with its
	 * bold prefix for a friend or an enemy.
	 */
	private String description;

	/**
	 * Sex of the person, "male" or "female".
	 */
	private String sex;

	/**
	 * The person's own motivation.
	 */
	private Motivation motivation;

	/**
	 * Who the person is to the character: older, twin or younger for a sibling, the line with its
	 * bold prefix for a friend or an enemy.
	 */
	public String getDescription() {
		// All three fields start null, and nothing in this class sets a default.
		return description;
	}

	/**
	 * Who the person is to the character: older, twin or younger for a sibling, the line with its
	 * bold prefix for a friend or an enemy.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Sex of the person, "male" or "female".
	 */
	public String getSex() {
		// Returned as stored. Nothing here checks that it is "male" or "female".
		return sex;
	}

	/**
	 * Sex of the person, "male" or "female".
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * The person's own motivation.
	 */
	public Motivation getMotivation() {
		return motivation;
	}

	/**
	 * The person's own motivation.
	 */
	public void setMotivation(Motivation motivation) {
		this.motivation = motivation;
	}
}
