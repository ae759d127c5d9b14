/*
 * Taps close the ChenggActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class ChenggOkListener implements ClickListener {
	final ChenggActivity activity;

	ChenggOkListener(ChenggActivity chenggActivity) {
		this.activity=chenggActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
