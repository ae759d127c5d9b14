/*
 * Each tap starts HeccxkActivity from the held KaifzmsActivity with an explicit Intent, and
 * KaifzmsActivity is not finished here.
 */
package app.leaderboard;

import android.content.Intent;

class DevCreditsClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevCreditsClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, HeccxkActivity.class));
	}
}
