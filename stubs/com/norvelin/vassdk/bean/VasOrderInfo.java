// VasSDK host stand-in.
package com.norvelin.vassdk.bean;

public class VasOrderInfo {
	public String orderID;
	public int price;
}
