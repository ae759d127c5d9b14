package app.leaderboard;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;

/**
 * ContainerView over an AbsoluteLayout, so children are placed by setX and setY in pixels.
 */
public class LayoutContainer extends ContainerView {

	public LayoutContainer(Context context) {
		super(context);
	}

	@Override
	public View createView() {
		return new AbsoluteLayout(getContext());
	}

	public void addView(ViewBase child) {
		addChild(child);
	}

	public void addWidget(ViewBase child) {
		addChild(child);
	}
}
