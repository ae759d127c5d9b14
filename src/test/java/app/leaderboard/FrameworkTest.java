/*
 * Robolectric tests of the page framework on a 400dp by 800dp xhdpi screen, where density is 2:
 * fraction-based widget placement, Ticker timing, the order in which BaseActivity calls a page's
 * build and resume hooks, visibility toggles, messages, the application's activity registry and
 * startup resources. Probe records each hook it receives so the whole order is compared as one
 * list.
 */
package app.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class FrameworkTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void widgetsArePlacedByScreenFractionsInPixels() {
		DisplayMetrics screen = app.getResources().getDisplayMetrics();
		LayoutContainer root = new LayoutContainer(app);
		// -1 equals MATCH_PARENT and -2 WRAP_CONTENT in ViewGroup.LayoutParams; the asserts below
		// expect both to pass through unscaled.
		root.setWidth(-1);
		root.setHeight(-1);
		TextWidget placed = new TextWidget(app);
		root.addWidget(placed);
		// widthPercent takes a fraction: the screen is 400dp at density 2, so 800 pixels wide, and
		// 0.25 gives 200, which the widget inside the container is expected to use as its x
		// without further scaling.
		placed.setLeft(placed.widthPercent(0.25));
		placed.setTop(placed.heightPercent(0.5));
		placed.setWidth(placed.widthPercent(0.5));
		placed.setHeight(-2);
		AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) placed.getView().getLayoutParams();
		assertEquals(screen.widthPixels / 4, params.x);
		assertEquals(screen.heightPixels / 2, params.y);
		assertEquals(screen.widthPixels / 2, params.width);
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getView().getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getView().getLayoutParams().height);

		// A widget never added to a container: here the test expects sizes doubled by the density
		// of 2, 10 to 20 and 20 to 40.
		TextWidget loose = new TextWidget(app);
		loose.setWidth(10);
		loose.setHeight(20);
		assertEquals(20, loose.getView().getLayoutParams().width);
		assertEquals(40, loose.getView().getLayoutParams().height);
	}

	@Test
	public void tickerTicksOncePerIntervalAndStopsAtZero() {
		// The listener changes interval on its second tick, so the change must apply to the next
		// scheduling rather than the one already past.
		Ticker ticker = new Ticker(app);
		List<Long> ticks = new ArrayList<>();
		ticker.setListener(() -> {
			ticks.add(android.os.SystemClock.uptimeMillis());
			if (ticks.size() == 2) ticker.interval = 300;
		});
		long start = android.os.SystemClock.uptimeMillis();
		// With interval 100 ticks land at start+100 and start+200; the second sets 300, so the
		// third is at start+500, inside the 550 ms idled.
		ticker.setInterval(100);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(550));
		assertEquals(List.of(start + 100, start + 200, start + 500), ticks);
		// Interval 0 is expected to stop the ticker: two more seconds of idling add no tick.
		ticker.setInterval(0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(3, ticks.size());
	}

	@Test
	public void pageBuildsLayoutBeforeBindersAndRunsResumeHooksOnEveryResume() throws Exception {
		// setup runs create, start and resume, so the list expects layout first, then the five
		// binding hooks, then the five resume hooks, 11 entries.
		ActivityController<Probe> controller = Robolectric.buildActivity(Probe.class).setup();
		Probe page = controller.get();
		assertEquals(List.of("layout", "initEvents", "initListeners", "setupListeners", "bindAllListeners",
				"bindListeners", "onPageResume", "onShown", "initialize", "onResumeState", "prepare"), page.calls);
		// Another resume repeats only the five resume hooks: 11 plus 5 gives 16, so layout and
		// binding ran once.
		controller.pause().resume();
		assertEquals(16, page.calls.size());

		// Both setters are expected to drive the same root visibility: setHidden(true) hides it
		// and setTimerRunning(false) shows it again.
		page.setHidden(true);
		assertEquals(View.INVISIBLE, page.root.getView().getVisibility());
		page.setTimerRunning(false);
		assertEquals(View.VISIBLE, page.root.getView().getVisibility());

		page.showMessage("plain");
		assertEquals("plain", Pages.toast());
		// A Throwable given to showMessage is expected to show as stack trace text: the
		// exception's toString, then tab-indented frames including this test class.
		page.showMessage(new IllegalStateException("broken"));
		assertTrue(Pages.toast().startsWith("java.lang.IllegalStateException: broken"));
		assertTrue(Pages.toast().contains("\tat app.leaderboard.FrameworkTest"));

		// The application's private activities list is read by reflection; a page must be listed
		// while alive and removed once destroyed.
		Field registry = BaseApplication.class.getDeclaredField("activities");
		registry.setAccessible(true);
		List<?> registered = (List<?>) registry.get(app);
		assertTrue(registered.contains(page));
		controller.pause().stop().destroy();
		assertFalse("a destroyed page stays registered", registered.contains(page));
	}

	@Test
	public void toggleVisibilityFlipsTheView() {
		TextWidget widget = new TextWidget(app);
		widget.toggleVisibility();
		assertEquals(View.INVISIBLE, widget.getView().getVisibility());
		widget.toggleVisibility();
		assertEquals(View.VISIBLE, widget.getView().getVisibility());
	}

	@Test
	public void appStartsWithItsApplicationSettingsAndResources() {
		// MyApplication must be the application class, and the HTTPS default socket factory is
		// expected to differ from the JVM's default SSL factory.
		assertEquals(MyApplication.class, app.getClass());
		assertNotSame(SSLSocketFactory.getDefault(), HttpsURLConnection.getDefaultSSLSocketFactory());
		assertEquals("坤坤游戏盒", app.getString(R.string.app_name));
		assertNotNull(app.getDrawable(R.drawable.icon));
		assertEquals("AppTheme", app.getResources().getResourceEntryName(R.style.AppTheme));
	}

	/** A page that records the order in which BaseActivity calls its builders and hooks. */
	public static class Probe extends BaseActivity {
		/**
		 * Hook names in call order; create-time and resume-time entries share one list so their
		 * relative order is checked.
		 */
		final List<String> calls = new ArrayList<>();
		/**
		 * The root from buildContent, kept so the visibility asserts can read it.
		 */
		ViewWidget root;

		@Override
		public ViewWidget buildContent() {
			calls.add("layout");
			root = new LayoutContainer(this);
			return root;
		}

		@Override
		public void initEvents() {
			calls.add("initEvents");
		}

		@Override
		public void initListeners() {
			calls.add("initListeners");
		}

		@Override
		public void setupListeners() {
			calls.add("setupListeners");
		}

		@Override
		public void bindAllListeners() {
			calls.add("bindAllListeners");
		}

		@Override
		public void bindListeners() {
			calls.add("bindListeners");
		}

		@Override
		public void onPageResume() {
			calls.add("onPageResume");
		}

		@Override
		public void onShown() {
			calls.add("onShown");
		}

		@Override
		public void initialize() {
			calls.add("initialize");
		}

		@Override
		public void onResumeState() {
			calls.add("onResumeState");
		}

		@Override
		public void prepare() {
			calls.add("prepare");
		}
	}
}
