package app.leaderboard;

import android.content.Intent;

/**
 * The code 1234 opens developer mode; any other text, an empty field included, opens the error
 * page.
 */
class InviteConfirmClickListener implements ClickListener {
	final KaifzActivity activity;

	InviteConfirmClickListener(KaifzActivity kaifzActivity) {
		this.activity=kaifzActivity;
	}

	@Override
	public void onClick() {
		String code = this.activity.inviteCodeInput.getEditText().getText().toString();
		Class<?> next = "1234".equals(code) ? KaifzmsActivity.class : CuowActivity.class;
		this.activity.startActivity(new Intent(this.activity, next));
	}
}
