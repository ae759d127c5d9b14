/*
 * Each tap starts LixggActivity from the held KaifzmsActivity, the same page
 * GengdOfflineNoticeListener opens from GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class DevOfflineNoticeClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevOfflineNoticeClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixggActivity.class));
	}
}
