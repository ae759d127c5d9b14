/*
 * Drives Robolectric as a device would: pages holds activity controllers as a back stack with the
 * top page first, open stops the current top and pushes a new page, and follow keeps starting
 * recorded intents and dropping finished pages until nothing changes. Each step acts on the top
 * page, then the main looper is idled, follow runs, and print reports the top page's visible texts
 * and any Toast not yet printed.
 */
package app.leaderboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: launches the page the manifest marks MAIN/LAUNCHER, as Android would, and plays
 * the steps file named by -Dsteps (tap LABEL, type TEXT, back, wait SECONDS), printing the page on
 * top after each step. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Newest page first, so peek is always the page on top.
	 */
	private final Deque<ActivityController<? extends Activity>> pages = new ArrayDeque<>();
	/**
	 * Toasts already printed, so print reports only new ones.
	 */
	private int toasts;

	@Test
	public void run() throws Exception {
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		print("start");
		String steps = System.getProperty("steps");
		List<String> lines = steps == null ? List.of("wait 4")
				: Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8);
		for (String line : lines) {
			if (line.isBlank() || line.startsWith("#")) continue;
			// word is the text before the first space and rest everything after it, or empty when
			// there is no space: "wait 1.5" gives wait and 1.5.
			String word = line.split(" ", 2)[0];
			String rest = line.length() > word.length() ? line.substring(word.length() + 1) : "";
			Activity top = pages.peek().get();
			if (word.equals("tap")) {
				View view = Pages.find(top.getWindow().getDecorView(), rest);
				// A missing label stops the whole run rather than skipping the step.
				if (view == null) throw new IllegalArgumentException("no visible view shows " + rest);
				view.performClick();
			} else if (word.equals("type")) {
				((EditText) Pages.find(top.getWindow().getDecorView(), null)).setText(rest);
			} else if (word.equals("back")) {
				top.onBackPressed();
			} else if (word.equals("wait")) {
				// Seconds may be fractional: wait 1.5 idles 1500 ms of the main looper.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
			} else {
				throw new IllegalArgumentException("unknown step: " + line);
			}
			// Runs tasks the step posted before looking for started or finished pages.
			shadowOf(Looper.getMainLooper()).idle();
			follow();
			print(line);
		}
	}

	/** Starts what the pages started and drops the pages that finished. */
	private void follow() {
		// Repeats until a full pass changes nothing, because a page opened or resumed here may
		// itself start or finish pages.
		for (boolean changed = true; changed;) {
			changed = false;
			Intent intent = shadowOf(app).getNextStartedActivity();
			if (intent != null) {
				open(intent);
				changed = true;
			}
			// Iterates over a copy because pages is modified inside the loop.
			for (ActivityController<? extends Activity> page : new ArrayList<>(pages)) {
				if (page.get().isFinishing()) {
					boolean wasTop = page == pages.peek();
					pages.remove(page);
					page.pause().stop().destroy();
					// Only when the top page closes is the page under it restarted and resumed; a
					// finished lower page is removed without touching the top.
					if (wasTop && !pages.isEmpty()) pages.peek().restart().resume();
					changed = true;
				}
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private void open(Intent intent) {
		// The current top page is paused and stopped before the new one is set up.
		if (!pages.isEmpty()) pages.peek().pause().stop();
		try {
			// The class comes from the intent's component name, so only intents naming a component
			// can be followed; a name that cannot be loaded ends the run.
			Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// Building with the intent makes it the page's getIntent, and setup takes the page
			// through to resumed.
			pages.push(Robolectric.buildActivity(page, intent).setup());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void texts(View view, List<String> out) {
		// Hidden views and everything under them are skipped, as in Pages.find.
		if (!view.isShown()) return;
		if (view instanceof TextView && !((TextView) view).getText().toString().isBlank()) {
			// Line breaks become " / " so a multi-line text prints on one line.
			out.add(((TextView) view).getText().toString().replace("\n", " / "));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	private void print(String step) {
		System.out.println("> " + step);
		if (pages.isEmpty()) {
			System.out.println("  (no page open)");
			return;
		}
		List<String> out = new ArrayList<>();
		texts(pages.peek().get().getWindow().getDecorView(), out);
		System.out.println("  page: " + pages.peek().get().getClass().getSimpleName());
		for (String text : out) System.out.println("  | " + text);
		// shownToastCount counts every Toast so far; only a rise since the last print is reported,
		// with just the latest text, so two Toasts in one step print once.
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		}
	}
}
