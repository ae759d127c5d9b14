/*
 * Each tap shows the fixed text 无意义点击 through the Yem3Activity's showMessage, and no page opens.
 */
package app.leaderboard;

class ComingSoonMidClickListener implements ClickListener {
	final Yem3Activity activity;

	ComingSoonMidClickListener(Yem3Activity yem3Activity) {
		this.activity=yem3Activity;
	}

	@Override
	public void onClick() {
		this.activity.showMessage("无意义点击");
	}
}
