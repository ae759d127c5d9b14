/*
 * Each tap starts TiaotyActivity from the held KaifzmsActivity with an explicit Intent, and
 * KaifzmsActivity is not finished here.
 */
package app.leaderboard;

import android.content.Intent;

class DevJumpGameClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevJumpGameClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, TiaotyActivity.class));
	}
}
