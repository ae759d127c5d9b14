/*
 * Each tap starts LixphblqActivity from the held LixphbsmthActivity, and nothing here finishes
 * LixphbsmthActivity.
 */
package app.leaderboard;

import android.content.Intent;

class LixphbsmthLqListener implements ClickListener {
	final LixphbsmthActivity activity;

	LixphbsmthLqListener(LixphbsmthActivity lixphbsmthActivity) {
		this.activity=lixphbsmthActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphblqActivity.class));
	}
}
