/*
 * No-argument callback that widgets and click actions run when a view is clicked.
 */
package app.leaderboard;

public interface ClickListener {
	void onClick();
}
