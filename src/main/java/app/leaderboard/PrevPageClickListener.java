/*
 * Click handler for a Yem3Activity: each click starts Yem2Activity from that activity without
 * finishing it.
 */
package app.leaderboard;

import android.content.Intent;

class PrevPageClickListener implements ClickListener {
	final Yem3Activity activity;

	PrevPageClickListener(Yem3Activity yem3Activity) {
		this.activity=yem3Activity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, Yem2Activity.class));
	}
}
