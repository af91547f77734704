/*
 * Tests the lifepath generator by seeding the shared dice in LifePathUtil, capturing what the text
 * and HTML programs print, and checking the output's headings and event count. It also checks how
 * BigEvent, Romance and Family render themselves, and that a roll past a table's end throws
 * InvalidRollException. Tests that swap LifePathUtil.randomGenerator rely on resetDice running
 * after each test, so later tests get unseeded dice again.
 */
package org.zalmenia.lifepath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.zalmenia.lifepath.exception.InvalidRollException;
import org.zalmenia.lifepath.util.LifePathUtil;
import org.zalmenia.lifepath.util.StoryUtil;

public class LifePathGenTest {

	@After
	public void resetDice() {
		// The generator is a static shared by every test, so it is replaced with fresh unseeded
		// dice here.
		LifePathUtil.randomGenerator = new Random();
	}

	/**
	 * Runs a program's main with the dice seeded and returns what it printed; seed 8 rolls
	 * siblings and every kind of event.
	 */
	private static String run(Runnable program, long seed) {
		LifePathUtil.randomGenerator = new Random(seed);
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			program.run();
		} finally {
			// Restored in finally so that an exception from the program does not leave later
			// output captured.
			System.setOut(console);
		}
		return printed.toString();
	}

	@Test
	public void textProgramPrintsWholeStory() {
		String text = run(() -> LifePathGenText.main(new String[0]), 8);
		for (String heading : new String[] { "# Origins And Style\n", "# Motivations\n",
				"# Family Background\n", "# Events\n" }) {
			assertTrue(heading, text.contains(heading));
		}
		Matcher age = Pattern.compile("^# Current Age: (\\d+)$", Pattern.MULTILINE).matcher(text);
		assertTrue(age.find());
		// Each year past 16 gets one event; for example, a current age of 20 gives 4 events, at
		// ages 17 to 20.
		int years = Integer.parseInt(age.group(1)) - 16;
		// A limit of -1 keeps trailing empty pieces, so N occurrences always split into N+1
		// pieces.
		assertEquals(years, text.split("## Event at Age ", -1).length - 1);
		for (int i = 17; i < 17 + years; i++) {
			assertTrue(text.contains("## Event at Age " + i + "\n"));
		}
		// A field left unset would print as "null" through string concatenation.
		assertFalse(text.contains("null"));
	}

	@Test
	public void htmlProgramPrintsMarkup() {
		String html = run(() -> LifePathGenHtml.main(new String[0]), 8);
		assertTrue(html.contains("<h1>Family Background</h1>"));
		assertTrue(html.contains("<h2>Event at Age 17</h2>"));
		assertTrue(html.contains("<li><strong>Clothes:</strong> "));
		// Leftover "**" would mean some markdown bold was not turned into tags.
		assertFalse(html.contains("**"));
		assertFalse(html.contains("null"));
	}

	@Test
	public void onlyDisasterPrintsResponse() {
		BigEvent lucky = new BigEvent();
		lucky.setDescription("**Lucky:** Big Score: $300");
		lucky.setResponse("");
		assertEquals("**Lucky:** Big Score: $300", lucky.toString());
		BigEvent disaster = new BigEvent();
		disaster.setDescription("**Disaster:** Illness or addiction");
		disaster.setResponse("Clear your name");
		assertEquals("**Disaster:** Illness or addiction  \n**Response:** Clear your name",
				disaster.toString());
	}

	@Test
	public void romanceOpensItsHeading() {
		Romance romance = new Romance();
		// The description starts with a space because Romance.toString writes only "**Romance"
		// before it.
		romance.setDescription(" Tragedy:** Lover kidnapped");
		romance.setFeelings("You're friends");
		romance.setMotivation(new Motivation());
		assertTrue(romance.toString().startsWith(
				"**Romance Tragedy:** Lover kidnapped  \n**Feelings:** You're friends\n\n* **"));
	}

	@Test
	public void siblingsSectionNumbersEachSibling() {
		Family family = new Family();
		family.setSiblings(new ArrayList<Sibling>());
		// With an empty sibling list, no sibling section appears at all.
		assertFalse(family.toString().contains("Sibling"));
		for (int i = 0; i < 3; i++) {
			Sibling sibling = new Sibling();
			sibling.setSex(i == 0 ? "male" : "female");
			sibling.setDescription("older");
			family.getSiblings().add(sibling);
		}
		String text = family.toString();
		assertTrue(text.contains("## Siblings: 3\n"));
		assertTrue(text.contains("### Sibling #1 - older brother: "));
		assertTrue(text.contains("### Sibling #3 - older sister: "));
		assertFalse(text.contains("### Sibling #4"));
	}

	@Test(expected = InvalidRollException.class)
	public void rollPastTableThrows() throws InvalidRollException {
		// nextInt(bound) normally returns at most bound minus one, so returning bound makes every
		// table lookup land one past its last entry.
		LifePathUtil.randomGenerator = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound;
			}
		};
		StoryUtil.generateStory();
	}
}
