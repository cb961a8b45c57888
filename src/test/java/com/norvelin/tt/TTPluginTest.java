/*
 * JUnit tests that drive the TT plugins against TTGame, setting its static account or the static
 * config value and then reading TTGame.last to check what each call passed on.
 */
package com.norvelin.tt;

import static org.junit.Assert.*;

import org.junit.Test;

import com.norvelin.tt.plugin.*;
import com.norvelin.vassdk.VasSDKConfig;
import com.norvelin.vassdk.bean.*;

import tt.sdk.TTGame;

public class TTPluginTest {
	
	@Test
	public void signInAndOut() {
		TTUserPlugin user = new TTUserPlugin(null);
		// An empty account makes TTGame.login return null, so no user should be kept.
		TTGame.account = "";
		user.login();
		assertNull(user.getUserInfo());
		TTGame.account = "bob";
		user.login();
		assertEquals("bob", user.getUserInfo().userID);
		user.logout();
		assertNull(user.getUserInfo());
	}
	
	@Test
	public void roleAndPay() {
		VasRoleInfo role = new VasRoleInfo();
		role.roleID = "r1";
		new TTUserPlugin(null).setGameRoleInfo(role, true);
		// TTGame.last is static and shared by all tests, so each check reads it straight after the
		// call that sets it.
		assertEquals("role r1 created", TTGame.last);
		VasOrderInfo order = new VasOrderInfo();
		order.orderID = "o2";
		order.price = 300;
		new TTPayPlugin(null).pay(order, role);
		assertEquals("order o2 of 300 unpaid", TTGame.last);
	}
	
	@Test
	public void exitAndSubPlatform() {
		TTSettingPlugin setting = new TTSettingPlugin(null);
		setting.exit();
		assertEquals("exit dialog", TTGame.last);
		VasSDKConfig.VAS_SUBPLATFORMID = "12";
		assertEquals(12, setting.getSubPlatformId());
		// A non-numeric sub-platform ID is expected to give -1 rather than throw.
		VasSDKConfig.VAS_SUBPLATFORMID = "x";
		assertEquals(-1, setting.getSubPlatformId());
	}
}
