/*
 * Receives the raw screen point where a touch on a widget was lifted.
 */
package app.leaderboard;

public interface TouchUpListener {
	void onTouchUp(int x, int y);
}
