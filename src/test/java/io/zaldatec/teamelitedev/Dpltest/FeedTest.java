/*
 * Opens the Feed screen under Robolectric and checks what its components show. Components are
 * looked up in the form environment and read through runtime.getProperty$1. The database's
 * GotValue events are queued on the main looper, so they are delivered only when idle() runs it;
 * tests that store a value idle again before asserting. Tests that change a process-wide setting
 * (a system property or the runtime's repl flag) restore it in finally, so later tests in the same
 * JVM see the default.
 */
package io.zaldatec.teamelitedev.Dpltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {
	/**
	 * The handler reads this list by position: the tests expect item 1 as the headline and item 3
	 * as the body.
	 */
	static final LList NEWS = LList.makeList(new Object[] { "Rain delays the final", "rain.jpg", "Play starts at 7 pm.", "17:30", "Desk" });

	static Feed open() {
		// setup() takes the activity through creation and resume, so the screen's registration and
		// createComponents have already run.
		return Robolectric.buildActivity(Feed.class).setup().get();
	}

	static void idle() {
		// Runs everything posted to the main looper, including queued GotValue events.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Object shown(ScreenForm form, String name, String property) throws Throwable {
		return runtime.getProperty$1(form.lookupInFormEnvironment(Symbol.valueOf(name)), Symbol.valueOf(property));
	}

	@Test
	public void openingMakesEachComponentFromItsThunkAndAsksForTheFeed() throws Throwable {
		Feed feed = open();
		assertEquals("DPL News", feed.Title());
		assertEquals("DPL Live Feed", shown(feed, "Title_label", "Text"));
		// No idle has run yet, so the feed has not arrived and the status still reads as loading.
		assertEquals("Loading the feed...", shown(feed, "Status_label", "Text"));
		assertEquals("Feed", shown(feed, "Firebase_Database1", "ProjectBucket"));
		assertEquals(true, shown(feed, "Feed_arrangement", "Visible"));
	}

	@Test
	public void dataThatCannotBeReadIsAnErrorForEachScreen() {
		// Points the database at a file that cannot be read. The error toast already appears
		// during open, before any idle.
		System.setProperty("firebase.data", "stubs/none.json");
		try {
			open();
			assertEquals("cannot read the Firebase stand-in's data", ShadowToast.getTextOfLatestToast());
			// Clearing the first toast means the next assertion can only pass if the second
			// opening shows its own error.
			ShadowToast.reset();
			open();
			idle();
			assertEquals("cannot read the Firebase stand-in's data", ShadowToast.getTextOfLatestToast());
		} finally {
			// Cleared in finally so later tests read the default data.
			System.clearProperty("firebase.data");
		}
	}

	@Test
	public void theLivePreviewMakesTheSameScreenThroughTheTwinThunks() throws Throwable {
		// In repl mode the screen is built without filling componentsToCreate. The components must
		// still be bound by name and belong to this form.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			Feed feed = open();
			assertTrue(feed.componentsToCreate.isEmpty());
			assertEquals("DPL News", feed.Title());
			assertEquals("DPL Live Feed", shown(feed, "Title_label", "Text"));
			assertSame(feed, ((AndroidViewComponent) feed.lookupInFormEnvironment(Symbol.valueOf("Title_label"))).$form());
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	@Test
	public void gotValueShowsTheFeedFromTheData() throws Throwable {
		Feed feed = open();
		// Delivering the first GotValue fills the labels and hides the status label.
		idle();
		assertEquals("Tigers and Lions meet in the DPL final tonight", shown(feed, "Headline_label", "Text"));
		assertEquals("final.jpg", shown(feed, "Feed_image", "Picture"));
		assertEquals("DPL media desk", shown(feed, "Author_label", "Text"));
		assertEquals(false, shown(feed, "Status_label", "Visible"));
	}

	@Test
	public void aFeedStoredAnewIsShown() throws Throwable {
		Feed feed = open();
		idle();
		((FirebaseDB) feed.lookupInFormEnvironment(Symbol.valueOf("Firebase_Database1"))).StoreValue("News", NEWS);
		idle();
		assertEquals("Rain delays the final", shown(feed, "Headline_label", "Text"));
		assertEquals("Play starts at 7 pm.", shown(feed, "Body_label", "Text"));
	}

	@Test
	public void otherTagsChangeNothing() throws Throwable {
		Feed feed = open();
		idle();
		((FirebaseDB) feed.lookupInFormEnvironment(Symbol.valueOf("Firebase_Database1"))).StoreValue("news", NEWS);
		idle();
		assertEquals("Tigers and Lions meet in the DPL final tonight", shown(feed, "Headline_label", "Text"));
	}

	@Test
	public void thePlumbingIsReachedBySelectorThroughTheFrame() throws Throwable {
		Feed feed = open();
		Object database = feed.lookupInFormEnvironment(Symbol.valueOf("Firebase_Database1"));
		// Frame procedures carry the hyphenated Scheme names with - written as $Mn, and they call
		// the matching ScreenForm methods.
		assertEquals("Feed", feed.get$Mnsimple$Mnname.apply1(feed));
		assertSame(database, feed.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Firebase_Database1")));
		// The two-argument form returns the default for an unbound name.
		assertEquals("none", feed.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nothing"), "none"));
		assertSame(feed.Firebase_Database1$GotValue, feed.lookup$Mnhandler.apply2("Firebase_Database1", "GotValue"));
		assertSame(feed.lookup$Mnhandler, feed.lookupInFormEnvironment(Symbol.valueOf("lookup-handler")));
		// With the bound component, the handler runs (the headline changes below) and TRUE comes
		// back. Passing the form itself instead gives FALSE.
		assertEquals(Boolean.TRUE, feed.dispatchEvent.apply4(database, "Firebase_Database1", "GotValue", new Object[] { "News", NEWS }));
		assertEquals("Rain delays the final", shown(feed, "Headline_label", "Text"));
		assertEquals(Boolean.FALSE, feed.dispatchEvent.apply4(feed, "Firebase_Database1", "GotValue", new Object[] { "News", NEWS }));
	}

	@Test
	public void anArgumentOfTheWrongTypeRaisesWrongTypeNamingIt() throws Throwable {
		Feed feed = open();
		Object database = feed.lookupInFormEnvironment(Symbol.valueOf("Firebase_Database1"));
		// WrongType.number is the 1-based position of the offending argument; here a String stands
		// where a Symbol is required.
		assertWrongType(1, () -> feed.lookup$Mnin$Mnform$Mnenvironment.apply1("Firebase_Database1"));
		assertWrongType(1, () -> feed.add$Mnto$Mnform$Mnenvironment.apply2("x", 1));
		assertWrongType(1, () -> feed.process$Mnexception.apply1("no exception"));
		assertWrongType(2, () -> feed.dispatchEvent.apply4(database, Symbol.valueOf("x"), "GotValue", new Object[0]));
		// An LList where an Object[] is required fails at argument 4.
		assertWrongType(4, () -> feed.dispatchEvent.apply4(database, "Firebase_Database1", "GotValue", LList.Empty));
		assertWrongType(4, () -> feed.dispatchGenericEvent.apply4(database, "GotValue", true, "no array"));
		// The failed call bound nothing.
		assertFalse(feed.isBoundInFormEnvironment(Symbol.valueOf("x")));
	}

	interface Call {
		Object run() throws Throwable;
	}

	/**
	 * Passes only when the call throws WrongType with that number. Any other exception propagates
	 * and fails the test.
	 */
	static void assertWrongType(int argument, Call call) throws Throwable {
		try {
			call.run();
			fail("no WrongType");
		} catch (WrongType e) {
			assertEquals(argument, e.number);
		}
	}

	@Test
	public void anErrorInAHandlerReachesProcessException() throws Throwable {
		Feed feed = open();
		idle();
		((FirebaseDB) feed.lookupInFormEnvironment(Symbol.valueOf("Firebase_Database1"))).StoreValue("News", "no list");
		idle();
		assertEquals("Select list item: attempt to get item number 1 of a list of length 0: no list", ShadowToast.getTextOfLatestToast());
		assertEquals("Tigers and Lions meet in the DPL final tonight", shown(feed, "Headline_label", "Text"));
	}
}
