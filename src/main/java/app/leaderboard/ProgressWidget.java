/*
 * Wraps a ProgressBar in a ViewWidget: createView supplies the bar, and getView returns the
 * superclass's view cast back to ProgressBar.
 */
package app.leaderboard;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/**
 * ViewWidget whose wrapped view is a ProgressBar.
 */
public class ProgressWidget extends ViewWidget {

	public ProgressBar getProgressBar() {
		return (ProgressBar) super.getView();
	}

	@Override
	public View getView() {
		return getProgressBar();
	}

	public ProgressWidget(Context context) {
		super(context);
	}

	@Override
	public View createView() {
		return new ProgressBar(getContext());
	}

}
