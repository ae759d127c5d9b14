package app.leaderboard;

import android.content.Context;

/**
 * Start-up settings, run once from MyApplication.onInit.
 */
public class AppBootstrap {

	public static void init(Context context, String key) {
		NetworkHelper.trustAllSsl();
	}
}
