/*
 * Friend event shown as description, sex, then motivation after a blank line.
 */
package org.zalmenia.lifepath;

public class Friend extends Person implements Event {

	@Override
	public String toString() {
		return getDescription() +
		" - " +
		getSex()+"\n\n"+
		getMotivation();
	}
}
