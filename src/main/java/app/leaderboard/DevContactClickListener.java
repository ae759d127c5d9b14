/*
 * Each tap starts LianxfsActivity from the held KaifzmsActivity, the same page
 * GengdContactListener opens from GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class DevContactClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevContactClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LianxfsActivity.class));
	}
}
