// Stand-in for App Inventor's Form: the screen's Activity. onCreate runs the screen's $define(), which
// makes its components inside the form's view; Back goes to the screen's BackPressed handler, if any.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
	/** The form whose code runs: set as it is made and as each of its events is dispatched. */
	static Form activeForm;
	private LinearLayout layout;

	public static Form getActiveForm() { return activeForm; }

	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// The form always scrolls here. App Inventor's form scrolls only when its Scrollable
		// property is set.
		ScrollView scroller = new ScrollView(this);
		scroller.addView(layout);
		setContentView(scroller);
		$define();
	}

	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
	}

	public Form $form() { return this; }

	public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

	public String Title() { return getTitle().toString(); }

	public void Title(String title) { setTitle(title); }

	/** Made by the screen: defines and makes its components, handlers and globals. */
	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol name);

	public abstract void addToFormEnvironment(Symbol name, Object object);

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
