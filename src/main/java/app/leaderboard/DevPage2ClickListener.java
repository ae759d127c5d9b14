/*
 * Each tap starts Yem2Activity from the held KaifzmsActivity, and nothing here finishes
 * KaifzmsActivity.
 */
package app.leaderboard;

import android.content.Intent;

class DevPage2ClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevPage2ClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, Yem2Activity.class));
	}
}
