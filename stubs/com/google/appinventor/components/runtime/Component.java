// Stand-in for App Inventor's Component: what every component of a screen is, the form among them.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form the component belongs to. */
	Form $form();
}
