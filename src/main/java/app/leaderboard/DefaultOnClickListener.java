package app.leaderboard;

/**
 * ClickListener for the pages' local handler classes, which override onClick(ViewWidget). The
 * clicked widget is not passed on, so view is null.
 */
public abstract class DefaultOnClickListener implements ClickListener {

	@Override
	public void onClick() {
		onClick(null);
	}

	public abstract void onClick(ViewWidget view);
}
