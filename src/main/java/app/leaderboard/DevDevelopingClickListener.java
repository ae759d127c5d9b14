/*
 * Each tap starts CesjmActivity from the held KaifzmsActivity with an explicit Intent, and
 * KaifzmsActivity is not finished here.
 */
package app.leaderboard;

import android.content.Intent;

class DevDevelopingClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevDevelopingClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, CesjmActivity.class));
	}
}
