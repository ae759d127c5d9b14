/*
 * Taps close the DalqActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class DalqBackListener implements ClickListener {
	final DalqActivity activity;

	DalqBackListener(DalqActivity dalqActivity) {
		this.activity=dalqActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
