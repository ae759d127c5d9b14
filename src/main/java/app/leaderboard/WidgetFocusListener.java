/*
 * Sends focus changes to the widget's focusGained or focusLost callback according to hasFocus,
 * reading the field at each event; a null callback is skipped.
 */
package app.leaderboard;

import android.view.View;

class WidgetFocusListener implements View.OnFocusChangeListener {
	final ViewWidget widget;

	WidgetFocusListener(ViewWidget widget) {
		this.widget=widget;
	}
		@Override
		public void onFocusChange(View view, boolean hasFocus)
		{
			if(hasFocus)
			{
				if(this.widget.focusGained!=null)
					this.widget.focusGained.onFocusGained();
			}
			else
			{
				if(this.widget.focusLost!=null)
					this.widget.focusLost.onFocusLost();
			}
		}
	}
