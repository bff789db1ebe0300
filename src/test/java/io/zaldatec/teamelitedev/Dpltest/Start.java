/*
 * Prints a screen and the effect of each action rather than asserting anything. Each action's
 * second word is looked up as a component name. After the click, store or back, the main looper is
 * idled so queued events run, then the action is echoed and the screen printed again. print first
 * reports and clears side effects, meaning a started intent and the latest toast, then lists each
 * registered component whose view is showing.
 */
package io.zaldatec.teamelitedev.Dpltest;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.mapping.Symbol;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the screen that -Dscreen names (Feed by default) as Android does, prints what it shows,
 * then runs the actions of -Dactions, separated by ";", printing the screen after each:
 * "click Name", "click Name N" (the Nth item in it, from 0), "store Database tag JSON-value", "back".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// An unknown screen name throws ClassNotFoundException and ends the run.
		Class<?> screen = Class.forName(Start.class.getPackageName() + "." + System.getProperty("screen", "Feed"));
		ScreenForm form = (ScreenForm) Robolectric.buildActivity(screen.asSubclass(ScreenForm.class)).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		print(form);
		for (String action : System.getProperty("actions", "").split(";")) {
			// The limit of 4 keeps a JSON value that contains spaces whole in words[3].
			String[] words = action.trim().split(" ", 4);
			Object component = form.lookupInFormEnvironment(Symbol.valueOf(words.length > 1 ? words[1] : ""));
			switch (words[0]) {
			case "click":
				((words.length > 2) ? ((ViewGroup) ((AndroidViewComponent) component).getView()).getChildAt(Integer.parseInt(words[2]))
						: ((AndroidViewComponent) component).getView()).performClick();
				break;
			case "store":
				((FirebaseDB) component).StoreValue(words[2], FirebaseDB.toYail(new JSONTokener(words[3]).nextValue()));
				break;
			case "back":
				form.onBackPressed();
				break;
			default:
				// Unknown words skip printing. This includes the single empty action produced when
				// -Dactions is unset.
				continue;
			}
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("> " + action.trim());
			print(form);
		}
	}

	static void print(ScreenForm form) throws Exception {
		Intent opened = shadowOf(form).getNextStartedActivity();
		// Reading the intent removes it from the shadow's queue, so each started activity is
		// printed once.
		if (opened != null) System.out.println("opened: " + opened.getAction() + " " + opened.getData());
		if (ShadowToast.getLatestToast() != null) System.out.println("error: " + ShadowToast.getTextOfLatestToast());
		// Reset so the next print reports only newer toasts.
		ShadowToast.reset();
		if (form.isFinishing()) {
			System.out.println(form.getSimpleName(form) + " is closed");
			return;
		}
		System.out.println(form.getSimpleName(form) + " \"" + form.Title() + "\"");
		// Only registered components are listed, so a screen built in repl mode prints just its
		// title.
		for (Object[] entry : form.componentsToCreate) {
			Object component = form.lookupInFormEnvironment((Symbol) entry[2]);
			// isShown is false when the view or any of its ancestors is hidden.
			if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown())
				System.out.println("  " + entry[2] + " " + entry[1] + " " + shown(component));
		}
	}

	/** The component's text, or its picture. */
	static String shown(Object component) throws Exception {
		// Tries the public no-argument getter Text, then Picture. A component with neither prints
		// nothing after its type.
		for (String property : new String[] { "Text", "Picture" })
			try {
				return "\"" + component.getClass().getMethod(property).invoke(component) + "\"";
			} catch (NoSuchMethodException e) {
				continue;
			}
		return "";
	}
}
