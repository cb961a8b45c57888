// VasSDK host stand-in.
package com.norvelin.vassdk.bean;

public class VasRoleInfo {
	public String roleID;
}
