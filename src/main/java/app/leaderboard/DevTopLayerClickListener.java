/*
 * Each tap starts ZhuymActivity from the held KaifzmsActivity, the same target that
 * DevHomeClickListener opens.
 */
package app.leaderboard;

import android.content.Intent;

class DevTopLayerClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevTopLayerClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, ZhuymActivity.class));
	}
}
