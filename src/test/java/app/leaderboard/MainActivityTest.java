/*
 * Robolectric test that MainActivity's countdown shows the seconds left, starts MianzsmActivity
 * exactly once when it runs out, and starts nothing more after the page is paused and resumed.
 */
package app.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void countdownHandsOnToDisclaimerOnce() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity page = controller.get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
		assertEquals("2秒", page.countdownText.getTextView().getText().toString());
		assertNull(shadowOf(page).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(MianzsmActivity.class.getName(), next.getComponent().getClassName());
		// A second poll returning null proves only one start was made.
		assertNull(shadowOf(page).getNextStartedActivity());

		// Resuming must not restart the countdown: five more seconds start nothing.
		controller.pause().resume();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(shadowOf(page).getNextStartedActivity());
	}
}
