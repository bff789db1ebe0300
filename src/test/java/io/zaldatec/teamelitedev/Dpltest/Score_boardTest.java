/*
 * Opens the Score_board screen under Robolectric for each test and checks how values stored in its
 * FirebaseDB components reach its labels, cards, tabs and buttons. @Before idles after opening, so
 * every test starts once the initial values have been delivered. Cells are read by name, as a row
 * prefix such as I1_Bat3 joined by "_" to a column. store() writes a value and idles, so the
 * resulting GotValue has run before the next assertion.
 */
package io.zaldatec.teamelitedev.Dpltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Score_boardTest {
	Score_board board;

	@Before
	public void open() {
		board = Robolectric.buildActivity(Score_board.class).setup().get();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	Object component(String name) {
		return board.lookupInFormEnvironment(Symbol.valueOf(name));
	}

	Object shown(String name, String property) throws Throwable {
		return runtime.getProperty$1(component(name), Symbol.valueOf(property));
	}

	String row(String row, String... cells) throws Throwable {
		StringBuilder text = new StringBuilder();
		// Every cell, even an empty one, is followed by '|', so six empty cells read "||||||".
		for (String cell : cells) text.append(shown(row + "_" + cell, "Text")).append('|');
		return text.toString();
	}

	String batting(String row) throws Throwable {
		// Example: row I1_Bat1 reads its Name, R, B, 4s, 6s and SR labels, giving "T.
		// Ahmed|54|41|6|2|131.7|".
		return row(row, "Name", "R", "B", "4s", "6s", "SR");
	}

	String bowling(String row) throws Throwable {
		return row(row, "Name", "O", "M", "R", "W", "Econ");
	}

	void store(String database, String tag, Object value) {
		((FirebaseDB) component(database)).StoreValue(tag, value);
		idle();
	}

	void click(String name) {
		((AndroidViewComponent) component(name)).getView().performClick();
	}

	static LList cells(Object... cells) {
		return LList.makeList(cells);
	}

	@Test
	@Config(qualifiers = "xxhdpi")
	public void openingMakesEveryComponentAndShowsWhatTheDatabasesHold() throws Throwable {
		assertEquals(306, board.componentsToCreate.size());
		for (Object[] entry : board.componentsToCreate)
			assertEquals(entry[1].toString(), board.getSimpleName(component(entry[2].toString())));
		assertEquals("Score board", board.Title());
		assertEquals("Watch live", shown("Button0", "Text"));
		assertEquals("Lions", shown("Inning2_team_label", "Text"));
		assertEquals("T. Ahmed|54|41|6|2|131.7|", batting("I1_Bat1"));
		assertEquals("J. Roy|5.4|0|27|0|4.8|", bowling("I2_Bowl4"));
		// On a phone's screen the name fills what the row's other columns leave: the last one stays on it.
		View strikeRate = ((AndroidViewComponent) component("I2_Bat1_SR")).getView();
		// getRight is measured in the parent's coordinates, so equality means the SR cell ends
		// exactly at the row's right edge.
		assertEquals(((View) strikeRate.getParent()).getWidth(), strikeRate.getRight());
	}

	@Test
	public void theLivePreviewMakesTheSameScreenThroughTheTwinThunks() throws Throwable {
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			// @Before already opened a board normally. This opening rebuilds it with the flag set.
			open();
			assertTrue(board.componentsToCreate.isEmpty());
			// The tab layout's first child view carries the first tab's label.
			assertEquals("Scorecard", ((android.widget.TextView) ((ViewGroup) ((AndroidViewComponent) component("Tab_Layout2")).getView()).getChildAt(0)).getText().toString());
			assertEquals("S. Hasan|88|70|9|3|125.7|", batting("I1_Bat3"));
		} finally {
			// Restored so later tests build screens the normal way.
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	@Test
	public void battingFillsRowNOfThatInningsFromTagPlayerN() throws Throwable {
		// Tag PlayerN fills row N of the innings that the database belongs to: Player11 in
		// Innings1_Batting goes to I1_Bat11.
		store("Innings1_Batting", "Player11", cells("B. Das", 4, 6, 1, 0, "66.7"));
		store("Innings2_Batting", "Player10", cells("H. Khan", 1, 2, 0, 0, "50.0"));
		assertEquals("B. Das|4|6|1|0|66.7|", batting("I1_Bat11"));
		assertEquals("H. Khan|1|2|0|0|50.0|", batting("I2_Bat10"));
		// Rows with no new value keep their initial data.
		assertEquals("Y. Sarkar|41|38|5|1|107.9|", batting("I2_Bat1"));
	}

	@Test
	public void anEmptyValueOrAnotherTagLeavesTheRows() throws Throwable {
		// Three writes that must change nothing: an empty value, a number with no row, and a tag
		// differing only in case.
		store("Innings2_Batting", "Player1", "");
		store("Innings2_Batting", "Player12", cells("X", 1, 1, 0, 0, "100"));
		store("Innings2_Batting", "player1", cells("X", 1, 1, 0, 0, "100"));
		assertEquals("Y. Sarkar|41|38|5|1|107.9|", batting("I2_Bat1"));
		// Row 11 of innings 2 had no initial data and stays empty.
		assertEquals("||||||", batting("I2_Bat11"));
	}

	@Test
	public void bowlingFillsRowNFromTagPlayerN() throws Throwable {
		store("Innings1_Bowling", "Player6", cells("D. Paul", 6, 0, 30, 2, "5.0"));
		store("Innings2_Bowling", "Player5", cells("R. Mia", 1, 0, 4, 0, "4.0"));
		store("Innings2_Bowling", "Player7", cells("X", 1, 0, 4, 0, "4.0"));
		assertEquals("D. Paul|6|0|30|2|5.0|", bowling("I1_Bowl6"));
		assertEquals("R. Mia|1|0|4|0|4.0|", bowling("I2_Bowl5"));
	}

	@Test
	public void theMatchStateShowsTheStartAndOpensTheInningsBeingPlayed() throws Throwable {
		// Before any match state is stored, the status label and the first innings card are
		// hidden.
		assertEquals(false, shown("Status_label", "Visible"));
		assertEquals(false, shown("Inning1_card", "Visible"));
		// The innings arrives as the string "1" here and as the number 2 below; both must be
		// accepted.
		store("Match", "Innings", "1");
		assertEquals(true, shown("Inning1_card", "Visible"));
		assertEquals(false, shown("Inning2_card", "Visible"));
		// U+25BC (down triangle) marks a folded card and U+25B2 (up triangle) an open one.
		assertEquals("\u25bc", shown("Inning2_up_down_button", "Text"));
		store("Match", "Innings", 2);
		// Opening innings 2 folds innings 1.
		assertEquals(false, shown("Inning1_card", "Visible"));
		assertEquals("\u25b2", shown("Inning2_up_down_button", "Text"));
		// Start set to No shows the not-started message.
		store("Match", "Start", "No");
		assertEquals(true, shown("Status_label", "Visible"));
		assertEquals("The match has not started yet", shown("Status_label", "Text"));
	}

	@Test
	public void teamNamesAndTotalsGoInTheInningsHeaders() throws Throwable {
		assertEquals("Tigers", shown("Inning1_team_label", "Text"));
		assertEquals("243/10 (50)", shown("Inning1_score_label", "Text"));
		store("Team", "Team1", "Sharks");
		store("Firebase_Team2", "Score", "150/4 (30)");
		// A wickets value alone must leave the stored score text unchanged.
		store("Firebase_Team1", "Wickets", 10);
		assertEquals("Sharks", shown("Inning1_team_label", "Text"));
		assertEquals("150/4 (30)", shown("Inning2_score_label", "Text"));
		assertEquals("243/10 (50)", shown("Inning1_score_label", "Text"));
	}

	@Test
	public void watchLiveOpensTheLinkAndNothingWithoutOne() {
		click("Button0");
		// getNextStartedActivity also removes the intent from the shadow's queue, so the later
		// null check sees only new starts.
		Intent opened = shadowOf(board).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://www.youtube.com/watch?v=dpl2026final", opened.getDataString());
		// With an empty link, a click must start nothing.
		store("Firebase_youtube", "Link", "");
		click("Button0");
		assertNull(shadowOf(board).getNextStartedActivity());
	}

	@Test
	public void theAdIsTheStoredImageThatFirebaseAdNames() throws Throwable {
		assertTrue(shown("Ad_image", "Picture").toString().endsWith("stubs/ads/dpl_ad.png"));
		store("Firebase_Ad", "Ad", "none.png");
		// A name with no stored image leaves the picture empty.
		assertEquals("", shown("Ad_image", "Picture"));
	}

	@Test
	public void aTabShowsItsPageAndHidesTheOther() throws Throwable {
		ViewGroup tabs = (ViewGroup) ((AndroidViewComponent) component("Tab_Layout2")).getView();
		// Child 1 is the Info tab and child 0 the Scorecard tab; each click shows one page and
		// hides the other.
		tabs.getChildAt(1).performClick();
		assertEquals(true, shown("Info_page", "Visible"));
		assertEquals(false, shown("Scorecard_page", "Visible"));
		tabs.getChildAt(0).performClick();
		assertEquals(false, shown("Info_page", "Visible"));
		assertEquals(true, shown("Scorecard_page", "Visible"));
	}

	@Test
	public void theHeaderAndItsButtonFoldAndUnfoldTheScorecard() throws Throwable {
		// The header layout and the arrow button both toggle the same card and arrow text.
		click("Inning1_teamname_layout");
		assertEquals(true, shown("Inning1_card", "Visible"));
		assertEquals("\u25b2", shown("Inning1_up_down_button", "Text"));
		click("Inning1_up_down_button");
		assertEquals(false, shown("Inning1_card", "Visible"));
		assertEquals("\u25bc", shown("Inning1_up_down_button", "Text"));
		click("Inning2_teamname_layout");
		assertEquals(false, shown("Inning2_card", "Visible"));
		click("Inning2_up_down_button");
		assertEquals(true, shown("Inning2_card", "Visible"));
	}

	@Test
	public void backClosesTheScreen() throws Throwable {
		// A screen opened later leaves this one its own components and its own Back.
		Feed feed = FeedTest.open();
		store("Match", "Innings", "1");
		assertEquals(true, shown("Inning1_card", "Visible"));
		// Only the board may finish; the feed opened after it keeps running.
		board.onBackPressed();
		assertTrue(board.isFinishing());
		assertFalse(feed.isFinishing());
	}

	@Test
	public void aFrameNamesAnUnboundVariableInItsError() throws Throwable {
		Score_board$frame0 frame = new Score_board$frame0();
		// The fields are set directly, so the lambdas run without any screen around them.
		frame.$tag = "Player1";
		frame.$value = Package.getPackage("java.lang");
		assertEquals(Boolean.TRUE, frame.lambda$Fn634.apply0());
		try {
			frame.lambda$Fn635.apply0();
			fail("no error");
		} catch (runtime.YailRuntimeError e) {
			// The error names the variable by its block name, without the $ prefix.
			assertEquals("The variable value is not bound in the current context", e.getMessage());
		}
	}

	@Test
	public void theFramesMatchNRaisesWrongTypeNamingTheArgument() throws Throwable {
		try {
			// A String where a Symbol is required fails at argument 1.
			board.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("g$live_link", "x");
			fail("no WrongType");
		} catch (WrongType e) {
			assertEquals(1, e.number);
		}
		try {
			// An LList where an Object[] is required fails at argument 4.
			board.dispatchEvent.apply4(component("Button0"), "Button0", "Click", LList.Empty);
			fail("no WrongType");
		} catch (WrongType e) {
			assertEquals(4, e.number);
		}
		// With a proper empty array the Click handler runs and toggles the card shut.
		assertEquals(Boolean.TRUE, board.dispatchEvent.apply4(component("Inning2_up_down_button"), "Inning2_up_down_button", "Click", new Object[0]));
		assertEquals(false, shown("Inning2_card", "Visible"));
	}
}
