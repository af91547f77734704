/*
 * Builds a random big life event for the story generator. generateEvent first picks lucky or
 * disaster with a two-way roll. The matching helper then rolls on ten-face tables, where several
 * faces often share one outcome, and only disasters also roll a response. Each helper returns from
 * inside its switch and reaches its closing throw of InvalidRollException only when the roll
 * matches no listed case; that exception propagates out of generateEvent.
 */
package org.zalmenia.lifepath.util;

import org.zalmenia.lifepath.BigEvent;
import org.zalmenia.lifepath.exception.InvalidRollException;

public class BigEventUtil extends LifePathUtil {

	public static BigEvent generateEvent() 
			throws InvalidRollException  {
		
		BigEvent event = new BigEvent();

		// Roll 0 is a lucky event and roll 1 a disaster; the bold label prefixes the table text so
		// the Markdown output shows which kind it is.
		switch (randomGenerator.nextInt(2)) {
		case 0:
			event.setDescription("**Lucky:** " + getLucky());
			// Lucky events have nothing to answer, so the response is set to an empty string
			// instead of being left unset.
			event.setResponse("");
			break;
		case 1:
			event.setDescription("**Disaster:** " + getDisaster());
			event.setResponse(getReponse());
			break;
		}
		return event;
	}
	
	/**
	 * Five responses, each on two faces of a ten-face roll, so they share equal weight; faces 0
	 * and 9 give the first.
	 */
	private static String getReponse() 
			throws InvalidRollException  {
		switch (randomGenerator.nextInt(10)) {
		case 0:
		case 9:
			return "Save, if possible, anyone else involved in the situation";
		case 1:
		case 2:
			return "Clear your name";
		case 3:
		case 4:
			return "Live it down and try to forget it";
		case 5:
		case 6:
			return "Hunt down those responsible and make them pay";
		case 7:
		case 8:
			return "Get what's rightfully yours";
		}
		throw new InvalidRollException(); 
	}
	
