/*
 * Each tap starts FankActivity from the held KaifzmsActivity, the same target that
 * DevFeedbackClickListener opens.
 */
package app.leaderboard;

import android.content.Intent;

class DevFeedbackButton2ClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevFeedbackButton2ClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, FankActivity.class));
	}
}
