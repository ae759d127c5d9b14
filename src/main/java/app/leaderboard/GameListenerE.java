package app.leaderboard;

import android.content.Intent;

class GameListenerE implements ClickListener {
	final LixphbsmthActivity activity;

	GameListenerE(LixphbsmthActivity lixphbsmthActivity) {
		this.activity=lixphbsmthActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphblqActivity.class));
	}
}
