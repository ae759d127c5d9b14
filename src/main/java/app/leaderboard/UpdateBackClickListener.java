/*
 * Click handler that closes its JiancgxActivity through that activity's closeActivity method on
 * each click.
 */
package app.leaderboard;

class UpdateBackClickListener implements ClickListener {
	final JiancgxActivity activity;

	UpdateBackClickListener(JiancgxActivity jiancgxActivity) {
		this.activity=jiancgxActivity;
	}

	@Override
	public void onClick() {
		this.activity.closeActivity();
	}
}
