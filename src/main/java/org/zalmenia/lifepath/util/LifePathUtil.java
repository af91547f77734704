/*
 * Provides the one public Random that all subclasses draw their rolls from.
 */
package org.zalmenia.lifepath.util;

import java.util.Random;

public class LifePathUtil {
	  public static Random randomGenerator = new Random();
}
