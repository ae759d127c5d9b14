/*
 * Callback that WidgetFocusListener runs when a widget's view gains focus.
 */
package app.leaderboard;

public interface FocusGainedListener {
	void onFocusGained();
}
