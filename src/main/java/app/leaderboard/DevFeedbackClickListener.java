/*
 * Each tap starts FankActivity from the held KaifzmsActivity, the same target that
 * DevFeedbackButton2ClickListener opens.
 */
package app.leaderboard;

import android.content.Intent;

class DevFeedbackClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevFeedbackClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, FankActivity.class));
	}
}
