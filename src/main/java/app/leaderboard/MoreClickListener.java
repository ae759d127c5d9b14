/*
 * Each tap starts GengdActivity from the held Yem3Activity, and nothing here finishes
 * Yem3Activity.
 */
package app.leaderboard;

import android.content.Intent;

class MoreClickListener implements ClickListener {
	final Yem3Activity activity;

	MoreClickListener(Yem3Activity yem3Activity) {
		this.activity=yem3Activity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, GengdActivity.class));
	}
}
