/*
 * Each tap starts DalqActivity from the held KaifzmsActivity with an explicit Intent, and
 * KaifzmsActivity is not finished here.
 */
package app.leaderboard;

import android.content.Intent;

class DevBasketballClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevBasketballClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, DalqActivity.class));
	}
}
