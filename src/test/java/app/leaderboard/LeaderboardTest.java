/*
 * Robolectric test that opens each offline leaderboard in BOARDS and checks what it shows and
 * where its buttons lead. A row gives the board class, the text of its first entry, the label of
 * its own tinted button, then two label and page pairs for buttons that open other boards. Taps
 * are judged by the page they start and whether the board closes.
 */
package app.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {

	/** Board, its first row, its own (tinted, unbound) button, then each bound game button -> board it opens. */
	private static final Object[][] BOARDS = {
		{LixphbActivity.class, "名称:Alice              得分:847", "蔡徐坤跳跳乐",
			"飞鸡大战", "LixphbfjActivity", "打篮球", "LixphblqActivity"},
		{LixphbfjActivity.class, "名称:Alice              得分:96000", "飞鸡大战",
			"蔡徐坤跳跳乐", "LixphbActivity", "打篮球", "LixphblqActivity"},
		{LixphbhccxkActivity.class, "名称:Alice              得分:696", "合成蔡徐坤",
			"别踩鸡块", "LixphbsmthActivity", "坤坤飞翔", "LixphbkkfxActivity"},
		{LixphbkkfxActivity.class, "名称:Player              得分:7", "坤坤飞翔",
			"别踩鸡块", "LixphbsmthActivity", "合成蔡徐坤", "LixphbhccxkActivity"},
		{LixphblqActivity.class, "\u540d\u79f0:\ufffd\ufffd\ufffd\ufffd        \u5f97\u5206:0 ", "打篮球",
			"飞鸡大战", "LixphbfjActivity", "别踩鸡块", "LixphbsmthActivity"},
		{LixphbsmthActivity.class, "名称:Player              得分:86", "别踩鸡块",
			"打篮球", "LixphblqActivity", "合成蔡徐坤", "LixphbhccxkActivity"},
	};

	@Test
	public void boardsShowTheirRanksPicturesAndLinkToEachOther() {
		for (Object[] board : BOARDS) {
			@SuppressWarnings("unchecked")
			Activity page = Pages.start((Class<? extends Activity>) board[0]);
			String name = page.getClass().getSimpleName();
			View decor = page.getWindow().getDecorView();
			// All ten ranks are expected in one text view, one number per line.
			assertNotNull(name + " first row", Pages.find(decor, (String) board[1]));
			assertNotNull(name + " ranks", Pages.find(decor, "1\n2\n3\n4\n5\n6\n7\n8\n9\n10"));
			// The background is expected on the first child of android.R.id.content.
			assertNotNull(name + " background", ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0).getBackground());
			List<ImageView> medals = new ArrayList<>();
			images(decor, medals);
			// Exactly three ImageViews are expected anywhere in the tree, each with a picture set.
			assertEquals(name + " medals", 3, medals.size());
			for (ImageView medal : medals) assertNotNull(name + " medal picture", medal.getDrawable());
			// The board's own button must have a ColorDrawable background of 0xFF00AAFF, fully
			// opaque since the alpha byte is 0xFF.
			Drawable tint = Pages.find(decor, (String) board[2]).getBackground();
			assertTrue(name + " tinted button", tint instanceof ColorDrawable);
			assertEquals(name + " tint", 0xFF00AAFF, ((ColorDrawable) tint).getColor());

			// The own button must open nothing and keep the page open; 返回 goes last because once
			// the page is finishing every later result would end in " closes".
			String[][] taps = {{(String) board[2], ""}, {(String) board[3], (String) board[4]},
				{(String) board[5], (String) board[6]}, {"返回", "closes"}};
			for (String[] tap : taps) {
				Pages.tap(page, tap[0]);
				// Pages.opened takes the started intent off the queue, so each tap sees only what
				// it started itself.
				String did = Objects.toString(Pages.opened(), "") + (page.isFinishing() ? " closes" : "");
				assertEquals(name + " " + tap[0], tap[1], did.trim());
			}
		}
	}

	/**
	 * Collects ImageViews depth-first, including hidden ones, unlike Pages.find, which skips views
	 * not shown.
	 */
	private static void images(View view, List<ImageView> out) {
		if (view instanceof ImageView) out.add((ImageView) view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) images(((ViewGroup) view).getChildAt(i), out);
		}
	}
}
