/*
 * Taps close the FeijdzActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class FeijdzBackListener implements ClickListener {
	final FeijdzActivity activity;

	FeijdzBackListener(FeijdzActivity feijdzActivity) {
		this.activity=feijdzActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
