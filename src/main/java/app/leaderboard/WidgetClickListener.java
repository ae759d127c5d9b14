/*
 * Passes a view click on to the widget's clickListener, doing nothing while that field is null.
 */
package app.leaderboard;

import android.view.View;

class WidgetClickListener implements View.OnClickListener {
	final ViewWidget widget;

	WidgetClickListener(ViewWidget widget) {
		this.widget=widget;
	}

	@Override
	public void onClick(View view) {
		if(this.widget.clickListener!=null)
			this.widget.clickListener.onClick();
	}
}
