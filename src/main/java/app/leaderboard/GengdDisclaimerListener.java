/*
 * Each tap starts MianzsmActivity from the held GengdActivity, and nothing here finishes
 * GengdActivity.
 */
package app.leaderboard;

import android.content.Intent;

class GengdDisclaimerListener implements ClickListener {
	final GengdActivity activity;

	GengdDisclaimerListener(GengdActivity gengdActivity) {
		this.activity=gengdActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, MianzsmActivity.class));
	}
}
