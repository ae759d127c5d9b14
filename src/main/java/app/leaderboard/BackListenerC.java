package app.leaderboard;

class BackListenerC implements ClickListener {
	final LixphbsmthActivity activity;

	BackListenerC(LixphbsmthActivity lixphbsmthActivity) {
		this.activity=lixphbsmthActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
