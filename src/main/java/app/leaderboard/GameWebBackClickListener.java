/*
 * Taps close the KunkfxActivity passed to the constructor by calling its closeActivity method.
 */
package app.leaderboard;

class GameWebBackClickListener implements ClickListener {
	final KunkfxActivity activity;

	GameWebBackClickListener(KunkfxActivity kunkfxActivity) {
		this.activity=kunkfxActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
