/*
 * Turns gesture-detector events into integer codes for the widget's gestureListener: 0 single tap,
 * 1 double tap, 2 to 5 flings, 6 to 9 scrolls. Every handler returns true, and none sends a code
 * while gestureListener is null.
 */
package app.leaderboard;

import android.view.GestureDetector;
import android.view.MotionEvent;

class WidgetGestureListener extends GestureDetector.SimpleOnGestureListener {
	final ViewWidget widget;
    
	WidgetGestureListener(ViewWidget widget) {
		this.widget=widget;
	}
		@Override
		public boolean onSingleTapConfirmed(MotionEvent e)
		{
			if(this.widget.gestureListener!=null)
				this.widget.gestureListener.onGesture(0);
			return true;
		}
		@Override
		public boolean onDoubleTap(MotionEvent e)
		{
			if(this.widget.gestureListener!=null)
				this.widget.gestureListener.onGesture(1);
			return true;
		}
		
		@Override
		public boolean onScroll(MotionEvent e1,MotionEvent e2,float distanceX,float distanceY)
		{
			// The scroll distances are the previous point minus the current one, so positive
			// distanceX means a leftward move (8) and positive distanceY an upward move (6). Equal
			// magnitudes count as vertical.
			int gesture=-1;
			//根据上一点和下一点来设定手势方向
			if(Math.abs(distanceX)>Math.abs(distanceY)) //接近横向
				gesture=distanceX>0?8:9;
			else
				gesture=distanceY>0?6:7;
			
			if(this.widget.gestureListener!=null)
				this.widget.gestureListener.onGesture(gesture);
			
			return true;
		}
		
		@Override
		public boolean onFling(MotionEvent e1,MotionEvent e2,float
				velocityX,float velocityY)
		{
			// Start minus end in raw screen coordinates. A fling from (300,500) to (100,520) gives
			// deltaX=200 and deltaY=-20: horizontal and leftward, so code 4. Ties give the
			// vertical codes, 2 for up and 3 for down.
			int deltaX=(int)(e1.getRawX()-e2.getRawX());
			int deltaY=(int)(e1.getRawY()-e2.getRawY());
			int gesture=-1;
			//根据上一点和下一点来设定手势方向
			if(Math.abs(deltaX)>Math.abs(deltaY)) //接近横向
				gesture=deltaX>0?4:5;
			else
				gesture=deltaY>0?2:3;
			
			if(this.widget.gestureListener!=null)
				this.widget.gestureListener.onGesture(gesture);
			
			return true;
		}
	}
