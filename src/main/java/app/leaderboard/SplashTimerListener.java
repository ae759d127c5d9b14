package app.leaderboard;

import android.content.Intent;

/**
 * Counts countdownSeconds down once a tick, showing the seconds left as MainActivity's countdown
 * does, and opens MianzsmActivity when it reaches 0.
 */
class SplashTimerListener implements TickListener {
	final JiazzActivity activity;

	SplashTimerListener(JiazzActivity jiazzActivity) {
		this.activity=jiazzActivity;
	}

	@Override
	public void onTick() {
		if (this.activity.countdownSeconds > 0) {
			this.activity.countdownText.setText(this.activity.countdownSeconds-- + "秒");
			if (this.activity.countdownSeconds == 0) {
				this.activity.startActivity(new Intent(this.activity, MianzsmActivity.class));
			}
		}
	}
}
