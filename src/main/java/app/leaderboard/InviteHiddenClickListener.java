/*
 * Each tap starts KaifzmsActivity straight away, without reading inviteCodeInput as
 * InviteConfirmClickListener does.
 */
package app.leaderboard;

import android.content.Intent;

class InviteHiddenClickListener implements ClickListener {
	final KaifzActivity activity;

	InviteHiddenClickListener(KaifzActivity kaifzActivity) {
		this.activity=kaifzActivity;
	}

	@Override
	public void onClick() {
		this.activity.startActivity(new Intent(this.activity, KaifzmsActivity.class));
	}
}
