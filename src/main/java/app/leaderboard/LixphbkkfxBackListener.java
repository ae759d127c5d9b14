/*
 * Taps close the LixphbkkfxActivity passed to the constructor by calling its closeActivity method.
 */
package app.leaderboard;

class LixphbkkfxBackListener implements ClickListener {
	final LixphbkkfxActivity activity;

	LixphbkkfxBackListener(LixphbkkfxActivity lixphbkkfxActivity) {
		this.activity=lixphbkkfxActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
