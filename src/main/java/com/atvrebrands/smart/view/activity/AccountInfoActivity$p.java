// Stand-in for the string decoder: returns its argument.
package com.atvrebrands.smart.view.activity;

public class AccountInfoActivity$p {
	/**
	 * Returns its argument unchanged, so null in gives null out.
	 */
	public static String a(String s) {
		return s;
	}
}
