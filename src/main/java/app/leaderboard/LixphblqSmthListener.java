/*
 * Each tap starts LixphbsmthActivity from the held LixphblqActivity, and nothing here finishes
 * LixphblqActivity.
 */
package app.leaderboard;

import android.content.Intent;

class LixphblqSmthListener implements ClickListener {
	final LixphblqActivity activity;

	LixphblqSmthListener(LixphblqActivity lixphblqActivity) {
		this.activity=lixphblqActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbsmthActivity.class));
	}
}
