/*
 * Click handler for a JiancgxActivity that starts GengxActivity from it on every click, without
 * finishing it.
 */
package app.leaderboard;

import android.content.Intent;

class UpdateActionClickListener implements ClickListener {
	final JiancgxActivity activity;

	UpdateActionClickListener(JiancgxActivity jiancgxActivity) {
		this.activity=jiancgxActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, GengxActivity.class));
	}
}
