/*
 * Each tap starts LixphblqActivity from the held LixphbfjActivity, the same target that
 * LeaderboardLastListener opens from LixphbActivity.
 */
package app.leaderboard;

import android.content.Intent;

class LeaderboardSecondLastListener implements ClickListener {
	final LixphbfjActivity activity;

	LeaderboardSecondLastListener(LixphbfjActivity lixphbfjActivity) {
		this.activity=lixphbfjActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphblqActivity.class));
	}
}
