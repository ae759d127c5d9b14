/*
 * Taps close the LixphbfjActivity passed to the constructor by calling its closeActivity method,
 * leaving navigation unchanged.
 */
package app.leaderboard;

class LeaderboardSecondBackListener implements ClickListener {
	final LixphbfjActivity activity;

	LeaderboardSecondBackListener(LixphbfjActivity lixphbfjActivity) {
		this.activity=lixphbfjActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
