package app.leaderboard;

import android.content.Intent;

class GameListenerA implements ClickListener {
	final LixphbkkfxActivity activity;

	GameListenerA(LixphbkkfxActivity lixphbkkfxActivity) {
		this.activity=lixphbkkfxActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbsmthActivity.class));
	}
}
