/*
 * Taps close the LixphbActivity passed to the constructor by calling its closeActivity method.
 */
package app.leaderboard;

class LeaderboardBackListener implements ClickListener {
	final LixphbActivity activity;

	LeaderboardBackListener(LixphbActivity lixphbActivity) {
		this.activity=lixphbActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
