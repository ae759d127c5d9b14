/*
 * Each tap only shows the fixed text 无意义点击 through the KaifzmsActivity's showMessage, and no page
 * is opened.
 */
package app.leaderboard;

class DevMenuButton12ClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevMenuButton12ClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.showMessage("无意义点击");
	}
}
