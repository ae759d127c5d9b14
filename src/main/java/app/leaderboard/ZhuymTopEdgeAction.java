/*
 * Click action that shows the fixed "already at the top level" notice through ZhuymActivity's
 * showMessage.
 */
package app.leaderboard;

class ZhuymTopEdgeAction implements ClickListener {
	final ZhuymActivity activity;

	ZhuymTopEdgeAction(ZhuymActivity zhuymActivity) {
		this.activity=zhuymActivity;
	}

	@Override
	public void onClick() {
		this.activity.showMessage("现在是最顶层哦！");
	}
}
