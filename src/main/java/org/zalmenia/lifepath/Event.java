/*
 * Shared type for entries in a story's life-event list; exposes a description.
 */
package org.zalmenia.lifepath;

public interface Event {

	public String getDescription();
	
}
