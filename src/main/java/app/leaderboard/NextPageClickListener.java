/*
 * Each tap only shows the fixed text 现在是最底层哦！ through the Yem3Activity's showMessage, and no
 * navigation happens.
 */
package app.leaderboard;

class NextPageClickListener implements ClickListener {
	final Yem3Activity activity;

	NextPageClickListener(Yem3Activity yem3Activity) {
		this.activity=yem3Activity;
	}

	@Override
	public void onClick() {
		this.activity.showMessage("现在是最底层哦！");
	}
}
