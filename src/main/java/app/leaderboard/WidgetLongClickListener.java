/*
 * Passes a view long-press on to the widget's longClickListener; returning true consumes it, so no
 * ordinary click follows.
 */
package app.leaderboard;

import android.view.View;

class WidgetLongClickListener implements View.OnLongClickListener {
	final ViewWidget widget;

	WidgetLongClickListener(ViewWidget widget) {
		this.widget=widget;
	}
		@Override
		public boolean onLongClick(View view)
		{
			if(this.widget.longClickListener!=null)
				this.widget.longClickListener.onLongClick();
			return true;
		}
	}
