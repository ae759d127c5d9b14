/*
 * Each tap starts LixphbfjActivity from the held LixphbActivity, and nothing here finishes
 * LixphbActivity.
 */
package app.leaderboard;

import android.content.Intent;

class LeaderboardGameListener implements ClickListener {
	final LixphbActivity activity;

	LeaderboardGameListener(LixphbActivity lixphbActivity) {
		this.activity=lixphbActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbfjActivity.class));
	}
}
