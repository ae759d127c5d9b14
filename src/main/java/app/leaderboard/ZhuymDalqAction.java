/*
 * Click action that has its ZhuymActivity open a new DalqActivity, then closes
 * ZhuymActivity.instance.
 */
package app.leaderboard;

class ZhuymDalqAction implements ClickListener {
	final ZhuymActivity activity;

	ZhuymDalqAction(ZhuymActivity zhuymActivity) {
		this.activity=zhuymActivity;
	}

	@Override
	public void onClick() {
		this.activity.openActivity(new DalqActivity());
		ZhuymActivity.instance.closeActivity();
	}
}
