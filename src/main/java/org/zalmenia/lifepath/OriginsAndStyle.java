package org.zalmenia.lifepath;

/**
 * Character's clothes and ethnic and language background, if any.
 */
public class OriginsAndStyle {
	
	/**
	 * Clothes style after community, individual and family. 
	 */
	private String clothes;
	
	/**
	 * Hairstyle after community, individual and family. 
	 */
	private String hairstyle;
	
	/**
	 * Antisocial affectations from goth to punk, wannabe "citizen"
	 * after community, individual and family. 
	 */
	private String affectations;
	
	/**
	 * Ethnicity from Korean to black after community, individual and family. 
	 */
	private String ethnicity;
	
	/**
	 * Ethnic language or gutter slang after community, individual and family. 
	 */
	private String language;

	/**
	 * Ethnicity from Korean to black after community, individual and family. 
	 */
	public String getEthnicity() {
		return ethnicity;
	}

	/**
	 * Ethnicity from Korean to black after community, individual and family. 
	 */
	public void setEthnicity(String ethnicity) {
		this.ethnicity = ethnicity;
	}

	/**
	 * Ethnic language or gutter slang after community, individual and family. 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Ethnic language or gutter slang after community, individual and family. 
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * Clothes style after community, individual and family. 
	 */
	public String getClothes() {
		return clothes;
	}

	/**
	 * Clothes style after community, individual and family. 
	 */
	public void setClothes(String clothes) {
		this.clothes = clothes;
	}

	/**
	 * Hairstyle after community, individual and family. 
	 */
	public String getHairstyle() {
		return hairstyle;
	}

	/**
	 * Hairstyle after community, individual and family. 
	 */
	public void setHairstyle(String hairstyle) {
		this.hairstyle = hairstyle;
	}

	/**
	 * Antisocial affectations from goth to punk, wannabe "citizen"
	 * after community, individual and family. 
	 */
	public String getAffectations() {
		return affectations;
	}

	/**
	 * Antisocial affectations from goth to punk, wannabe "citizen"
	 * after community, individual and family. 
	 */
	public void setAffectations(String affectations) {
		this.affectations = affectations;
	}
	
	@Override
	public String toString() {
		// One Markdown bullet per field, in the order clothes, hairstyle, affectations, ethnicity,
		// language, which differs from the field order above. Unset values print as "null". There
		// is no trailing newline, so the enclosing story adds the line break.
		return 
				"* **Clothes:** "+getClothes() + "\n" +
				"* **Hairstyle:** "+getHairstyle() + "\n" +
				"* **Affectations:** "+getAffectations() + "\n" +
				"* **Ethnicity:** "+getEthnicity() + "\n" +
				"* **Language:** "+getLanguage();
	}
}
