// VasSDK host stand-in.
package com.norvelin.vassdk.plugin;

public interface ISettingPlugin {
	String callFunction(int code);
	boolean isFunctionSupported(int code);
}
