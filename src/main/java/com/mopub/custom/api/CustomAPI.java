/*
 * Holds static flags and an ID shared across the process; MoPubAdapter sets isTestMode.
 */
package com.mopub.custom.api;

public class CustomAPI  {
	
	public static boolean isTestMode = false;
	public static String customID;
	public static boolean isTabletSize = false;
}
