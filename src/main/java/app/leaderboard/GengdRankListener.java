/*
 * Each tap starts LixphbActivity from the held GengdActivity, and nothing here finishes
 * GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class GengdRankListener implements ClickListener {
	final GengdActivity activity;

	GengdRankListener(GengdActivity gengdActivity) {
		this.activity=gengdActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbActivity.class));
	}
}
