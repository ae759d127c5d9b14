/*
 * Each tap starts LixphbsmthActivity from the held LixphbhccxkActivity, and
 * LixphbsmthHccxkListener leads from that page back to this one.
 */
package app.leaderboard;

import android.content.Intent;

class LeaderboardThirdGameListener implements ClickListener {
	final LixphbhccxkActivity activity;

	LeaderboardThirdGameListener(LixphbhccxkActivity lixphbhccxkActivity) {
		this.activity=lixphbhccxkActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbsmthActivity.class));
	}
}
