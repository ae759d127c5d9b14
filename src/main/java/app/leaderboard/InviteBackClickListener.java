/*
 * Taps close the KaifzActivity passed to the constructor by calling its closeActivity method.
 */
package app.leaderboard;

class InviteBackClickListener implements ClickListener {
	final KaifzActivity activity;

	InviteBackClickListener(KaifzActivity kaifzActivity) {
		this.activity=kaifzActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
