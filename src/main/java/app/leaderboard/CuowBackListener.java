/*
 * Taps close the CuowActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class CuowBackListener implements ClickListener {
	final CuowActivity activity;

	CuowBackListener(CuowActivity cuowActivity) {
		this.activity=cuowActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
