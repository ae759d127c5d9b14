/*
 * Taps close the MokActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class BackClickListener implements ClickListener {
	final MokActivity activity;

	BackClickListener(MokActivity mokActivity) {
		this.activity=mokActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
