// Stand-in for the panel URL: system property panelurl.
package com.android.volley.toolbox;

public class NetworkImageView$a$a$ {
	/**
	 * Returns an empty string, never null, when panelurl is unset.
	 */
	public static String panelurl() {
		return System.getProperty("panelurl", "");
	}
}
