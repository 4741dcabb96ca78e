package com.quavalin.pplbs;

/**
 * Wrapper class for the resource identifiers of your project. This gives you
 * convenient and strongly-typed constant values for accessing your resources.
 */
public final class R {

	/** This class is not supposed to be instantiated. */
	private R() {
	}

	public static final class string {
		private string() {
		}

		/** Application name */
		public static final int app_name=0x7f10003f;
	}
}
