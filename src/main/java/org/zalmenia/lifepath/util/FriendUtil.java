/*
 * Builds a friend life event: a random sex from PersonUtil, a description chosen from a ten-entry
 * table that uses that sex, and a motivation from MotivationUtil, all drawn from the shared
 * generator.
 */
package org.zalmenia.lifepath.util;

import org.zalmenia.lifepath.Event;
import org.zalmenia.lifepath.Friend;
import org.zalmenia.lifepath.exception.InvalidRollException;

public class FriendUtil extends PersonUtil {

	public static Event generateFriend() throws InvalidRollException {
		Friend friend = new Friend();

		friend.setSex(getSex());
		// getSex must run first because the wording for description cases 1 and 2 depends on it;
		// the chosen text is prefixed with a Markdown bold label.
		friend.setDescription("**Made a Friend:** " + getDescription(friend.getSex()));
		friend.setMotivation(MotivationUtil.generateMotivation());
		return friend;
	}
	
	private static String getDescription(String sex) throws InvalidRollException {
		switch (randomGenerator.nextInt(10)) {
			case 0:
			{
				return "Met through a common interest";
			}
			case 1:
			{
				// Any value other than "male" gives the sister wording.
				if(sex.equals("male")){
					return "Like a big brother to you";
				}
				return "Like a big sister to you";
			}
			case 2:
			{
				if(sex.equals("male")){
					return "Like a kid brother to you";
				}
				return "Like a kid sister to you";
			}
			case 3:
			{
				return "A teacher or mentor";
			}
			case 4:
			{
				return "A partner or co-worker";
			}
			case 5:
			{
				return "An old lover (choose which one)";
			}
			case 6:
			{
				return "An old enemy (choose which one)";
			}
			case 7:
			{
				return "Like a foster parent to you";
			}
			case 8:
			{
				return "A relative";
			}
			case 9:
			{
				return "Reconnect with an old childhood friend";
			}
		}
		throw new InvalidRollException();
	}
}
