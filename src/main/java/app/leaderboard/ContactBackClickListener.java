/*
 * Taps close the LianxfsActivity passed to the constructor by calling its closeActivity method.
 */
package app.leaderboard;

class ContactBackClickListener implements ClickListener {
	final LianxfsActivity activity;

	ContactBackClickListener(LianxfsActivity lianxfsActivity) {
		this.activity=lianxfsActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
