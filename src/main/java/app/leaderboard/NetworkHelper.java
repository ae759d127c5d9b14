/*
 * Static helpers that install a process-wide HTTPS socket factory, start GET tasks, and hold a
 * shared map.
 */
package app.leaderboard;

import android.os.AsyncTask;

import java.security.SecureRandom;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class NetworkHelper {

	public static void trustAllSsl() {
		try {
			SSLContext sslContext = SSLContext.getInstance("TLS");
			// Passing null managers makes the context use the platform's default key and trust
			// managers. Any failure is printed, and the earlier factory stays in place.
			sslContext.init(null, null, new SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static HttpTask fetch(String url, ImageLoadCallback callback) {
		HttpTask task = new HttpTask(url, "GET", null, null, callback);
		// The pool executor lets several fetches run at once instead of queueing on AsyncTask's
		// serial default.
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		return task;
	}

	public static HashMap cache = new HashMap();
}
