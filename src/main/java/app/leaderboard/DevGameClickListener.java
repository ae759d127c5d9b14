/*
 * Each tap starts BiecjkActivity from the held KaifzmsActivity, and nothing here finishes
 * KaifzmsActivity.
 */
package app.leaderboard;

import android.content.Intent;

class DevGameClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevGameClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, BiecjkActivity.class));
	}
}
