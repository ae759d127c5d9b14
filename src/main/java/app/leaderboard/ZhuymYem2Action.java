/*
 * Click action that has its ZhuymActivity open a new Yem2Activity, then closes
 * ZhuymActivity.instance.
 */
package app.leaderboard;

class ZhuymYem2Action implements ClickListener {
	final ZhuymActivity activity;

	ZhuymYem2Action(ZhuymActivity zhuymActivity) {
		this.activity=zhuymActivity;
	}

	@Override
	public void onClick() {
		this.activity.openActivity(new Yem2Activity());
		ZhuymActivity.instance.closeActivity();
	}
}
