// Stand-in for App Inventor's Label, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	private final TextView view;

	public Label(ComponentContainer container) {
		super(container);
		view = new TextView(container.$form());
		// Android's TextView defaults stay here; App Inventor's Label starts with black, size 14
		// text.
		addToContainer();
	}

	public View getView() { return view; }

	public String Text() { return view.getText().toString(); }

	public void Text(String text) { view.setText(text); }

	public void FontSize(float size) { view.setTextSize(size); }

	public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

	public void TextColor(int argb) { view.setTextColor(argb); }
}
