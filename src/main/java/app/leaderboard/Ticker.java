/*
 * Handler-driven repeating timer: run notifies the listener and reposts itself while running, and
 * setInterval starts, restarts or stops the cycle.
 */
package app.leaderboard;

import android.content.Context;
import android.os.Handler;

public class Ticker extends ViewBase implements Runnable {

	private Handler handler = new Handler();
	public int interval;
	private TickListener listener;
	public boolean running;

	@Override
	public void run() {

		if (running) {
			if (this.listener != null) {
				this.listener.onTick();
			}
			handler.postDelayed(this, interval);
		}

	}

	public Ticker(Context c) {
		super(c);
	}

	public Ticker() {
	}

	public void setInterval(int interval) {
		this.interval = interval;
		if (interval > 0) {
			this.running = true;
		} else {
			// A zero or negative interval stops the cycle lazily: a run already pending still
			// fires, sees running is false, and does not repost.
			this.running = false;
		}
		if (this.running) {
			// Removing pending runs first keeps a restart from leaving two chains posted.
			this.handler.removeCallbacks(this);
			this.handler.postDelayed(this, interval);
		}
	}

	public void setListener(TickListener listener) {
		this.listener = listener;
	}

}
