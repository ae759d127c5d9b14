/*
 * Click action that has its ZhuymActivity open a new TiaotyActivity, then closes
 * ZhuymActivity.instance.
 */
package app.leaderboard;

class ZhuymTiaotyAction implements ClickListener {
	final ZhuymActivity activity;

	ZhuymTiaotyAction(ZhuymActivity zhuymActivity) {
		this.activity=zhuymActivity;
	}

	@Override
	public void onClick() {
		this.activity.openActivity(new TiaotyActivity());
		ZhuymActivity.instance.closeActivity();
	}
}
