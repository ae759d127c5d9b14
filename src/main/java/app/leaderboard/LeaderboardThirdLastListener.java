/*
 * Each tap starts LixphbkkfxActivity from the held LixphbhccxkActivity, and
 * LixphbkkfxHccxkListener leads from that page back to this one.
 */
package app.leaderboard;

import android.content.Intent;

class LeaderboardThirdLastListener implements ClickListener {
	final LixphbhccxkActivity activity;

	LeaderboardThirdLastListener(LixphbhccxkActivity lixphbhccxkActivity) {
		this.activity=lixphbhccxkActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbkkfxActivity.class));
	}
}
