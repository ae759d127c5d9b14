/*
 * Each tap starts LixphbfjActivity from the held LixphblqActivity, and nothing here finishes
 * LixphblqActivity.
 */
package app.leaderboard;

import android.content.Intent;

class LixphblqFjListener implements ClickListener {
	final LixphblqActivity activity;

	LixphblqFjListener(LixphblqActivity lixphblqActivity) {
		this.activity=lixphblqActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbfjActivity.class));
	}
}
