/*
 * Callback that WidgetLongClickListener runs when a widget's view is long-pressed.
 */
package app.leaderboard;

public interface LongClickListener {
	void onLongClick();
}
