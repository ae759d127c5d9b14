/*
 * Each tap starts ZhuymActivity from the held KaifzmsActivity, as DevTopLayerClickListener also
 * does.
 */
package app.leaderboard;

import android.content.Intent;

class DevHomeClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevHomeClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, ZhuymActivity.class));
	}
}
