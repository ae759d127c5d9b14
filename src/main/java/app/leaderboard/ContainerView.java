/*
 * Widget over a ViewGroup that records its child widgets in a list and sets itself as each child's
 * host.
 */
package app.leaderboard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ContainerView extends ViewWidget {

	private List children = new ArrayList();
	private Context context;

	public ViewGroup getViewGroup() {
		return ((ViewGroup) super.getView());
	}

	@Override
	public View getView() {
		return getViewGroup();
	}

	public ContainerView(Context context) {
		super(context);
		this.context = context;
	}

	public void addChild(ViewBase child) {
		// A child that is not a ViewWidget is ignored without any error.
		if (child instanceof ViewWidget) {
			ViewWidget childWidget = ((ViewWidget) child);
			this.getViewGroup().addView(childWidget.getView());
			childWidget.saveLayoutParams();
			childWidget.setHost(this);
			children.add(childWidget);
		}
	}

	/**
	 * Unlike addChild, this leaves the child's view out of the ViewGroup and does not call
	 * saveLayoutParams.
	 */
	public void appendChild(ViewWidget childWidget) {
		childWidget.setHost(this);
		children.add(childWidget);
	}

}
