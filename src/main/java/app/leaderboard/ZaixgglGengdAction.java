/*
 * Click action that has its ZaixgglActivity open a new GengdActivity, then closes
 * ZaixgglActivity.instance.
 */
package app.leaderboard;

class ZaixgglGengdAction implements ClickListener {
	final ZaixgglActivity activity;

	ZaixgglGengdAction(ZaixgglActivity zaixgglActivity) {
		this.activity=zaixgglActivity;
	}

	@Override
	public void onClick() {
		this.activity.openActivity(new GengdActivity());
		ZaixgglActivity.instance.closeActivity();
	}
}
