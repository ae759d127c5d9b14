/*
 * Taps close the FankActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class FankExitListener implements ClickListener {
	final FankActivity activity;

	FankExitListener(FankActivity fankActivity) {
		this.activity=fankActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
