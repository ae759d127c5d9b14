/*
 * Each tap reloads the current page of the underlying WebView in the FeijdzActivity's webView
 * widget.
 */
package app.leaderboard;

class FeijdzRebirthListener implements ClickListener {
	final FeijdzActivity activity;

	FeijdzRebirthListener(FeijdzActivity feijdzActivity) {
		this.activity=feijdzActivity;
	}

	@Override
	public void onClick() {
		this.activity.webView.getWebView().reload();
	}
}
