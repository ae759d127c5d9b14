/*
 * Receives the raw screen point where a touch on a widget went down.
 */
package app.leaderboard;

public interface TouchDownListener {
	void onTouchDown(int x, int y);
}
