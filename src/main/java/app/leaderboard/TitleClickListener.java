/*
 * Click handler that makes its Yem3Activity show the message "鸡" through showMessage.
 */
package app.leaderboard;

class TitleClickListener implements ClickListener {
	final Yem3Activity activity;

	TitleClickListener(Yem3Activity yem3Activity) {
		this.activity=yem3Activity;
	}

	@Override
	public void onClick() {
		this.activity.showMessage("鸡");
	}
}
