package app.leaderboard;

import android.content.Intent;

class GameListenerD implements ClickListener {
	final LixphblqActivity activity;

	GameListenerD(LixphblqActivity lixphblqActivity) {
		this.activity=lixphblqActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbsmthActivity.class));
	}
}
