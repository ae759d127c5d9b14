/*
 * Each tap starts ZhuymActivity from the held GengdActivity, and nothing here finishes
 * GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class GengdHomeListener implements ClickListener {
	final GengdActivity activity;

	GengdHomeListener(GengdActivity gengdActivity) {
		this.activity=gengdActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, ZhuymActivity.class));
	}
}
