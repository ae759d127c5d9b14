/*
 * Each tap starts GengxActivity from the held GengdActivity, and nothing here finishes
 * GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class GengdUpdateListener implements ClickListener {
	final GengdActivity activity;

	GengdUpdateListener(GengdActivity gengdActivity) {
		this.activity=gengdActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, GengxActivity.class));
	}
}
