// Stand-in for the TT channel's SDK: sign-in, billing and exit dialog.
package tt.sdk;

public class TTGame {
	
	public static String account;
	public static String last;
	
	public static void init() {
	}
	
	public static String login() {
		return "".equals(account) ? null : account;
	}
	
	public static void submitRole(String roleID, boolean isCreate) {
		last = "role " + roleID + (isCreate ? " created" : "");
	}
	
	public static void pay(String orderID, int price) {
		last = "order " + orderID + " of " + price + " unpaid";
	}
	
	public static void exit() {
		last = "exit dialog";
	}
}