	private static String getDisaster() 
			throws InvalidRollException  {
		
		// Ten-sided roll picking a disaster table. Faces 0 and 4 to 9 roll again on a sub-table;
		// faces 0 and 6 to 9 return or break to the throw below.
		switch (randomGenerator.nextInt(10)) {
		case 0:
			// Psychological Problems
			switch (randomGenerator.nextInt(10)) {
			case 0:
			case 8:
			case 9:
				return "Major psychosis - lose 1pt REF, 1pt CL";
			case 1:
			case 2:
			case 3:
				return "Nervous disorder - lose 1pt REF";
			case 4:
			case 5:
			case 6:
			case 7:
				return "Anxiety attacks and phobias - lose 1pt CL";
			}
			// The sub-table lists faces 0 to 9; a roll outside them breaks out to the throw at the
			// end.
			break;
		case 9:
			// Hunted by a Corporation
			switch (randomGenerator.nextInt(10)) {
			case 0:
			case 9:
				return "Hunted by a Corporation - huge multinational firm";
			case 1:
			case 2:
			case 3:
				return "Hunted by a Corporation - small local firm";
			case 4:
			case 5:
			case 6:
				return "Hunted by a Corporation - large statewide firm";
			case 7:
			case 8:
				return "Hunted by a Corporation - big national firm";
			}
			break;
		case 8:
			// Hunted by the Law
			switch (randomGenerator.nextInt(10)) {
			case 0:
			case 9:
				return "Hunted by the Law - FBI or National Police";
			case 1:
			case 2:
			case 3:
				return "Hunted by the Law - a couple local cops";
			case 4:
			case 5:
			case 6:
				return "Hunted by the Law - entire local force";
			case 7:
			case 8:
				return "Hunted by the Law - State Police or Militia";
			}
			break;
		case 7:
			// False Accusations
			switch (randomGenerator.nextInt(10)) {
			case 0:
				return "False Accusation - lying or betrayal";
			case 1:
			case 2:
			case 3:
				return "False Accusation - theft";
			case 4:
			case 5:
				return "False Accusation - cowardice";
			case 6:
			case 7:
			case 8:
				return "False Accusation - murder";
			case 9:
				return "False Accusation - rape";
			}
			break;
		case 6:
			// Lover, friend or relative killed
			switch (randomGenerator.nextInt(10)) {
			case 0:
			case 9:
				return "Lover, friend or relative killed - murdered by known parties";
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				return "Lover, friend or relative killed - accidentally";
			case 6:
			case 7:
			case 8:
				return "Lover, friend or relative killed - murdered by unknown parties";
			}
			break;
		case 5:
			// Accidents
			switch (randomGenerator.nextInt(10)) {
			case 0:
			case 9:
				return "Accident - relive nightmare of the accident and wake up screaming 80% of the time";
			case 1:
			case 2:
			case 3:
			case 4:
				return "Accident - disfigured: -5 ATT";
			case 5:
			case 6:
				// Duration is a second roll plus one, so a roll of 0 gives 1 month and a roll of 9
				// gives 10 months.
				return "Accident - hospitalized for " + 
						(randomGenerator.nextInt(10) + 1) + 
						" months";
			case 7:
			case 8:
				return "Accident - lost memory for " + 
						(randomGenerator.nextInt(10) + 1) + 
						" months";
			}
		case 4:
			// Betrayal
			switch (randomGenerator.nextInt(10)) {
			case 0:
			case 8:
			case 9:
				return "Betrayal - close friend betrayed you in romance or career";
			case 1:
			case 2:
			case 3:
				return "Betrayal - you are being blackmailed";
			case 4:
			case 5:
			case 6:
			case 7:
				return "Betrayal - a secret was exposed";
			}

		// Illness and imprisonment need no sub-table: the first is fixed text, the second only
		// draws a month count.
		case 3:
			// Illness/Addiction
			return "Illness or addiction; lose 1pt of REF permanently";
		case 2:
			// Imprisoned or held hostage
			return "Imprisoned or held hostage for " + 
					(randomGenerator.nextInt(10) + 1) + 
					" months";
		case 1:
			// Financial Loss
			return "Financial Loss or Debt: $" + 
					(randomGenerator.nextInt(10) + 1) * 100;
		}
		throw new InvalidRollException(); 
	}

	private static String getLucky() 
			throws InvalidRollException  {
		// Ten lucky outcomes, one per face; face 1 rolls again on a city-government sub-table
		// whose faces 0, 8 and 9 give the mayor's office.
		switch (randomGenerator.nextInt(10)) {
		case 0:
			return "Find a Combat Teacher: Add +1 to any weapon skill besides Martial Arts or Brawling, or begin a new combat skill at +2";
		case 1:
			switch (randomGenerator.nextInt(10)) {
			case 1:
			case 2:
			case 3:
			case 4:
				return "Powerful Connection in City Government: Police Department";
			case 5:
			case 6:
			case 7:
				return "Powerful Connection in City Government: District Attorney's Office";
			case 0:
			case 8:
			case 9:
				return "Powerful Connection in City Government: Mayor's Office";
			}
		case 3:
			// Big Score and Financial Windfall use the same amount formula, roll plus one times
			// 100, from $100 at roll 0 to $1000 at roll 9.
			return "Big Score: $" + (randomGenerator.nextInt(10) + 1) * 100;
		case 4:
			return "Find a Sensei: Begin at +2 or add +1 to a Martial Arts Skill";
		case 5:
			return "Find a Teacher: Begin at +2 or add +1 to a INT based Skill";
		case 6:
			return "Powerful Corporate Exec owes you one favor";
		case 7:
			return "Local Nomad Pack befreinds you; one favor a month, equivalent to a Family Special Ability of +2";
		case 8:
			return "Make a Friend on the Police Force; inside information at a level of +2 Streetwise on any police related situation";
		case 9:
			return "Local Boostergang likes you; one favor a month, equivalent to a Family Special Ability of +2";
		// Case 2 is listed last, but a switch matches by value, so its position has no effect on
		// which face selects it.
		case 2:
			return "Financial Windfall: $" + (randomGenerator.nextInt(10) + 1) * 100;
		}
		throw new InvalidRollException(); 
	}
}
