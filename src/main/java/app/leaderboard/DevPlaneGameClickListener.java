/*
 * Each tap starts FeijdzActivity from the held KaifzmsActivity with an explicit Intent, and
 * KaifzmsActivity is not finished here.
 */
package app.leaderboard;

import android.content.Intent;

class DevPlaneGameClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevPlaneGameClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, FeijdzActivity.class));
	}
}
