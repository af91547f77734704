/*
 * Generates a character's look and origin: clothes, hairstyle and affectations from uniform
 * ten-entry tables, then an ethnicity and a matching language. generateOriginsAndStyle fills a new
 * OriginsAndStyle in that order, with all draws coming from the shared Random in LifePathUtil.
 * Ethnicity and language are set together by one method that writes straight into the object,
 * because the language table depends on which ethnicity was rolled. The number of draws varies:
 * Anglo-American uses one draw for both fields, every other ethnicity two.
 */
package org.zalmenia.lifepath.util;

import org.zalmenia.lifepath.OriginsAndStyle;
import org.zalmenia.lifepath.exception.InvalidRollException;

public class OriginsAndStyleUtil extends LifePathUtil {

    /**
     * The string helpers can throw InvalidRollException, while setEthnicityAndLanguage declares
     * none; if its inner roll matched no case it would return without setting the language. Style
     * fields are drawn before ethnicity, so with a seeded Random reordering these calls changes
     * the result.
     */
    public static OriginsAndStyle generateOriginsAndStyle()
            throws InvalidRollException {
        OriginsAndStyle oands = new OriginsAndStyle();
        oands.setClothes(getClothes());
        oands.setHairstyle(getHairstyle());
        oands.setAffectations(getAffectations());
        setEthnicityAndLanguage(oands);
        return oands;
    }

