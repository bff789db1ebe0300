// Stand-in for App Inventor's Image, on an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
	private final ImageView view;
	private String picture = "";

	public Image(ComponentContainer container) {
		super(container);
		view = new ImageView(container.$form());
		addToContainer();
	}

	public View getView() { return view; }

	public String Picture() { return picture; }

	/** A file's path or file: URL; a picture that is no file shows nothing. */
	public void Picture(String path) {
		picture = path;
		// Only a file path is read here. App Inventor's Image also loads an asset by name or a web
		// URL.
		view.setImageDrawable(Drawable.createFromPath(Uri.parse(path).getPath()));
	}
}
