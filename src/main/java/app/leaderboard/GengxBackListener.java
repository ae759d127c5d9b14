/*
 * Taps close the GengxActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class GengxBackListener implements ClickListener {
	final GengxActivity activity;

	GengxBackListener(GengxActivity gengxActivity) {
		this.activity=gengxActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
