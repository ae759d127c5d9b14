/*
 * Each tap starts GuanyActivity from the held KaifzmsActivity, and nothing here finishes
 * KaifzmsActivity.
 */
package app.leaderboard;

import android.content.Intent;

class DevAboutClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevAboutClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, GuanyActivity.class));
	}
}
