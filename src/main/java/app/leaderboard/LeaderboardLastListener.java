/*
 * Each tap starts LixphblqActivity from the held LixphbActivity, and nothing here finishes
 * LixphbActivity.
 */
package app.leaderboard;

import android.content.Intent;

class LeaderboardLastListener implements ClickListener {
	final LixphbActivity activity;

	LeaderboardLastListener(LixphbActivity lixphbActivity) {
		this.activity=lixphbActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphblqActivity.class));
	}
}
