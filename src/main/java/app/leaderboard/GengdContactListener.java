/*
 * Each tap starts LianxfsActivity from the held GengdActivity, and nothing here finishes
 * GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class GengdContactListener implements ClickListener {
	final GengdActivity activity;

	GengdContactListener(GengdActivity gengdActivity) {
		this.activity=gengdActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LianxfsActivity.class));
	}
}
