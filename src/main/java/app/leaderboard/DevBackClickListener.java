/*
 * Taps close the KaifzmsActivity passed to the constructor by calling its closeActivity method.
 */
package app.leaderboard;

class DevBackClickListener implements ClickListener {
	final KaifzmsActivity activity;

	DevBackClickListener(KaifzmsActivity kaifzmsActivity) {
		this.activity=kaifzmsActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
