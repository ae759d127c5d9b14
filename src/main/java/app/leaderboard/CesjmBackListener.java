/*
 * Taps close the CesjmActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class CesjmBackListener implements ClickListener {
	final CesjmActivity activity;

	CesjmBackListener(CesjmActivity cesjmActivity) {
		this.activity=cesjmActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
