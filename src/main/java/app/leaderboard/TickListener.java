/*
 * Callback interface with one method, which Ticker calls on each run while it is running.
 */
package app.leaderboard;

public interface TickListener {
	public void onTick();
}
