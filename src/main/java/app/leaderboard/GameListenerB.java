package app.leaderboard;

import android.content.Intent;

class GameListenerB implements ClickListener {
	final LixphbkkfxActivity activity;

	GameListenerB(LixphbkkfxActivity lixphbkkfxActivity) {
		this.activity=lixphbkkfxActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, LixphbhccxkActivity.class));
	}
}
