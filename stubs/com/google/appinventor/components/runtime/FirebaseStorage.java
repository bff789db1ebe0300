// Stand-in for the Firebase storage extension that Score_board uses (not part of App Inventor), and for
// the storage behind it: the stored files are those in Folder under stubs/ (the system property
// firebase.storage names another root); GetUrl answers on the main thread with Response(fileName, url),
// the URL empty where no such file is stored.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

public class FirebaseStorage implements Component {
	private final Form form;
	private String folder = "";

	public FirebaseStorage(ComponentContainer container) {
		form = container.$form();
	}

	public Form $form() { return form; }

	public void Folder(String folder) { this.folder = folder; }

	public void GetUrl(String fileName) {
		File stored = new File(System.getProperty("firebase.storage", "stubs"), folder), file = new File(stored, fileName);
		// A name that leads out of the folder names no stored file.
		String url = file.isFile() && file.toPath().normalize().startsWith(stored.toPath().normalize()) ? file.toURI().toString() : "";
		new Handler(Looper.getMainLooper()).post(() -> Response(fileName, url));
	}

	public void Response(String fileName, String url) {
		EventDispatcher.dispatchEvent(this, "Response", fileName, url);
	}
}
