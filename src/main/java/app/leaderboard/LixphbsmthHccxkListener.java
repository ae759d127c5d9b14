/*
 * Each tap starts LixphbhccxkActivity from the held LixphbsmthActivity, and nothing here finishes
 * LixphbsmthActivity.
 */
package app.leaderboard;

import android.content.Intent;

class LixphbsmthHccxkListener implements ClickListener {
	final LixphbsmthActivity activity;

	LixphbsmthHccxkListener(LixphbsmthActivity lixphbsmthActivity) {
		this.activity=lixphbsmthActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbhccxkActivity.class));
	}
}
