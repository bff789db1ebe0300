// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its
// container, with the properties all visible components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
		form = container.$form();
	}

	public abstract View getView();

	/** Adds the view, once the subclass has made it, to the container's. */
	protected void addToContainer() {
		container.$add(this);
	}

	public Form $form() { return form; }

	public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

	public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

	public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

	/** -1 is automatic, -2 fills the parent (in a row, what the others leave), any other width is in pixels. */
	public void Width(int width) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		// App Inventor treats widths below -1000 as percentages; here they pass through as raw
		// values.
		params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
		if (width == -2 && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL)
			((LinearLayout.LayoutParams) params).weight = 1;
		getView().setLayoutParams(params);
	}
}
