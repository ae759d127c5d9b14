/*
 * Click action that has its ZhuymActivity open a new ShenmthActivity, then closes
 * ZhuymActivity.instance.
 */
package app.leaderboard;

class ZhuymShenmthAction implements ClickListener {
	final ZhuymActivity activity;

	ZhuymShenmthAction(ZhuymActivity zhuymActivity) {
		this.activity=zhuymActivity;
	}

	@Override
	public void onClick() {
		this.activity.openActivity(new ShenmthActivity());
		ZhuymActivity.instance.closeActivity();
	}
}
