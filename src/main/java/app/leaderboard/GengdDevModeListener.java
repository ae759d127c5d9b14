/*
 * Each tap starts KaifzActivity, the page whose inviteCodeInput the invite listeners read, from
 * GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class GengdDevModeListener implements ClickListener {
	final GengdActivity activity;

	GengdDevModeListener(GengdActivity gengdActivity) {
		this.activity=gengdActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, KaifzActivity.class));
	}
}
