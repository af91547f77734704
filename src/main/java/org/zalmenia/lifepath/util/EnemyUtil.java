/*
 * Rolls up a random enemy event: generateEnemy fills a new Enemy from one ten-face table per
 * field, with a six-face sub-roll for injuries, then attaches a generated motivation. Every table
 * helper returns from inside its switch and throws InvalidRollException only for a roll that no
 * case matches.
 */
package org.zalmenia.lifepath.util;

import org.zalmenia.lifepath.Enemy;
import org.zalmenia.lifepath.Event;
import org.zalmenia.lifepath.exception.InvalidRollException;

public class EnemyUtil extends PersonUtil {

	public static Event generateEnemy() 
			throws InvalidRollException  {
		
		// Fields are filled in a fixed order, each call drawing from the shared random generator,
		// so reordering these calls changes which results a given sequence of rolls yields.
		Enemy enemy = new Enemy();
		enemy.setSex(getSex());
		// The bold Markdown label is stored inside the description, so Enemy.toString prints it
		// ahead of the rolled relationship.
		enemy.setDescription("**Made an Enemy:** " + getDescription());
		enemy.setCause(getCause());
		enemy.setResponse(getReponse());
		enemy.setFeelings(getFeelings());
		enemy.setForces(getForces());
		enemy.setMotivation(MotivationUtil.generateMotivation());
		return enemy;
	}
	
	private static String getForces() 
			throws InvalidRollException  {
		// Faces 1 to 3 are the widest range in this table, so a lone enemy is the most common
		// result.
		switch (randomGenerator.nextInt(10)) {
		case 0:
			return "An entire Government Agency";
		case 1:
		case 2:
		case 3:
			return "Just themself";
		case 4:
		case 5:
			return "Themself and a few friends";
		case 6:
		case 7:
			return "An entire gang";
		case 8:
			return "A small Corporation";
		case 9:
			return "A large Corporation";
		}
		throw new InvalidRollException(); 
	}
	
	private static String getReponse() 
			throws InvalidRollException  {
		switch (randomGenerator.nextInt(10)) {
		case 0:
		case 9:
			return "Rip into them verbally";
		case 1:
		case 2:
			return "Go into a murderous killing rage and rip their face off";
		case 3:
		case 4:
			return "Avoid the scum";
		case 5:
		case 6:
			return "Backstab them indirectly";
		case 7:
		case 8:
			return "Ignore the scum";
		}
		throw new InvalidRollException(); 
	}
	
	private static String getFeelings() 
			throws InvalidRollException  {
		// Three faces each go to mutual hatred and to you hating them, and four to them hating
		// you.
		switch (randomGenerator.nextInt(10)) {
		case 0:
		case 8:
		case 9:
			return "The feeling is mutual";
		case 1:
		case 2:
		case 3:
		case 4:
			return "They hate you";
		case 5:
		case 6:
		case 7:
			return "You hate them";
		}
		throw new InvalidRollException(); 
	}
	
	private static String getCause() 
			throws InvalidRollException  {
		switch (randomGenerator.nextInt(10)) {
		case 0:
			return "Foiled a plan of the other's";
		case 1:
			return "Caused the other to lose face or status";
		case 2:
			return "Caused the loss of a lover, friend or relative";
		case 3:
			return "Caused a major humiliation";
		case 4:
			return "Accused the other of cowardice or some other personal flaw";
		case 5:
			// A cause of 5 rolls a six-face injury sub-table: faces 0 and 5 give scarring, 1 and 2
			// an eye, 3 and 4 an arm.
			switch (randomGenerator.nextInt(6)) {
			case 0:
			case 5:
				return "Caused bad scarring";
			case 1:
			case 2:
				return "Caused the loss of an eye";
			case 3:
			case 4:
				return "Caused the loss of an arm";
			}
		case 6:
			return "Deserted or betrayed the other";
		case 7:
			return "Turned down the other's offer of job or romantic involvement";
		case 8:
			return "You just didn't like each other";
		case 9:
			return "Was a romantic rival";
		}
		throw new InvalidRollException(); 
	}
	
	private static String getDescription() 
			throws InvalidRollException  {
		
		switch (randomGenerator.nextInt(10)) {
		case 0:
			return "Government Official";
		case 1:
			return "Ex friend";
		case 2:
			return "Ex lover";
		case 3:
			return "Relative";
		case 4:
			return "Childhood enemy";
		case 5:
			return "Person working for you";
		case 6:
			return "Person you work for";
		case 7:
			return "Partner or co-worker";
		case 8:
			return "Booster gang member";
		case 9:
			return "Corporate Exec";
		}
		throw new InvalidRollException(); 
	}
}
