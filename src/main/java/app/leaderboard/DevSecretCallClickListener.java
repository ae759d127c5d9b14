/*
 * Each tap starts ShenmthActivity from the held KaifzmsActivity with an explicit Intent, and
 * KaifzmsActivity is not finished here.
 */
package app.leaderboard;

import android.content.Intent;

class DevSecretCallClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevSecretCallClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, ShenmthActivity.class));
	}
}
