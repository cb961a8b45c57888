// VasSDK host stand-in.
package com.norvelin.vassdk.plugin;

import com.norvelin.vassdk.bean.VasOrderInfo;
import com.norvelin.vassdk.bean.VasRoleInfo;

public interface IPayPlugin {
	void pay(VasOrderInfo orderInfo, VasRoleInfo roleInfo);
	String getPayParams();
}
