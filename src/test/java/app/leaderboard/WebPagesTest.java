/*
 * Robolectric tests for the app's web-page screens and its image widget. Each screen is started
 * through Pages, its WebView is found in the view tree and checked for address, JavaScript and
 * client, and its buttons are tapped by label. Pages.opened() is read after taps to see which
 * screen, if any, was launched. The download test drives the page's DownloadListener directly, and
 * the image test serves real bytes from a local HTTP server and waits for the widget's AsyncTask
 * to finish.
 */
package app.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

	@Test
	public void eachPageLoadsItsAddressWithJavaScriptAndBackCloses() {
		// A LinkedHashMap keeps the screens in the listed order, so failures come up in that
		// order.
		Map<Class<? extends Activity>, String> pages = new LinkedHashMap<>();
		pages.put(TiaotyActivity.class, "https://games.example/cxk/dinogame/");
		pages.put(ShenmthActivity.class, "https://games.example/cxk/spth/");
		pages.put(DalqActivity.class, "https://jlh.125ks.cn/cxk/dlq/");
		pages.put(FeijdzActivity.class, "https://jlh.125ks.cn/cxk/");
		pages.put(HeccxkActivity.class, "https://app-host.example/2021020253/index.html?sign=YOUR_SIGN&t=1612239489&continueFlag=YOUR_FLAG");
		pages.put(KunkfxActivity.class, "https://games.example/fly_boy/index.html");
		pages.put(BiecjkActivity.class, "https://pages.example/EatKun/");
		pages.put(ZaixgglActivity.class, "https://downloads.example/b03d564he");
		pages.put(GengxActivity.class, "https://wwr.lanzoui.com/b03d0e98d  ");
		pages.put(JiancgxActivity.class, "https://updates.example");
		pages.put(JubActivity.class, "https://report.example/home/?f=1234567&report=2");
		pages.put(MokActivity.class, "https://app.example/");
		for (Map.Entry<Class<? extends Activity>, String> row : pages.entrySet()) {
			String name = row.getKey().getSimpleName();
			Activity page = Pages.start(row.getKey());
			WebView web = web(page.getWindow().getDecorView());
			// Each assertion message carries the class name so a failure points at the screen in
			// question.
			assertEquals(name, row.getValue(), shadowOf(web).getLastLoadedUrl());
			assertTrue(name + " JavaScript", web.getSettings().getJavaScriptEnabled());
			assertNotNull(name + " links stay in the view", shadowOf(web).getWebViewClient());
			assertFalse(name, page.isFinishing());
			Pages.tap(page, "返回");
			assertTrue(name + " 返回 closes", page.isFinishing());
			// The test expects null here when the tap launched no other screen.
			assertNull(name + " 返回 opens nothing", Pages.opened());
		}
	}

	@Test
	public void checkUpdateGoesToTheUpdatePage() {
		JiancgxActivity page = Pages.start(JiancgxActivity.class);
		Pages.tap(page, "去更新");
		// After this label the test expects the simple name of the screen that was launched.
		assertEquals("GengxActivity", Pages.opened());
		assertFalse(page.isFinishing());
	}

	@Test
	public void rebirthAndRefreshReloadTheirPage() {
		FeijdzActivity game = Pages.start(FeijdzActivity.class);
		Pages.tap(game, "重生");
		// Exactly one reload is expected for one tap, and the screen must stay open.
		assertEquals(1, shadowOf(game.webView.getWebView()).getReloadInvocations());
		assertFalse(game.isFinishing());
		GengxActivity update = Pages.start(GengxActivity.class);
		Pages.tap(update, "刷新");
		assertEquals(1, shadowOf(update.webView.getWebView()).getReloadInvocations());
		assertFalse(update.isFinishing());
		assertNull(Pages.opened());
	}

	@Test
	public void downloadIsEnqueuedUnderTheWorkedOutName() {
		GengxActivity page = Pages.start(GengxActivity.class);
		ShadowWebView web = shadowOf(page.webView.getWebView());
		String url = "https://files.example/dl/b.zip";
		// Each row pairs a Content-Disposition value with the file name the test expects. Only a
		// quoted, non-empty filename is used, as with "a.apk". A null value, an empty quoted name
		// or an unquoted name all fall back to the URL's last path segment, b.zip.
		String[][] cases = {
			{"attachment; filename=\"a.apk\"", "a.apk"},
			{null, "b.zip"},
			{"attachment; filename=\"\"", "b.zip"},
			{"attachment; filename=c.apk", "b.zip"},
		};
		ShadowDownloadManager manager = shadowOf((DownloadManager)
				page.getSystemService(Context.DOWNLOAD_SERVICE));
		for (int i = 0; i < cases.length; i++) {
			web.getDownloadListener().onDownloadStart(url, "agent", cases[i][0], "application/octet-stream", 10);
			// Each call must add exactly one request, so after call i the count is i + 1 and the
			// new request is at index i.
			assertEquals(cases[i][0], i + 1, manager.getRequestCount());
			DownloadManager.Request request = manager.getRequest(i);
			assertEquals(cases[i][0], url, shadowOf(request).getUri().toString());
			assertEquals(cases[i][0], cases[i][1], shadowOf(request).getDestination().getLastPathSegment());
		}
	}

	@Test
	public void imageFromHttpShowsAndFailedFetchLeavesItUnset() throws Exception {
		byte[] png = Files.readAllBytes(Paths.get("src/main/assets/6.png"));
		// Port 0 lets the system choose a free port, which is read back when the base URL is
		// built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/6.png", exchange -> {
			exchange.sendResponseHeaders(200, png.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(png);
			}
		});
		server.createContext("/missing.png", exchange -> {
			// A length of -1 sends the 404 status with no body.
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort();
			Context context = RuntimeEnvironment.getApplication();
			ImageWidget shown = new ImageWidget(context);
			fetch(shown, base + "/6.png");
			BitmapDrawable drawable = (BitmapDrawable) shown.getImageView().getDrawable();
			assertNotNull("served picture shown", drawable);
			// The bitmap must be 96 by 64, the size of the served asset, which shows the bytes
			// were decoded and not only requested.
			assertEquals(96, drawable.getBitmap().getWidth());
			assertEquals(64, drawable.getBitmap().getHeight());
			ImageWidget failed = new ImageWidget(context);
			fetch(failed, base + "/missing.png");
			assertNull("404 leaves the image unset", failed.getImageView().getDrawable());
		} finally {
			// The server is stopped in finally, so a failed assertion still frees the port.
			server.stop(0);
		}
	}

	/** Loads the URL and waits, bounded, until its background fetch is over and its result delivered. */
	private static void fetch(ImageWidget widget, String url) throws InterruptedException {
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		// The pool's completed count from before the call is the baseline. A rise shows the
		// background part of the fetch has finished.
		long before = pool.getCompletedTaskCount();
		widget.loadImage(url);
		// Polling stops after 500 sleeps of 10 ms, which bounds the wait at about five seconds.
		for (int i = 0; i < 500 && pool.getCompletedTaskCount() == before; i++) {
			Thread.sleep(10);
		}
		assertTrue("fetch of " + url + " did not finish", pool.getCompletedTaskCount() > before);
		// AsyncTask delivers its result on the main thread, and Robolectric runs those posted
		// messages only when the main looper is idled, so the drawable is set only after this
		// line.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Depth-first search of the view tree that returns the first WebView found, or null if there
	 * is none.
	 */
	private static WebView web(View view) {
		if (view instanceof WebView) return (WebView) view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				WebView found = web(((ViewGroup) view).getChildAt(i));
				if (found != null) return found;
			}
		}
		return null;
	}
}
