/*
 * Turns a WebView download request into a call on the owning widget's downloadListener, after
 * picking a file name from the URL path or a quoted Content-Disposition value.
 */
package app.leaderboard;

import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * 处理下载的监听器，通过回调将事件传给 WebViewWidget 的下载监听器
 */
class DownloadStartListener implements DownloadListener {
	final WebViewWidget owner;

	DownloadStartListener(WebViewWidget widget) {
		owner = widget;
	}

	@Override
	public void onDownloadStart(String url, String user_agent, String content_disposition, String mimetype,
			long content_length) {
		// This is the fallback name; Uri.getLastPathSegment returns null when the URL has no path.
		String filename = Uri.parse(url).getLastPathSegment();

		// 尝试从 Content-Disposition 读取文件名
		if (null != content_disposition) {
			String s = "filename=\"";
			int start_index = content_disposition.indexOf(s);
			if (-1 != start_index) {
				start_index += s.length();
				int end_index = content_disposition.indexOf('\"', start_index);
				// For attachment; filename="game.apk" the two indices bracket game.apk. An empty
				// filename="" or a missing closing quote keeps the URL name.
				if (end_index > start_index) {
					filename = content_disposition.substring(start_index, end_index);
				}
			}
		}
		if (null != owner.downloadListener) {
			owner.downloadListener.onDownload(url, filename, mimetype, content_length);
		}
	}
}
