/*
 * Click action that shows the fixed "already at the bottom level" notice through its
 * Yem2Activity's showMessage.
 */
package app.leaderboard;

class BottomEdgeAction implements ClickListener {
	final Yem2Activity activity;

	BottomEdgeAction(Yem2Activity yem2Activity) {
		this.activity=yem2Activity;
	}

	@Override
	public void onClick() {
		this.activity.showMessage("现在是最底层哦！");
	}
}
