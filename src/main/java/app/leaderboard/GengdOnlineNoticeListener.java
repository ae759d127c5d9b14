/*
 * Each tap starts ZaixgglActivity from the held GengdActivity, and nothing here finishes
 * GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class GengdOnlineNoticeListener implements ClickListener {
	final GengdActivity activity;

	GengdOnlineNoticeListener(GengdActivity gengdActivity) {
		this.activity=gengdActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, ZaixgglActivity.class));
	}
}
