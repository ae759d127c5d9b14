/*
 * Each tap reloads the current page of the underlying WebView in the GengxActivity's webView
 * widget.
 */
package app.leaderboard;

class GengxRefreshListener implements ClickListener {
	final GengxActivity activity;

	GengxRefreshListener(GengxActivity gengxActivity) {
		this.activity=gengxActivity;
	}

	@Override
	public void onClick() {
		this.activity.webView.getWebView().reload();
	}
}
