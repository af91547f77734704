package org.zalmenia.lifepath;

import java.util.ArrayList;

/**
 * The character's story with objects representing features and key informations. 
 */
public class Story {
	
	/**
	 * Origins and style of dress. 
	 */
	private OriginsAndStyle originsAndStyle;
	
	/**
	 * Family background of the character.
	 */
	private Family family;
	
	/**
	 * Motivation of the character.
	 */
	private Motivation motivation;
	
	/**
	 * Age of the character.
	 */
	private int age;
	
	/**
	 * Important events of the character. 
	 */
	private ArrayList<Event> lifeEvents;


	/**
	 * Origins and style of dress. 
	 */
	public OriginsAndStyle getOriginsAndStyle() {
		return originsAndStyle;
	}

	/**
	 * Origins and style of dress. 
	 */
	public void setOriginsAndStyle(OriginsAndStyle originsAndStyle) {
		this.originsAndStyle = originsAndStyle;
	}

	/**
	 * Family background of the character.
	 */
	public Family getFamily() {
		return family;
	}

	/**
	 * Family background of the character.
	 */
	public void setFamily(Family family) {
		this.family = family;
	}

	/**
	 * Motivation of the character.
	 */
	public Motivation getMotivation() {
		return motivation;
	}

	/**
	 * Motivation of the character.
	 */
	public void setMotivation(Motivation motivation) {
		this.motivation = motivation;
	}

	/**
	 * Age of the character.
	 */
	public int getAge() {
		return age;
	}

	/**
	 * Age of the character.
	 */
	public void setAge(int age) {
		this.age = age;
	}

	/**
	 * Important events of the character. 
	 */
	public ArrayList<Event> getLifeEvents() {
		return lifeEvents;
	}

	/**
	 * Important events of the character. 
	 */
	public void setLifeEvents(ArrayList<Event> lifeEvents) {
		this.lifeEvents = lifeEvents;
	}

	/**
	 * Utility function for printing the life events. 
	 */
	private String printLifeEvents() {
		
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("\n# Events\n");
		// Events start at age 17 and lifeEvents holds one entry per year, so index 0 is age 17. At
		// age 20 there must be at least 4 events, or get() throws. If the age is below 17, no
		// events are printed.
		for (int i = 17; i <= this.age; i++) {
			buffer.append("\n## Event at Age " + i); 
			buffer.append("\n" + lifeEvents.get(i - 17) + "\n");
		}

		return buffer.toString();
	}

	@Override
	public String toString() {
		return "# Current Age: " + getAge() + "\n" +
				"\n" +
				"# Origins And Style" + "\n" +
				getOriginsAndStyle() + "\n" +
				"\n" +
				"# Motivations" + "\n" +
				getMotivation() + "\n" +
				"\n" +
				"# Family Background" + "\n" +
				getFamily() + "\n" +
				printLifeEvents();
	}
}
