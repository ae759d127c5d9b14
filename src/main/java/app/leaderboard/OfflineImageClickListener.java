/*
 * Each tap starts BujwtActivity from the held LixggActivity, and nothing here finishes
 * LixggActivity.
 */
package app.leaderboard;

import android.content.Intent;

class OfflineImageClickListener implements ClickListener {
	final LixggActivity activity;

	OfflineImageClickListener(LixggActivity lixggActivity) {
		this.activity=lixggActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, BujwtActivity.class));
	}
}
