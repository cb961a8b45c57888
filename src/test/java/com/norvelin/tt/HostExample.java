/*
 * Runs sign-in and then payment from the command line, taking the account, order ID and price from
 * args, then prints the user ID (or null) and TTGame.last.
 */
package com.norvelin.tt;

import com.norvelin.tt.plugin.TTPayPlugin;
import com.norvelin.tt.plugin.TTUserPlugin;
import com.norvelin.vassdk.bean.VasOrderInfo;

import tt.sdk.TTGame;

public class HostExample {
	
	public static void main(String[] args) {
		TTUserPlugin user = new TTUserPlugin(null);
		TTGame.account = args[0];
		user.login();
		VasOrderInfo order = new VasOrderInfo();
		order.orderID = args[1];
		// Integer.parseInt throws NumberFormatException for a non-numeric price.
		order.price = Integer.parseInt(args[2]);
		new TTPayPlugin(null).pay(order, null);
		System.out.println(user.getUserInfo() == null ? null : user.getUserInfo().userID);
		System.out.println(TTGame.last);
	}
}
