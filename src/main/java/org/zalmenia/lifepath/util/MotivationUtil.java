/*
 * Builds a Motivation from five independent ten-entry tables: personality traits, valued person,
 * valued thing, feelings about people and valued possession. generateMotivation is the only public
 * method and is called by the family, friend, romance and story generators, so each call consumes
 * five draws from the shared Random in the fixed order of its setters. The helpers keep no state
 * of their own; each maps one nextInt(10) value to a string and throws InvalidRollException only
 * if that value matches no case.
 */
package org.zalmenia.lifepath.util;

import org.zalmenia.lifepath.Motivation;
import org.zalmenia.lifepath.exception.InvalidRollException;

public class MotivationUtil extends LifePathUtil {

    /**
     * Changing the order of the setter calls leaves the odds unchanged but changes which field
     * receives which draw, so output from a seeded Random would differ.
     */
    public static Motivation generateMotivation() throws InvalidRollException {
        Motivation motivation =  new Motivation();
        motivation.setPersonalityTraits(getPersonalityTraits());
        motivation.setValuedPerson(getValuedPerson());
        motivation.setValuedThing(getValuedThing());
        motivation.setFeelings(getFeelings());
        motivation.setValuedPosession(getValuedPosession());
        return motivation;
    }

    /**
     * Uniform table: each possession has chance 1 in 10; it is drawn last of the five.
     */
    private static String getValuedPosession() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "A letter";
            case 1:
                return "A weapon";
            case 2:
                return "A tool";
            case 3:
                return "A piece of clothing";
            case 4:
                return "A photograph";
            case 5:
                return "A book or diary";
            case 6:
                return "A recording";
            case 7:
                return "A musical instrument";
            case 8:
                return "A piece of jewelry";
            case 9:
                return "A toy";
        }
        throw new InvalidRollException();
    }

    /**
     * The only weighted table here: values 1 and 2 both give Neutral (2 in 10), and each of the
     * other eight answers has chance 1 in 10.
     */
    private static String getFeelings() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "People are wonderful";
            case 1:
            case 2:
                return "Neutral";
            case 3:
                return "Likes almost everyone";
            case 4:
                return "Hates almost everyone";
            case 5:
                return "People are tools; use them for your goals and discard them";
            case 6:
                return "Every person is a valuable individual";
            case 7:
                return "People are obstacles; destroy them if they cross you";
            case 8:
                return "People are untrustworthy; don't depend on anyone";
            case 9:
                return "Wipe 'em all out and give the place to the cockroaches";
        }
        throw new InvalidRollException();
    }

    /**
     * Uniform table of ten values, each with chance 1 in 10, drawn third.
     */
    private static String getValuedThing() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "Friendship";
            case 1:
                return "Money";
            case 2:
                return "Honor";
            case 3:
                return "One's word";
            case 4:
                return "Honesty";
            case 5:
                return "Knowledge";
            case 6:
                return "Vengeance";
            case 7:
                return "Love";
            case 8:
                return "Power";
            case 9:
                return "Having a good time";
        }
        throw new InvalidRollException();
    }

    /**
     * Uniform table, each person 1 in 10; value 0 gives No one, so a motivation can name no valued
     * person.
     */
    private static String getValuedPerson() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "No one";
            case 1:
                return "A parent";
            case 2:
                return "A brother or sister";
            case 3:
                return "A lover";
            case 4:
                return "A friend";
            case 5:
                return "Oneself";
            case 6:
                return "A pet";
            case 7:
                return "A teacher or mentor";
            case 8:
                return "A public figure";
            case 9:
                return "A personal hero";
        }

        throw new InvalidRollException();
    }

    /**
     * Drawn first in generateMotivation; each of the ten trait sets has chance 1 in 10.
     */
    private static String getPersonalityTraits() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "Friendly and outgoing";
            case 1:
                return "Shy and secretive";
            case 2:
                return "Rebellious, antisocial, violent";
            case 3:
                return "Arrogant, proud and aloof";
            case 4:
                return "Moody, rash and headstrong";
            case 5:
                return "Picky, fussy and nervous";
            case 6:
                return "Stable and serious";
            case 7:
                return "Silly and fluffheaded";
            case 8:
                return "Sneaky and deceptive";
            case 9:
                return "Intellectual and detached";
        }
        // As in every helper here, reaching this throw needs a value outside 0 to 9, which
        // nextInt(10) never yields.
        throw new InvalidRollException();
    }
}
