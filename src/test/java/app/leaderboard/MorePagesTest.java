/*
 * Robolectric tests of the pages reached from the more menu: its buttons, the notice, picture,
 * contact and about pages, the feedback flow, the developer code check, and the pages that close
 * on any tap. Most checks tap a visible label through Pages, then read which page was started,
 * whether a Toast appeared and whether the page is finishing.
 */
package app.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MorePagesTest {

	@Test
	public void morePageButtons() {
		GengdActivity page = Pages.start(GengdActivity.class);
		String[][] table = {{"主页", "ZhuymActivity"}, {"在线公告栏", "ZaixgglActivity"},
				{"更新", "GengxActivity"}, {"免责声明", "MianzsmActivity"}, {"离线公告栏", "LixggActivity"},
				{"排行榜(离线)", "LixphbActivity"}, {"开发者模式", "KaifzActivity"},
				{"联系方式", "LianxfsActivity"}};
		for (String[] row : table) {
			Pages.tap(page, row[0]);
			assertEquals(row[0], row[1], Pages.opened());
			assertFalse(row[0] + " closed the page", page.isFinishing());
		}
		// No table button may show a Toast; 更多页面 is the one expected to Toast and open nothing.
		assertNull(Pages.toast());
		Pages.tap(page, "更多页面");
		assertEquals("鸡", Pages.toast());
		assertNull(Pages.opened());
	}

	@Test
	public void infoPagesShowTheirContentAndBackCloses() {
		LixggActivity notice = Pages.start(LixggActivity.class);
		// The notice text must begin with 离线公告:, and its image button opens BujwtActivity while
		// the notice stays open.
		assertTrue(notice.announcementText.getTextView().getText().toString().startsWith("离线公告:"));
		notice.imageButton.getView().performClick();
		assertEquals("BujwtActivity", Pages.opened());
		assertFalse(notice.isFinishing());
		// A tap only records the started intent, so each page to inspect is started directly here.
		BujwtActivity pictures = Pages.start(BujwtActivity.class);
		assertNotNull(pictures.imageOne.getImageView().getDrawable());
		assertNotNull(pictures.imageTwo.getImageView().getDrawable());
		LianxfsActivity contact = Pages.start(LianxfsActivity.class);
		assertNotNull(contact.imageView.getImageView().getDrawable());
		GuanyActivity about = Pages.start(GuanyActivity.class);
		// GuanyActivity's errorText is expected to begin with java.io.IOException.
		assertTrue(about.errorText.getTextView().getText().toString().startsWith("java.io.IOException"));
		// 返回 must finish each page; the null afterwards shows none of these taps started a page.
		for (Activity page : new Activity[] {notice, pictures, contact, about}) {
			Pages.tap(page, "返回");
			assertTrue(page.getClass().getSimpleName() + " 返回", page.isFinishing());
		}
		assertNull(Pages.opened());
	}

	@Test
	public void feedbackSubmitsToSuccessAndExits() {
		// Submitting opens ChenggActivity while the form stays; 确定 then closes the success page
		// and 退出 closes the form.
		FankActivity form = Pages.start(FankActivity.class);
		Pages.tap(form, "反馈");
		assertEquals("ChenggActivity", Pages.opened());
		assertFalse(form.isFinishing());
		ChenggActivity done = Pages.start(ChenggActivity.class);
		Pages.tap(done, "确定");
		assertTrue(done.isFinishing());
		Pages.tap(form, "退出");
		assertTrue(form.isFinishing());
	}

	@Test
	public void developerCodeOpensModeOnlyFor1234() {
		KaifzActivity page = Pages.start(KaifzActivity.class);
		// Only 1234 opens KaifzmsActivity; 12345 failing rules out a prefix check, and an empty
		// code also goes to CuowActivity.
		String[][] table = {{"1234", "KaifzmsActivity"}, {"12345", "CuowActivity"}, {"", "CuowActivity"}};
		for (String[] row : table) {
			page.inviteCodeInput.getEditText().setText(row[0]);
			Pages.tap(page, "确定");
			assertEquals("code '" + row[0] + "'", row[1], Pages.opened());
		}
		// The hidden button bypasses the code and opens developer mode directly, keeping this page
		// open.
		page.hiddenButton.getView().performClick();
		assertEquals("KaifzmsActivity", Pages.opened());
		assertFalse(page.isFinishing());
		Pages.tap(page, "返回");
		assertTrue(page.isFinishing());
	}

	@Test
	public void tapAnywhereClosesErrorAndTestPages() {
		// Clicking the root view, the first child of the content frame, must finish each of these
		// pages.
		for (Class<? extends Activity> cls : new Class[] {CuowActivity.class, CesjmActivity.class}) {
			Activity page = Pages.start(cls);
			ViewGroup content = page.findViewById(android.R.id.content);
			content.getChildAt(0).performClick();
			assertTrue(cls.getSimpleName(), page.isFinishing());
		}
	}
}
