/*
 * Click action that has its ZhuymActivity open a new GengdActivity, then closes
 * ZhuymActivity.instance.
 */
package app.leaderboard;

class ZhuymGengdAction implements ClickListener {
	final ZhuymActivity activity;

	ZhuymGengdAction(ZhuymActivity zhuymActivity) {
		this.activity=zhuymActivity;
	}

	@Override
	public void onClick() {
		this.activity.openActivity(new GengdActivity());
		ZhuymActivity.instance.closeActivity();
	}
}
