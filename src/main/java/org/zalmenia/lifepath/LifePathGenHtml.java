package org.zalmenia.lifepath;

import com.petebevin.markdown.MarkdownProcessor;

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
public class LifePathGenHtml {

	/**
	 * Generate the life path story and print it to the console.
	 *  
	 * @param args not used.
	 */
    public static void main( String[] args ) {
    	// Generates one story, renders its Markdown text as HTML, and prints the result.
    	try {
        	MarkdownProcessor markdown_processor = new MarkdownProcessor();
    		System.out.println(markdown_processor.markdown(StoryUtil.generateStory().toString()));
    	} catch (InvalidRollException e) { 
    		e.printStackTrace();
    	}
    }
    
}
