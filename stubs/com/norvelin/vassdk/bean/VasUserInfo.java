// VasSDK host stand-in.
package com.norvelin.vassdk.bean;

public class VasUserInfo {
	public String userID;
}
