/*
 * Receives integer gesture codes; WidgetGestureListener sends 0 to 9.
 */
package app.leaderboard;

public interface GestureListener {
    void onGesture(int src);
}
