package app.leaderboard;

import android.content.Context;
import android.view.View;

/**
 * Base of ViewWidget and Ticker. Holds the context and turns dp and fractions of the screen into
 * pixels. Position and size setters do nothing here; ViewWidget overrides them.
 */
public class ViewBase {

	private Context context;

	private View view;

	public ViewBase(Context context) {
		this.context = context;
	}

	public ViewBase() {
	}

	public Context getContext() {
		return context;
	}

	/**
	 * A plain view that is never drawn, so a Ticker can still take an id.
	 */
	public View getView() {
		if (view == null)
			view = new View(context);
		return view;
	}

	public void setX(int val) {
	}

	public void setY(int val) {
	}

	public void setWidth(int val) {
	}

	public void setHeight(int val) {
	}

	public void setLeft(int val) {
		setX(val);
	}

	public void setTop(int val) {
		setY(val);
	}

	public void setPositionX(int val) {
		setX(val);
	}

	public void setPositionY(int val) {
		setY(val);
	}

	public int toPx(int dp) {
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	public int widthPercent(double fraction) {
		return (int) (fraction * context.getResources().getDisplayMetrics().widthPixels);
	}

	public int heightPercent(double fraction) {
		return (int) (fraction * context.getResources().getDisplayMetrics().heightPixels);
	}

	public int percentOfWidth(double fraction) {
		return widthPercent(fraction);
	}

	public int percentOfHeight(double fraction) {
		return heightPercent(fraction);
	}

	public int widthRatio(double fraction) {
		return widthPercent(fraction);
	}

	public int heightRatio(double fraction) {
		return heightPercent(fraction);
	}

	public int scaleWidth(double fraction) {
		return widthPercent(fraction);
	}

	public int scaleHeight(double fraction) {
		return heightPercent(fraction);
	}

	public int toPixelX(double fraction) {
		return widthPercent(fraction);
	}

	public int toPixelY(double fraction) {
		return heightPercent(fraction);
	}
}
