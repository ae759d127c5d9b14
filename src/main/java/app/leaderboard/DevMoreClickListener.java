/*
 * Each tap starts GengdActivity from the held KaifzmsActivity, and nothing here finishes
 * KaifzmsActivity.
 */
package app.leaderboard;

import android.content.Intent;

class DevMoreClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevMoreClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, GengdActivity.class));
	}
}
