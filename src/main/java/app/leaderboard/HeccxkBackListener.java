/*
 * Taps close the HeccxkActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class HeccxkBackListener implements ClickListener {
	final HeccxkActivity activity;

	HeccxkBackListener(HeccxkActivity heccxkActivity) {
		this.activity=heccxkActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
