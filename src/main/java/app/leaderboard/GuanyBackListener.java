/*
 * Taps close the GuanyActivity passed to the constructor by calling its closeActivity.
 */
package app.leaderboard;

class GuanyBackListener implements ClickListener {
	final GuanyActivity activity;

	GuanyBackListener(GuanyActivity guanyActivity) {
		this.activity=guanyActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
