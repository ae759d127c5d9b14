/*
 * Each tap only shows the fixed one-character text 鸡 through the GengdActivity's showMessage, and
 * no page opens.
 */
package app.leaderboard;

class GengdMorePagesListener implements ClickListener {
	final GengdActivity activity;

	GengdMorePagesListener(GengdActivity gengdActivity) {
		this.activity=gengdActivity;
	}

	@Override
	public void onClick() {
		this.activity.showMessage("鸡");
	}
}
