/*
 * Reports raw screen coordinates, cut to int, of down, move and up touches to the widget's
 * listeners, then passes every event to its gesture detector.
 */
package app.leaderboard;

import android.view.MotionEvent;
import android.view.View;

class WidgetTouchListener implements View.OnTouchListener {
	final ViewWidget widget;

	WidgetTouchListener(ViewWidget widget) {
		this.widget=widget;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		int x=(int)(event.getRawX());
		int y=(int)(event.getRawY());
		// getAction() is compared unmasked, so other actions such as cancel notify no listener but
		// still reach the detector.
		switch(event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				if(this.widget.touchDownListener!=null)
					this.widget.touchDownListener.onTouchDown(x,y);
				break;
			case MotionEvent.ACTION_MOVE:
				if(this.widget.touchMoveListener!=null)
					this.widget.touchMoveListener.onTouchMove(0,0,x,y);
				break;
			case MotionEvent.ACTION_UP:
				if(this.widget.touchUpListener!=null)
					this.widget.touchUpListener.onTouchUp(x,y);
				break;
		}
		
		this.widget.gestureDetector.onTouchEvent(event);
		
		// Returning false leaves the event unconsumed, so the view's own click and long-click
		// handling still runs.
		return false;
	}
}
