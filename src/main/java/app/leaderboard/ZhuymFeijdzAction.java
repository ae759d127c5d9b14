/*
 * Click action that has its ZhuymActivity open a new FeijdzActivity, then closes
 * ZhuymActivity.instance.
 */
package app.leaderboard;

class ZhuymFeijdzAction implements ClickListener {
	final ZhuymActivity activity;

	ZhuymFeijdzAction(ZhuymActivity zhuymActivity) {
		this.activity=zhuymActivity;
	}

	@Override
	public void onClick() {
		this.activity.openActivity(new FeijdzActivity());
		ZhuymActivity.instance.closeActivity();
	}
}
