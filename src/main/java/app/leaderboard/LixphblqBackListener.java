/*
 * Taps close the LixphblqActivity passed to the constructor by calling its closeActivity method.
 */
package app.leaderboard;

class LixphblqBackListener implements ClickListener {
	final LixphblqActivity activity;

	LixphblqBackListener(LixphblqActivity lixphblqActivity) {
		this.activity=lixphblqActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
