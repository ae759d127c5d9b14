/*
 * Taps close the BujwtActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class BujwtBackListener implements ClickListener {
	final BujwtActivity activity;

	BujwtBackListener(BujwtActivity bujwtActivity) {
		this.activity=bujwtActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
