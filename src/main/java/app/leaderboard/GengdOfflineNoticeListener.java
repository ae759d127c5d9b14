/*
 * Each tap starts LixggActivity from the held GengdActivity, and nothing here finishes
 * GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class GengdOfflineNoticeListener implements ClickListener {
	final GengdActivity activity;

	GengdOfflineNoticeListener(GengdActivity gengdActivity) {
		this.activity=gengdActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixggActivity.class));
	}
}
