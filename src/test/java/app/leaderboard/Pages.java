package app.leaderboard;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts pages as the app does and reads what a tap did. */
final class Pages {

	private Pages() {
	}

	static <T extends Activity> T start(Class<T> page) {
		return Robolectric.buildActivity(page).setup().get();
	}

	/** Clicks the visible view that shows the label, as a user's tap would. */
	static void tap(Activity page, String label) {
		View view = find(page.getWindow().getDecorView(), label);
		assertNotNull("no visible view shows " + label, view);
		view.performClick();
	}

	/** Simple name of the page started since the last call, or null. */
	static String opened() {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName().replace("app.leaderboard.", "");
	}

	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The visible view showing the text, or with a null text the first EditText. */
	static View find(View view, String text) {
		if (!view.isShown()) return null;
		if (text == null ? view instanceof EditText
				: view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) return found;
			}
		}
		return null;
	}
}
