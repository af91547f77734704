/*
 * Builds a romance life event from three parts drawn in order from the shared Random: a
 * description, the feelings left between the two people, and the lover's motivation from
 * MotivationUtil. The description comes from a weighted roll that can lead to a second ten-way
 * table for tragic or troubled affairs, so one romance uses seven or eight draws in total.
 */
package org.zalmenia.lifepath.util;

import org.zalmenia.lifepath.Romance;
import org.zalmenia.lifepath.exception.InvalidRollException;

public class RomanceUtil extends LifePathUtil {

    public static Romance generateRomance() throws InvalidRollException {
        Romance romance = new Romance();
        // The description must stay before the feelings for repeatable seeded output, since it
        // takes one or two draws and so shifts every later value.
        romance.setDescription(getDescription());
        romance.setFeelings(getFeelings());
        romance.setMotivation(MotivationUtil.generateMotivation());
        return romance;
    }

    /**
     * Uniform ten-way table, each outcome 1 in 10.
     */
    private static String getFeelings() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "They like you, you hate them";
            case 1:
                return "They still love you";
            case 2:
                return "You still love them";
            case 3:
                return "You still love each other";
            case 4:
                return "You hate them";
            case 5:
                return "They hate you";
            case 6:
                return "You hate each other";
            case 7:
                return "You're friends";
            case 8:
                return "No feelings either way; it's over";
            case 9:
                return "You like them, they hate you";
        }
        throw new InvalidRollException();
    }
    
    /**
     * Weights: 0, 8 and 9 give fast affairs (3 in 10); 1 to 4 a happy affair (4 in 10); 5 a
     * tragedy (1 in 10); 6 and 7 a troubled affair (2 in 10). Each string starts inside a Markdown
     * bold label ending in ':**', so it reads as a label only after text placed in front of it.
     */
    private static String getDescription() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
            case 8:
            case 9:
                return ":** Fast Affairs and Hot Dates";
            case 1:
            case 2:
            case 3:
            case 4:
                return ":** Happy love affair";
            case 5:
                // Second roll for a tragedy: each of the ten tragedies has chance 1/10 × 1/10 = 1
                // in 100.
                switch (randomGenerator.nextInt(10)) {
                  case 0:
                      return " Tragedy:** Lover imprisoned or exiled";
                  case 1:
                      return " Tragedy:** Lover died in accident";
                  case 2:
                      return " Tragedy:** Lover mysteriously vanished";
                  case 3:
                      return " Tragedy:** It didn't work out";
                  case 4:
                      return " Tragedy:** A personal goal or vendetta came between you";
                  case 5:
                      return " Tragedy:** Lover kidnapped";
                  case 6:
                      return " Tragedy:** Lover went insane";
                  case 7:
                      return " Tragedy:** Lover committed suicide";
                  case 8:
                      return " Tragedy:** Lover killed in a fight";
                  case 9:
                      return " Tragedy:** Rival cut you out of the action";
                }
            case 6:
            case 7:
                // Second roll for a troubled affair: each problem has chance 2/10 × 1/10 = 2 in
                // 100. Example: outer 7, inner 6 gives the constant-fighting result.
                switch (randomGenerator.nextInt(10)) {
                    case 0:
                        return " with Problems:** You have conflicting backgrounds and families";
                    case 1:
                        return " with Problems:** Your lover's friends/family hate you";
                    case 2:
                        return " with Problems:** Your lover's friends/family would use any means to get rid of you";
                    case 3:
                         return " with Problems:** Your friends/family hate your lover";
                    case 4:
                         return " with Problems:** One of you has a romantic rival";
                    case 5:
                         return " with Problems:** You are separated in some way";
                    case 6:
                         return " with Problems:** You fight constantly";
                    case 7:
                         return " with Problems:** You're professional rivals";
                    case 8:
                         return " with Problems:** One of you is insanely jealous";
                    case 9:
                         return " with Problems:** One of you is messing around";
                }
        }
        throw new InvalidRollException();
    }
}
