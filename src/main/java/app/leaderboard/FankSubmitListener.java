/*
 * Each tap starts ChenggActivity from the held FankActivity, and no input is read or sent first.
 */
package app.leaderboard;

import android.content.Intent;

class FankSubmitListener implements ClickListener {
	final FankActivity activity;

	FankSubmitListener(FankActivity fankActivity) {
		this.activity=fankActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, ChenggActivity.class));
	}
}
