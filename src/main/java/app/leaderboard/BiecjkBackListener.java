/*
 * Taps close the BiecjkActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class BiecjkBackListener implements ClickListener {
	final BiecjkActivity activity;

	BiecjkBackListener(BiecjkActivity biecjkActivity) {
		this.activity=biecjkActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
