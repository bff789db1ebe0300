// Stand-in for App Inventor's HVArrangement: a row or column of components; a click on it raises
// Click, as the screens' clickable arrangements do.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout view;

	HVArrangement(ComponentContainer container, int orientation) {
		super(container);
		view = new LinearLayout(container.$form());
		view.setOrientation(orientation);
		view.setOnClickListener(v -> Click());
		addToContainer();
	}

	public View getView() { return view; }

	public void $add(AndroidViewComponent component) { view.addView(component.getView()); }

	public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
