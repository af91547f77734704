/*
 * Rolls up a random family background from ten-entry tables, each driven by the shared
 * randomGenerator inherited from LifePathUtil. generateFamily is the only public entry point: it
 * fills a new Family with a ranking, a parents outcome, a family status, a childhood environment
 * and a list of siblings, calling the private helpers in that order. Every helper draws from the
 * same Random, so the call order decides which numbers each table receives, and a seeded generator
 * gives the same family only if that order is kept. Every sibling also carries a full motivation
 * built by MotivationUtil, which draws from the same generator.
 */
package org.zalmenia.lifepath.util;

import java.util.ArrayList;

import org.zalmenia.lifepath.Family;
import org.zalmenia.lifepath.Sibling;
import org.zalmenia.lifepath.exception.InvalidRollException;

public class FamilyUtil extends LifePathUtil {

    /**
     * Any InvalidRollException from a helper propagates unchanged, so no partly filled Family is
     * returned. The setter order matters for repeatability: swapping two calls keeps the odds but
     * changes which random value each field gets.
     */
    public static Family generateFamily() throws InvalidRollException {
        Family family = new Family();
        
        family.setFamilyRanking(getFamilyRanking());
        family.setParents(getParents());
        family.setFamilyStatus(getFamilyStatus());
        family.setChildhoodEnvironment(getChildhoodEnvironment());
        family.setSiblings(getSiblings());

        return family;
    }

    /**
     * Returns a new list, possibly empty, with one Sibling per iteration. Each sibling takes eight
     * draws in this order: one for sex, one for birth order, one for feelings, then the five that
     * MotivationUtil uses.
     */
    private static ArrayList<Sibling> getSiblings() throws InvalidRollException {
        ArrayList<Sibling> siblings = new ArrayList<Sibling>();
        // nextInt(10) + 1 spans 1 to 10, and values above 7 are folded to zero, so no siblings
        // comes up 3 times in 10 and each count from 1 to 7 comes up once in 10. Example: a raw
        // roll of 8 gives 9, which is above 7, so the loop runs zero times.
        int numSiblings = randomGenerator.nextInt(10) + 1;
        if(numSiblings > 7){
            numSiblings = 0;
        }
        for(int i=0;i<numSiblings;i++){
            Sibling sibling = new Sibling();
            // Uses the same two strings as PersonUtil.getSex, each with chance one in two;
            // nextInt(2) returns only 0 or 1, so a sex is always set.
            switch (randomGenerator.nextInt(2)) {
                case 0:
                {
                    sibling.setSex("male");
                    break;
                }
                case 1:
                {
                    sibling.setSex("female");
                    break;
                }
            }
            // Birth order weighting: 0 gives twin (1 in 10), 1 to 5 give older (5 in 10), 6 to 9
            // give younger (4 in 10).
            switch (randomGenerator.nextInt(10)) {
                case 0:
                {
                    sibling.setDescription("twin");
                    break;
                }
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                {
                    sibling.setDescription("older");
                    break;
                }
                case 6:
                case 7:
                case 8:
                case 9:
                {
                    sibling.setDescription("younger");
                    break;
                }
            }
            // Five feelings, each covering two of the ten values, so each has chance 2 in 10;
            // cases 0 and 9 share the hates-you result.
            switch (randomGenerator.nextInt(10)) {
                case 0:
                case 9:
                {
                    sibling.setFeelings("hates you");
                    break;
                }
                case 1:
                case 2:
                {
                    sibling.setFeelings("dislikes you");
                    break;
                }
                case 3:
                case 4:
                {
                    sibling.setFeelings("likes you");
                    break;
                }
                case 5:
                case 6:
                {
                    sibling.setFeelings("neutral");
                    break;
                }
                case 7:
                case 8:
                {
                    sibling.setFeelings("hero worships you");
                    break;
                }
            }
            // Each sibling gets an independent motivation; an InvalidRollException from it stops
            // the loop and the list built so far is discarded.
            sibling.setMotivation(MotivationUtil.generateMotivation());
            siblings.add(sibling);
        }

        return siblings;
    }

