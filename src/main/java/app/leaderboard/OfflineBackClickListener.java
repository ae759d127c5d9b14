/*
 * Taps close the LixggActivity passed to the constructor by calling its closeActivity method.
 */
package app.leaderboard;

class OfflineBackClickListener implements ClickListener {
	final LixggActivity activity;

	OfflineBackClickListener(LixggActivity lixggActivity) {
		this.activity=lixggActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
