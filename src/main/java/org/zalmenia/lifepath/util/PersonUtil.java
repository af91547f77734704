/*
 * Rolls a sex as "male" or "female" with equal chance from the shared Random; FriendUtil relies on
 * these exact strings.
 */
package org.zalmenia.lifepath.util;

import org.zalmenia.lifepath.exception.InvalidRollException;

public class PersonUtil extends LifePathUtil {
    public static String getSex() throws InvalidRollException {
        switch (randomGenerator.nextInt(2)) {
            case 0:
                return "male";
            case 1:
                return "female";
        }
        throw new InvalidRollException();
    }

}
