/*
 * Click action that shows a fixed one-character message through ZhuymActivity's showMessage.
 */
package app.leaderboard;

class ZhuymMessageAction implements ClickListener {
	final ZhuymActivity activity;

	ZhuymMessageAction(ZhuymActivity zhuymActivity) {
		this.activity=zhuymActivity;
	}

	@Override
	public void onClick() {
		this.activity.showMessage("鸡");
	}
}
