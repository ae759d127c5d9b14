/*
 * Each tap starts LixphbhccxkActivity from the held LixphbkkfxActivity, and nothing here finishes
 * LixphbkkfxActivity.
 */
package app.leaderboard;

import android.content.Intent;

class LixphbkkfxHccxkListener implements ClickListener {
	final LixphbkkfxActivity activity;

	LixphbkkfxHccxkListener(LixphbkkfxActivity lixphbkkfxActivity) {
		this.activity=lixphbkkfxActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbhccxkActivity.class));
	}
}
