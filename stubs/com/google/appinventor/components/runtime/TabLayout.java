// Stand-in for the tab layout extension that Score_board uses (not part of App Inventor): a row of tabs;
// a click on one raises TabItemSelected with its position (from 1) and its title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends AndroidViewComponent {
	private final LinearLayout view;

	public TabLayout(ComponentContainer container) {
		super(container);
		view = new LinearLayout(container.$form());
		addToContainer();
	}

	public View getView() { return view; }

	/** The tabs' titles, separated by commas. */
	public void Tabs(String titles) {
		view.removeAllViews();
		for (String title : titles.split(",")) {
			TextView tab = new TextView(form);
			tab.setText(title);
			int position = view.getChildCount() + 1;
			tab.setOnClickListener(v -> TabItemSelected(position, title));
			view.addView(tab);
		}
	}

	public void TabItemSelected(int position, String title) {
		EventDispatcher.dispatchEvent(this, "TabItemSelected", position, title);
	}
}
