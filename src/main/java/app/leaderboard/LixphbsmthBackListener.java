/*
 * Taps close the LixphbsmthActivity passed to the constructor by calling its closeActivity method.
 */
package app.leaderboard;

class LixphbsmthBackListener implements ClickListener {
	final LixphbsmthActivity activity;

	LixphbsmthBackListener(LixphbsmthActivity lixphbsmthActivity) {
		this.activity=lixphbsmthActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
