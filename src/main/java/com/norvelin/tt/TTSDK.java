/*
 * Singleton that forwards sign-in, role, payment and exit calls to TTGame and holds the signed-in
 * user, which login sets and logout clears.
 */
package com.norvelin.tt;

import com.norvelin.vassdk.bean.*;

import tt.sdk.TTGame;

public class TTSDK {
	
	private static TTSDK instance = new TTSDK();
	
	public VasUserInfo mUserInfo;
	
	public static TTSDK getInstance() {
		return instance;
	}
	
	public void init() {
		TTGame.init();
	}
	
	public void login() {
		mUserInfo = new VasUserInfo();
		mUserInfo.userID = TTGame.login();
		// A null ID from TTGame.login discards the new user, so getVasUserInfo then gives null.
		if (mUserInfo.userID == null)
			mUserInfo = null;
	}
	
	public void logout() {
		mUserInfo = null;
	}
	
	public void setGameRoleInfo(VasRoleInfo roleInfo, boolean isCreate) {
		TTGame.submitRole(roleInfo.roleID, isCreate);
	}
	
	public void pay(VasOrderInfo orderInfo, VasRoleInfo roleInfo) {
		TTGame.pay(orderInfo.orderID, orderInfo.price);
	}
	
	public void exit() {
		TTGame.exit();
	}
	
	public VasUserInfo getVasUserInfo() {
		return mUserInfo;
	}
}
