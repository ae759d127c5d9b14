package app.leaderboard;

import android.content.Intent;

class GameListenerF implements ClickListener {
	final LixphbsmthActivity activity;

	GameListenerF(LixphbsmthActivity lixphbsmthActivity) {
		this.activity=lixphbsmthActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbhccxkActivity.class));
	}
}