    /**
     * The first draw picks one of ten ethnicities with chance 1 in 10 each; the second draw's
     * bound equals the number of languages listed for that ethnicity, so every listed language is
     * reachable. The bound and the case list must grow together: a case at or above the bound is
     * never chosen, and a bound above the number of cases leaves the language unset for the extra
     * values.
     */
    private static void setEthnicityAndLanguage(OriginsAndStyle oands) {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                oands.setEthnicity("European");
                // Eleven languages, so nextInt(11) covers cases 0 to 10; each European language
                // has chance 1/10 × 1/11 = 1 in 110. Example: outer 0 then inner 10 gives European
                // speaking Finnish.
                switch (randomGenerator.nextInt(11)) {
                    case 0:
                        oands.setLanguage("French");
                        break;
                    case 1:
                        oands.setLanguage("German");
                        break;
                    case 2:
                        oands.setLanguage("English");
                        break;
                    case 3:
                        oands.setLanguage("Spanish");
                        break;
                    case 4:
                        oands.setLanguage("Italian");
                        break;
                    case 5:
                        oands.setLanguage("Greek");
                        break;
                    case 6:
                        oands.setLanguage("Danish");
                        break;
                    case 7:
                        oands.setLanguage("Dutch");
                        break;
                    case 8:
                        oands.setLanguage("Norwegian");
                        break;
                    case 9:
                        oands.setLanguage("Swedish");
                        break;
                    case 10:
                        oands.setLanguage("Finnish");
                        break;
                }
                break;
            case 1:
                // Fixed language with no second draw, so this ethnicity consumes one fewer value
                // from the shared Random.
                oands.setEthnicity("Anglo-American");
                oands.setLanguage("English");
                break;
            case 2:
                oands.setEthnicity("African");
                // Six languages with bound 6: each has chance 1/10 × 1/6 = 1 in 60 overall.
                switch (randomGenerator.nextInt(6)) {
                    case 0:
                        oands.setLanguage("Bantu");
                        break;
                    case 1:
                        oands.setLanguage("Fante");
                        break;
                    case 2:
                        oands.setLanguage("Kongo");
                        break;
                    case 3:
                        oands.setLanguage("Ashanti");
                        break;
                    case 4:
                        oands.setLanguage("Zulu");
                        break;
                    case 5:
                        oands.setLanguage("Swahili");
                        break;
                }
                break;
            case 3:
                oands.setEthnicity("Japanese/Korean");
                // Two-way split, each language 1 in 20 overall.
                switch (randomGenerator.nextInt(2)) {
                    case 0:
                        oands.setLanguage("Japanese");
                        break;
                    case 1:
                        oands.setLanguage("Korean");
                        break;

                }
                break;
            case 4:
                oands.setEthnicity("Central European/Soviet");
                switch (randomGenerator.nextInt(6)) {
                    case 0:
                        oands.setLanguage("Bulgarian");
                        break;
                    case 1:
                        oands.setLanguage("Russian");
                        break;
                    case 2:
                        oands.setLanguage("Czech");
                        break;
                    case 3:
                        oands.setLanguage("Polish");
                        break;
                    case 4:
                        oands.setLanguage("Ukranian");
                        break;
                    case 5:
                        oands.setLanguage("Slovak");
                        break;
                }
                break;
            case 5:
                oands.setEthnicity("Pacific Islander");
                // Seven languages with bound 7, each 1 in 70 overall.
                switch (randomGenerator.nextInt(7)) {
                    case 0:
                        oands.setLanguage("Micronesian");
                        break;
                    case 1:
                        oands.setLanguage("Tagalog");
                        break;
                    case 2:
                        oands.setLanguage("Polynesian");
                        break;
                    case 3:
                        oands.setLanguage("Malayan");
                        break;
                    case 4:
                        oands.setLanguage("Sudanese");
                        break;
                    case 5:
                        oands.setLanguage("Indonesian");
                        break;
                    case 6:
                        oands.setLanguage("Hawaiian");
                        break;
                }
                break;
            case 6:
                oands.setEthnicity("Chinese/Southeast Asian");
                // Six entries with bound 6, each 1 in 60 overall.
                switch (randomGenerator.nextInt(6)) {
                    case 0:
                        oands.setLanguage("Burmese");
                        break;
                    case 1:
                        oands.setLanguage("Cantonese");
                        break;
                    case 2:
                        oands.setLanguage("Mandarin");
                        break;
                    case 3:
                        oands.setLanguage("Thai");
                        break;
                    case 4:
                        oands.setLanguage("Tibetan");
                        break;
                    case 5:
                        oands.setLanguage("Vietnamese");
                        break;
                }
                break;
            case 7:
                oands.setEthnicity("Black American");
                switch (randomGenerator.nextInt(2)) {
                  case 0:
                      oands.setLanguage("English");
                      break;
                  case 1:
                      oands.setLanguage("Jive");
                      break;
                }
                break;

            case 8:
                oands.setEthnicity("Hispanic American");
                // English can come from four branches: 1/110 from European, 1/10 from
                // Anglo-American and 1/20 each from Black American and Hispanic American, about
                // 0.209 in total.
                switch (randomGenerator.nextInt(2)) {
                    case 0:
                        oands.setLanguage("English");
                        break;
                    case 1:
                        oands.setLanguage("Spanish");
                        break;
                }
                break;
            case 9:
                oands.setEthnicity("Central/South American");
                // Spanish is reachable from three branches: 1/110 from European and 1/20 each from
                // Hispanic American and here, about 0.109 in total.
                switch (randomGenerator.nextInt(2)) {
                    case 0:
                        oands.setLanguage("Spanish");
                        break;
                    case 1:
                        oands.setLanguage("Portuguese");
                        break;
                }
                break;
        }
    }

    /**
     * Uniform table: each affectation 1 in 10, drawn third in generateOriginsAndStyle.
     */
    private static String getAffectations() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "Fingerless gloves";
            case 1:
                return "Tattoos";
            case 2:
                return "Mirrorshades";
            case 3:
                return "Ritual Scars";
            case 4:
                return "Spiked gloves";
            case 5:
                return "Nose Rings";
            case 6:
                return "Earrings";
            case 7:
                return "Long fingernails";
            case 8:
                return "Spike heeled boots";
            case 9:
                return "Weird Contact Lenses";
        }
        throw new InvalidRollException();
    }

    /**
     * Uniform table: each hairstyle 1 in 10, drawn second.
     */
    private static String getHairstyle() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "Long, straight";
            case 1:
                return "Mohawk";
            case 2:
                return "Long & Ratty";
            case 3:
                return "Short & Spiked";
            case 4:
                return "Wild & all over";
            case 5:
                return "Bald";
            case 6:
                return "Striped";
            case 7:
                return "Tinted";
            case 8:
                return "Neat, short";
            case 9:
                return "Short, curly";
        }
        throw new InvalidRollException();
    }

    /**
     * Uniform table: each clothing style 1 in 10; drawn first, so it takes the first value used
     * for this object.
     */
    private static String getClothes() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "Bag Lady chic";
            case 1:
                return "Biker Leathers";
            case 2:
                return "Blue jeans";
            case 3:
                return "Corporate suits";
            case 4:
                return "Jumpsuits";
            case 5:
                return "Miniskirts";
            case 6:
                return "High Fasion";
            case 7:
                return "Cammos";
            case 8:
                return "Normal clothes";
            case 9:
                return "Nude";
        }
        throw new InvalidRollException();
    }
}
