/*
 * Receives a previous and a current raw screen point during a touch drag.
 */
package app.leaderboard;

public interface TouchMoveListener {
	void onTouchMove(int beforeX, int beforeY, int x, int y);
}
