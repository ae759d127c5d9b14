package app.leaderboard;

class BackListenerA implements ClickListener {
	final LixphbkkfxActivity activity;

	BackListenerA(LixphbkkfxActivity lixphbkkfxActivity) {
		this.activity=lixphbkkfxActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
