package org.zalmenia.lifepath;

import org.zalmenia.lifepath.exception.InvalidRollException;
import org.zalmenia.lifepath.util.StoryUtil;

/**
 * Utility class for printing a life path report.
 * 
 * Use the object Story containing the life path elements to contruct
 * a report and print the results to the console. 
 * 
 * For utility functions, see the classes that take care of generating
 * the object: {@link Story}.
 *
 */
public class LifePathGenText {

	/**
	 * Generate the life path story and print it to the console.
	 *  
	 * @param args not used.
	 */
    public static void main( String[] args ) {
    	// Prints the raw Markdown text of one generated story.
    	try {
    		System.out.println(StoryUtil.generateStory());
    	} catch (InvalidRollException e) { 
    		e.printStackTrace();
    	}
    }
    
}
