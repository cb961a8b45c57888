/*
 * Answers platform setting queries with fixed values, sends exit to the TTSDK singleton, and
 * parses the configured sub-platform id on each call.
 */
package com.norvelin.tt.plugin;

import android.app.Activity;

import com.norvelin.tt.TTSDK;
import com.norvelin.vassdk.VasSDKConfig;
import com.norvelin.vassdk.plugin.ISettingPlugin;

public class TTSettingPlugin implements ISettingPlugin {
	
	public Activity mActivity;
	
	public TTSettingPlugin(Activity context) {
		mActivity = context;
	}
	
	public void exit() {
		TTSDK.getInstance().exit();
	}
	
	public String getExtrasConfig(String key) {
		
		return null;
	}
	
	/*
	 * SDK是否显示退出对话框
	 */
	public boolean isSDKShowExitDialog() {
		
		return true;
	}
	
	/*
	 * Debug模式
	 */
	public void setDebug(boolean enable) {
		
	}
	
	public void setIsLandScape(boolean isLandScape) {
		
	}
	
	public void setShowExitDialog(boolean showExitDialog) {
		
	}
	
	public int getSubPlatformId() {
		// Stays -1 when parsing fails, for example for a null or non-numeric VAS_SUBPLATFORMID,
		// since parseInt throws and the catch keeps this default.
		int subplatform = -1;
		try {
			subplatform = Integer.parseInt(VasSDKConfig.VAS_SUBPLATFORMID);
		}catch (Exception e) {
			e.printStackTrace();
		}
		return subplatform;
	}

	@Override
	public String callFunction(int code) {
		return null;
	}

	@Override
	public boolean isFunctionSupported(int code) {
		// Every function code is reported as unsupported.
		return false;
	}

}