    /**
     * Uniform ten-way table: each environment has chance 1 in 10.
     */
    private static String getChildhoodEnvironment() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "On a Corporate controlled Farm or Research Facility";
            case 1:
                return "Spent on the Street, with no adult supervision";
            case 2:
                return "Spent in a safe Corporate Suburbia";
            case 3:
                return "In a Nomad Pack moving from town to town";
            case 4:
                return "In a decaying, once upscale neighborhood";
            case 5:
                return "In a defended Corporate Zone in the central City";
            case 6:
                return "In the heart of the Combat Zone";
            case 7:
                return "In a small village or town far from the City";
            case 8:
                return "In a large arcology city";
            case 9:
                return "In an aquatic Pirate Pack";
        }
        // Reached only for a value outside 0 to 9, which nextInt(10) does not return; the throw
        // ends the one path that does not return a string.
        throw new InvalidRollException();
    }

    /**
     * Two-stage roll: values 0, 7, 8 and 9 (4 in 10) give the OK status at once; values 1 to 6 (6
     * in 10) lead to a second ten-way roll, so each of the ten misfortunes has chance 6/10 × 1/10
     * = 6 in 100.
     */
    private static String getFamilyStatus() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
            case 7:
            case 8:
            case 9:
                return "Family status is OK, even if parents are missing or dead.";
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                switch (randomGenerator.nextInt(10)) {
                    case 0:
                        return "You are the the inheritor of a family debt; you must honor this debt before moving on with your life";
                    case 1:
                        return "Family lost everything through betrayal";
                    case 2:
                        return "Family lost everything through bad management";
                    case 3:
                        return "Family exiled otherwise driven from their original home/nation/corporation";
                    case 4:
                        return "Family is imprisoned and you alone escaped";
                    case 5:
                        return "Family vanished; you are the only remaining member";
                    case 6:
                        return "Family was murdered/killed and you were the only survivor";
                    case 7:
                        return "Family is involved in a longterm conspiracy, organization or association, such as a crime family or revolutionary group";
                    case 8:
                        return "Your family was scattered to the winds due to misfortune";
                    case 9:
                        return "Your family is cursed with a hereditary feud that has lasted for generations";
                }
                return "Family status is OK, even if parents are missing or dead.";
        }
        throw new InvalidRollException();
    }

    private static String getParents() throws InvalidRollException {
        // Values 1 to 6 (6 in 10) give both parents living; 0, 7, 8 and 9 (4 in 10) lead to a
        // second roll over the same ten outcomes, so each specific outcome has chance 4/10 × 1/10
        // = 4 in 100.
        switch (randomGenerator.nextInt(10)) {
            case 0:
                // This inner list is identical to the one under cases 7 to 9; an entry edited in
                // only one of them would make the text depend on which outer value was rolled.
                switch (randomGenerator.nextInt(10)) {
                    case 0:
                        return "Your parent(s) sold you for money";
                    case 1:
                        return "Your parent(s) died in warfare";
                    case 2:
                        return "Your parent(s) died in an accident";
                    case 3:
                        return "Your parent(s) were murdered";
                    case 4:
                        return "Your parent(s) have amnesia and don't remember you";
                    case 5:
                        return "You never knew your parent(s)";
                    case 6:
                        return "Your parent(s) are in hiding to protect you";
                    case 7:
                        return "You were left with relatives for safekeeping";
                    case 8:
                        return "You grew up on the Street and never had parents";
                    case 9:
                        return "Your parent(s) gave you up for adoption";
                }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return "Both parents are living";
            case 7:
            case 8:
            case 9:
                switch (randomGenerator.nextInt(10)) {
                    case 0:
                        return "Your parent(s) sold you for money";
                    case 1:
                        return "Your parent(s) died in warfare";
                    case 2:
                        return "Your parent(s) died in an accident";
                    case 3:
                        return "Your parent(s) were murdered";
                    case 4:
                        return "Your parent(s) have amnesia and don't remember you";
                    case 5:
                        return "You never knew your parent(s)";
                    case 6:
                        return "Your parent(s) are in hiding to protect you";
                    case 7:
                        return "You were left with relatives for safekeeping";
                    case 8:
                        return "You grew up on the Street and never had parents";
                    case 9:
                        return "Your parent(s) gave you up for adoption";
                }
        }
        throw new InvalidRollException();
    }

    /**
     * Uniform ten-way table for the family's social standing, drawn first in generateFamily.
     */
    private static String getFamilyRanking() throws InvalidRollException {
        switch (randomGenerator.nextInt(10)) {
            case 0:
                return "Arcology family";
            case 1:
                return "Corporate Executive";
            case 2:
                return "Corporate Manager";
            case 3:
                return "Corporate Technician";
            case 4:
                return "Nomad Pack";
            case 5:
                return "Pirate Fleet";
            case 6:
                return "Gang Family";
            case 7:
                return "Crime Lord";
            case 8:
                return "Combat Zone Poor";
            case 9:
                return "Urban homeless";
        }
        throw new InvalidRollException();
    }
}
