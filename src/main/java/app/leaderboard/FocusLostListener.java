/*
 * Callback that WidgetFocusListener runs when a widget's view loses focus.
 */
package app.leaderboard;

public interface FocusLostListener {
	void onFocusLost();
}
