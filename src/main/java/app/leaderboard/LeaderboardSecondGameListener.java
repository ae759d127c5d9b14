/*
 * Each tap starts LixphbActivity from the held LixphbfjActivity, so with LeaderboardGameListener
 * these two pages open each other.
 */
package app.leaderboard;

import android.content.Intent;

class LeaderboardSecondGameListener implements ClickListener {
	final LixphbfjActivity activity;

	LeaderboardSecondGameListener(LixphbfjActivity lixphbfjActivity) {
		this.activity=lixphbfjActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbActivity.class));
	}
}
