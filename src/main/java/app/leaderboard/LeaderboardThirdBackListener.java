/*
 * Taps close the LixphbhccxkActivity passed to the constructor by calling its closeActivity
 * method, leaving navigation unchanged.
 */
package app.leaderboard;

class LeaderboardThirdBackListener implements ClickListener {
	final LixphbhccxkActivity activity;

	LeaderboardThirdBackListener(LixphbhccxkActivity lixphbhccxkActivity) {
		this.activity=lixphbhccxkActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
