/*
 * Click handler that closes its JubActivity by calling that activity's closeActivity.
 */
package app.leaderboard;

class WebBackClickListener implements ClickListener {
	final JubActivity activity;

	WebBackClickListener(JubActivity jubActivity) {
		this.activity=jubActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
