/*
 * Sends payment requests to the shared TTSDK singleton, passing the order and role through
 * unchanged; the stored activity is never read here.
 */
package com.norvelin.tt.plugin;

import android.app.Activity;

import com.norvelin.tt.TTSDK;
import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;
import com.norvelin.vassdk.plugin.IPayPlugin;

public class TTPayPlugin implements IPayPlugin {
	
	public Activity mActivity;
	
	public TTPayPlugin(Activity context) {
		mActivity = context;
	}
	
	@Override
	public void pay(VasOrderInfo orderInfo, VasRoleInfo roleInfo) {
		TTSDK.getInstance().pay(orderInfo, roleInfo);
	}

	@Override
	public String getPayParams() {
		// Callers always get null, because this plugin exposes no pay parameters.
		return null;
	}

}
