// Stand-in for App Inventor's FirebaseDB and the Firebase Realtime Database behind it: tag to value for
// each ProjectBucket, in memory, loaded at first use from the JSON file that the system property
// firebase.data names (stubs/firebase.json by default), {bucket: {tag: value}}, a JSON array being a
// YAIL list. Its events arrive on the main thread, as Firebase's callbacks do.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
	/** The application the data was loaded for: a new one (a new process) loads it anew. */
	private static Context loadedFor;
	private static Map<String, Map<String, Object>> buckets;
	private static final List<FirebaseDB> databases = new ArrayList<>();
	private final Form form;
	private final Handler main = new Handler(Looper.getMainLooper());
	private String bucket = "";

	public FirebaseDB(ComponentContainer container) {
		form = container.$form();
		data();
		databases.add(this);
	}

	public Form $form() { return form; }

	public String ProjectBucket() { return bucket; }

	public void ProjectBucket(String bucket) { this.bucket = bucket; }

	public void GetValue(String tag, Object valueIfTagNotThere) {
		Object value = bucket().getOrDefault(tag, valueIfTagNotThere);
		main.post(() -> GotValue(tag, value));
	}

	public void StoreValue(String tag, Object valueToStore) {
		bucket().put(tag, valueToStore);
		// Every store raises DataChanged here, even when the stored value is unchanged. Firebase
		// reports no change to its listeners in that case.
		for (FirebaseDB database : databases)
			if (database.bucket.equals(bucket)) database.main.post(() -> database.DataChanged(tag, valueToStore));
	}

	public void GotValue(String tag, Object value) { EventDispatcher.dispatchEvent(this, "GotValue", tag, value); }

	public void DataChanged(String tag, Object value) { EventDispatcher.dispatchEvent(this, "DataChanged", tag, value); }

	private Map<String, Object> bucket() {
		return data().computeIfAbsent(bucket, b -> new HashMap<>());
	}

	private Map<String, Map<String, Object>> data() {
		synchronized (databases) {
			if (loadedFor != form.getApplicationContext()) {
				loadedFor = form.getApplicationContext();
				databases.clear();
				buckets = new HashMap<>();
				try {
					JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("firebase.data", "stubs/firebase.json")))));
					for (Iterator<String> names = json.keys(); names.hasNext();) {
						String name = names.next();
						Map<String, Object> tags = new HashMap<>();
						JSONObject values = json.getJSONObject(name);
						for (Iterator<String> keys = values.keys(); keys.hasNext();) {
							String tag = keys.next();
							tags.put(tag, toYail(values.get(tag)));
						}
						buckets.put(name, tags);
					}
				} catch (Exception e) {
					loadedFor = null;
					throw new IllegalStateException("cannot read the Firebase stand-in's data", e);
				}
			}
			return buckets;
		}
	}

	/** A JSON value as YAIL holds it: an array as a list. */
	public static Object toYail(Object json) throws Exception {
		if (!(json instanceof JSONArray)) return json;
		JSONArray array = (JSONArray) json;
		Object[] items = new Object[array.length()];
		for (int i = 0; i < items.length; i++) items[i] = toYail(array.get(i));
		return LList.makeList(items);
	}
}
