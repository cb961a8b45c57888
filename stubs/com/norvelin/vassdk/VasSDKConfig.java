// VasSDK host stand-in.
package com.norvelin.vassdk;

public class VasSDKConfig {
	public static String VAS_SUBPLATFORMID;
}
