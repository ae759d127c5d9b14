package app.leaderboard;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * ViewWidget over a WebView for the web games and download pages. JavaScript is on, links open
 * in the same view, and downloads go to the system download manager.
 */
public class WebViewWidget extends ViewWidget {

	/**
	 * Called by DownloadStartListener with the file name it worked out.
	 */
	SystemDownloader downloadListener = new SystemDownloader();

	public WebView getWebView() {
		return (WebView) super.getView();
	}

	@Override
	public View getView() {
		return getWebView();
	}

	public WebViewWidget(Context context) {
		super(context);
		getWebView().getSettings().setJavaScriptEnabled(true);
		getWebView().setWebViewClient(new WebViewClient());
		getWebView().setDownloadListener(new DownloadStartListener(this));
	}

	@Override
	public View createView() {
		return new WebView(getContext());
	}

	public void loadUrl(String url) {
		getWebView().loadUrl(url);
	}

	class SystemDownloader {
		void onDownload(String url, String filename, String mimetype, long length) {
			DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
			request.setMimeType(mimetype);
			request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
			((DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
		}
	}
}
