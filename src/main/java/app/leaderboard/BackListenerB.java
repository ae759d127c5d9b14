package app.leaderboard;

class BackListenerB implements ClickListener {
	final LixphblqActivity activity;

	BackListenerB(LixphblqActivity lixphblqActivity) {
		this.activity=lixphblqActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
