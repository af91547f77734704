package org.zalmenia.lifepath;

import java.util.ArrayList;

/**
 * Family background; the siblings list must be set before printing, since printing reads its size.
 */
public class Family {
	
	/**
	 * Family ranking. 
	 */
	private String familyRanking;
	
	private String parents;
	
	/**
	 * Family financial situation.
	 */
	private String familyStatus;
	
	/**
	 * Childhood home environment after community, individual and family. 
	 */
	private String childhoodEnvironment;
	
	/**
	 * A list of siblings, possibly empty. 
	 */
	private ArrayList<Sibling> siblings;


	/**
	 * Family ranking. 
	 */
	public String getFamilyRanking() {
		return familyRanking;
	}

	/**
	 * Family ranking. 
	 */
	public void setFamilyRanking(String familyRanking) {
		this.familyRanking = familyRanking;
	}

	public String getParents() {
		return parents;
	}

	public void setParents(String parents) {
		this.parents = parents;
	}

	/**
	 * Family financial situation.
	 */
	public String getFamilyStatus() {
		return familyStatus;
	}

	/**
	 * Family financial situation.
	 */
	public void setFamilyStatus(String familyStatus) {
		this.familyStatus = familyStatus;
	}

	/**
	 * Childhood home environment after community, individual and family. 
	 */
	public String getChildhoodEnvironment() {
		return childhoodEnvironment;
	}

	/**
	 * Childhood home environment after community, individual and family. 
	 */
	public void setChildhoodEnvironment(String childhoodEnvironment) {
		this.childhoodEnvironment = childhoodEnvironment;
	}

	/**
	 * A list of siblings, possibly empty.  */
	public ArrayList<Sibling> getSiblings() {
		return siblings;
	}

	/**
	 * A list of siblings, possibly empty.  */
	public void setSiblings(ArrayList<Sibling> siblings) {
		this.siblings = siblings;
	}

	/**
	 * Returns an empty string when there are no siblings, so no heading is printed. A null list
	 * throws a NullPointerException here.
	 */
	private String printSiblings() {
		if (this.siblings.size() == 0) {
			return "";
		}
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n\n## Siblings: " + siblings.size() + "\n");
		// Numbers siblings from 1 for display while reading the list from index 0; with three
		// siblings the headings are #1, #2 and #3.
		for (int i = 1; i <= siblings.size(); i++) {
			if (i > 1) {
				buffer.append("\n");
			}
			buffer.append("\n### Sibling #" + i + " - ");
			buffer.append(siblings.get(i - 1).toString());
		}
		return buffer.toString();
	}
	
	@Override
	public String toString() {
		// Markdown bullet list; the siblings section follows the last bullet directly because it
		// opens with its own blank lines.
		return "* **Family Ranking:** "+getFamilyRanking() + "\n" +
				"* **Parents:** "+getParents() + "\n" + 
				"* **Family Status:** "+getFamilyStatus() + "\n" + 
				"* **Childhood Environment:** "+getChildhoodEnvironment() + 
				printSiblings();
	}


	
}
