/*
 * Each tap starts LixphbsmthActivity from the held LixphbkkfxActivity, and nothing here finishes
 * LixphbkkfxActivity.
 */
package app.leaderboard;

import android.content.Intent;

class LixphbkkfxSmthListener implements ClickListener {
	final LixphbkkfxActivity activity;

	LixphbkkfxSmthListener(LixphbkkfxActivity lixphbkkfxActivity) {
		this.activity=lixphbkkfxActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbsmthActivity.class));
	}
}
