/*
 * Each tap starts GengxActivity from the held KaifzmsActivity, as GengdUpdateListener does from
 * GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class DevUpdateClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevUpdateClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, GengxActivity.class));
	}
}
