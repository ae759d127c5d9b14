/*
 * Robolectric tests of the loading, disclaimer and three menu pages, mostly driven by check, which
 * taps each listed control and expects either a started page or a Toast. Rows are flat target and
 * expected pairs; a target is a visible label, or an Integer view id where labels repeat.
 */
package app.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuPagesTest {

	/**
	 * Rows of (label, or view id where a label repeats; expected): a page name the tap opens while
	 * this page stays open, or else the Toast it shows, opening nothing.
	 */
	static void check(Activity page, Object... rows) {
		// rows must hold an even count, each pair a target then its expected outcome.
		for (int i = 0; i < rows.length; i += 2) {
			String name = rows[i].toString(), expected = (String) rows[i + 1];
			// Reset so a Toast from an earlier row cannot be read as this row's result; with none
			// shown, Pages.toast gives null.
			ShadowToast.reset();
			if (rows[i] instanceof Integer) page.findViewById((Integer) rows[i]).performClick();
			else Pages.tap(page, name);
			// Expected values ending in Activity are page names; anything else, such as 鸡, is
			// Toast text.
			if (expected.endsWith("Activity")) {
				assertEquals(name, expected, Pages.opened());
				assertNull(name, Pages.toast());
				assertFalse(name + " closed the page", page.isFinishing());
			} else {
				assertEquals(name, expected, Pages.toast());
				assertNull(name, Pages.opened());
			}
		}
	}

	@Test
	public void loadingCountdownOpensDisclaimerOnce() {
		JiazzActivity page = Pages.start(JiazzActivity.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
		assertEquals("2秒", page.countdownText.getTextView().getText().toString());
		assertNull(Pages.opened());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// The last tick shows 1秒 and in the same call counts down to 0 and starts MianzsmActivity,
		// so 0秒 is never shown.
		assertEquals("1秒", page.countdownText.getTextView().getText().toString());
		assertEquals("MianzsmActivity", Pages.opened());
		// At 0 the listener's guard skips every later tick, so nothing else opens.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(Pages.opened());
	}

	@Test
	public void disclaimerButtons() {
		check(Pages.start(MianzsmActivity.class),
				"确定", "ZhuymActivity", "联系作者", "LianxfsActivity", "举报本应用", "JubActivity");
	}

	@Test
	public void firstMenu() {
		ZhuymActivity page = Pages.start(ZhuymActivity.class);
		check(page, "坤坤跳跳乐", "TiaotyActivity", "飞鸡大战", "FeijdzActivity", "打篮球", "DalqActivity",
				"神秘通话", "ShenmthActivity", "坤坤游戏盒", "鸡", "下一页", "Yem2Activity",
				"更多", "GengdActivity");
		// 上一页 also finishes this menu, which check would reject, so it is tested separately.
		Pages.tap(page, "上一页");
		assertEquals("MianzsmActivity", Pages.opened());
		assertTrue(page.isFinishing());
	}

	@Test
	public void secondMenu() {
		check(Pages.start(Yem2Activity.class), "合成蔡徐坤", "HeccxkActivity", "坤坤飞翔", "KunkfxActivity",
				"别踩鸡块", "BiecjkActivity", "敬请期待！", "无意义点击", "上一页", "ZhuymActivity",
				"下一页", "Yem3Activity", "更多", "GengdActivity", "主页", "ZhuymActivity");
	}

	@Test
	public void thirdMenu() {
		// The last target is a single space, which Pages.find matches as exact text.
		Yem3Activity page = Pages.start(Yem3Activity.class);
		// The four 敬请期待！ tiles have ids 1, 10, 11 and 12; the picture link is id 13.
		check(page, 1, "无意义点击", 10, "无意义点击", 11, "无意义点击", 12, "无意义点击",
				"坤坤游戏盒", "鸡", "上一页", "Yem2Activity", "下一页", "现在是最底层哦！",
				"更多", "GengdActivity", "主页", "ZhuymActivity", " ", "MokActivity");
	}
}
