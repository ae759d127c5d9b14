/*
 * Robolectric test that starts KaifzmsActivity and taps each button listed in GRID. For each tap
 * it builds one string from the page started, any new Toast and whether the page is finishing, so
 * a single comparison covers all three effects.
 */
package app.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DevModeTest {

	/** Label (or field name where a label repeats) -> what the tap does; "" is nothing at all. */
	private static final String[][] GRID = {
		{"feedbackButton", "FankActivity"},
		{"feedbackButton2", "FankActivity"},
		{"跳跳乐", "TiaotyActivity"},
		{"飞机大战", "FeijdzActivity"},
		{"打篮球", "DalqActivity"},
		{"更多", "GengdActivity"},
		{"神秘通话", "ShenmthActivity"},
		{"顶层", "ZhuymActivity"},
		{"主页", "ZhuymActivity"},
		{"页面2", "Yem2Activity"},
		{"更新", "GengxActivity"},
		{"检查更新", "JiancgxActivity"},
		{"离线公告", "LixggActivity"},
		{"开发中", "CesjmActivity"},
		{"联系方式", "LianxfsActivity"},
		{"关于", "GuanyActivity"},
		{"合成蔡徐坤", "HeccxkActivity"},
		{"别踩鸡快！", "BiecjkActivity"},
		{"menuButton5", "says 无意义点击"},
		{"menuButton12", "says 无意义点击"},
		{"按钮22", ""}, {"按钮23", ""}, {"按钮24", ""}, {"按钮25", ""}, {"按钮26", ""}, {"按钮27", ""},
		{"返回", "closes"},
	};

	@Test
	public void everyButtonDoesWhatTheTableSays() throws Exception {
		KaifzmsActivity page = Pages.start(KaifzmsActivity.class);
		for (String[] row : GRID) {
			// Labels made only of ASCII word characters are public field names, read by reflection
			// and unwrapped from their ViewWidget; labels with Chinese text, such as 按钮22, are
			// found as visible text.
			View button = row[0].matches("\\w+")
					? ((ViewWidget) KaifzmsActivity.class.getField(row[0]).get(page)).getView()
					: Pages.find(page.getWindow().getDecorView(), row[0]);
			assertNotNull("no button " + row[0], button);
			// Counting before the click keeps a Toast from an earlier row from being credited to
			// this one.
			int toasts = ShadowToast.shownToastCount();
			button.performClick();
			String did = Objects.toString(Pages.opened(), "")
					+ (ShadowToast.shownToastCount() > toasts ? " says " + Pages.toast() : "")
					+ (page.isFinishing() ? " closes" : "");
			// trim drops the leading space when nothing opened, so "says 无意义点击" and "closes"
			// compare directly, and an empty result means the tap did nothing.
			assertEquals(row[0], row[1], did.trim());
		}
	}
}
