package org.zalmenia.lifepath.exception;

/**
 * An exception thrown in case of invalid rolls, like negative numbers or 
 * numbers larger than 9.  
 */
public class InvalidRollException extends Exception {

	/** Serial version of the class.  */
	private static final long serialVersionUID = 1L;

}
