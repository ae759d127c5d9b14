package app.leaderboard;

import android.content.Intent;

class GameListenerC implements ClickListener {
	final LixphblqActivity activity;

	GameListenerC(LixphblqActivity lixphblqActivity) {
		this.activity=lixphblqActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbfjActivity.class));
	}
}
