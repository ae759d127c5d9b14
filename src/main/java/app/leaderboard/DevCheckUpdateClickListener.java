/*
 * Each tap starts JiancgxActivity from the held KaifzmsActivity with an explicit Intent, and
 * KaifzmsActivity is not finished here.
 */
package app.leaderboard;

import android.content.Intent;

class DevCheckUpdateClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevCheckUpdateClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, JiancgxActivity.class));
	}
}
