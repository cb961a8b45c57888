/*
 * Sends user actions (login, logout, role reporting, user lookup) to the TTSDK singleton, which is
 * initialised when this plugin is built.
 */
package com.norvelin.tt.plugin;

import android.app.Activity;

import com.norvelin.tt.TTSDK;
import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.bean.VasUserInfo;
import com.norvelin.vassdk.plugin.IUserPlugin;

public class TTUserPlugin implements IUserPlugin {
	
	public Activity mActivity;
	
	public TTUserPlugin(Activity context) {
		mActivity = context;
		// This runs on every construction, before any call made through this instance can reach
		// the SDK.
		TTSDK.getInstance().init();
	}
	
	public void login() {
		TTSDK.getInstance().login();
	}
	
	public void logout() {
		TTSDK.getInstance().logout();
	}

	@Override
	public void setGameRoleInfo(VasRoleInfo roleInfo, boolean isCreate) {
		TTSDK.getInstance().setGameRoleInfo(roleInfo, isCreate);
	}
	
	@Override
	public VasUserInfo getUserInfo() {
		return TTSDK.getInstance().getVasUserInfo();
	}

}
