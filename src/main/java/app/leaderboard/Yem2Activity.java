/*
 * Second page of item buttons: a header strip, four full-width items, previous and next buttons,
 * and a bottom row with home and more. initEvents gives each of the nine buttons a listener. Seven
 * of them start another page using the static instance as context, one passes a string to msg, and
 * one does nothing. Each bind method reads its button field, so buildLayout must have assigned all
 * of them before initEvents runs. None of the listeners finishes this page.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.content.Intent;
import android.os.Bundle;

public class Yem2Activity extends BaseActivity {

	public static Yem2Activity instance;

	public Yem2Activity() {
		// Writing through this sets the single static field, so the listeners act on the latest
		// Yem2Activity built, which is not necessarily the one that was tapped.
		this.instance = this;
	}

	public ButtonWidget itemBox;
	public ButtonWidget itemCaixukun;
	public ButtonWidget moreButton;
	public ButtonWidget homeButton;
	public ButtonWidget nextButton;
	public ButtonWidget prevButton;
	public ButtonWidget itemFly;
	public ButtonWidget itemChicken;
	public ButtonWidget itemComingSoon;

	@Override
	public void onPageResume() {
		super.onPageResume();
	}

	@Override
	public void initEvents() {
		this.bindBox();
		this.bindCaixukun();
		this.bindFly();
		this.bindChicken();
		this.bindComingSoon();
		this.bindMore();
		this.bindHome();
		this.bindPrev();
		this.bindNext();
	}

	public void bindCaixukun() {
		class CaixukunAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				// Starts HeccxkActivity without finishing this page.
				instance.startActivity(new Intent(instance, HeccxkActivity.class));
			}

		}
		this.itemCaixukun.setClickListener(new CaixukunAction());
	}

	public void bindBox() {
		class BoxAction extends DefaultOnClickListener {

			/**
			 * The empty body means the header strip's listener does nothing.
			 */
			@Override
			public void onClick(ViewWidget view) {
			}

		}
		this.itemBox.setClickListener(new BoxAction());
	}

	public void bindFly() {
		class FlyAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, KunkfxActivity.class));
			}

		}
		this.itemFly.setClickListener(new FlyAction());
	}

	public void bindChicken() {
		class ChickenAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, BiecjkActivity.class));
			}

		}
		this.itemChicken.setClickListener(new ChickenAction());
	}

	public void bindComingSoon() {
		class ComingSoonAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				// Passes a fixed string to msg; this is the only listener here that starts no
				// page.
				instance.msg("无意义点击");
			}

		}
		this.itemComingSoon.setClickListener(new ComingSoonAction());
	}

	/**
	 * Opens GengdActivity, the same target as the more button on ZhuymActivity.
	 */
	public void bindMore() {
		class MoreAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, GengdActivity.class));
			}

		}
		this.moreButton.setClickListener(new MoreAction());
	}

	/**
	 * Home starts a new ZhuymActivity, as the home buttons of the other pages do.
	 */
	public void bindHome() {
		class HomeAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, ZhuymActivity.class));
			}

		}
		this.homeButton.setClickListener(new HomeAction());
	}

	public void bindPrev() {
		class PrevAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				// Previous starts ZhuymActivity, the same target as home, rather than finishing
				// this page.
				instance.startActivity(new Intent(instance, ZhuymActivity.class));

			}

		}
		this.prevButton.setClickListener(new PrevAction());
	}

	public void bindNext() {
		class NextAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, Yem3Activity.class));
			}

		}
		this.nextButton.setClickListener(new NextAction());
	}

	@Override
	public void onCreate(Bundle bundle) {
		ADRT.init(this);
		super.onCreate(bundle);
	}

	@Override
	public ViewWidget buildLayout() {

		LayoutContainer l0 = new LayoutContainer(this);
		l0.setWidth(-1);
		l0.setHeight(-1);

		itemCaixukun = new ButtonWidget(this);
		l0.addChild(itemCaixukun);
		// Item tops use fractions 0.0739, 0.2448, 0.4141 and 0.5842, and each item has height
		// fraction 0.1718. The first top equals the header's height fraction.
		itemCaixukun.setLeft(itemCaixukun.widthPercent(0.0014));
		itemCaixukun.setTop(itemCaixukun.heightPercent(0.0739));
		itemCaixukun.getButton().setId(1);
		itemCaixukun.setText("合成蔡徐坤");
		itemCaixukun.setTextSize(30);
		itemCaixukun.setTextColorHex("#FF00B7FF");
		// The value -1 equals Android's MATCH_PARENT; the -2 used for prev and next equals
		// WRAP_CONTENT.
		itemCaixukun.setWidth(-1);
		itemCaixukun.setBackgroundImage("8.png");
		itemCaixukun.setHeight(itemCaixukun.heightPercent(0.1718));
		itemBox = new ButtonWidget(this);
		l0.addChild(itemBox);
		// The header strip sits at left 0 and top fraction 0.0017, above the first item.
		itemBox.setLeft(itemBox.widthPercent(0.0));
		itemBox.setTop(itemBox.heightPercent(0.0017));
		itemBox.getButton().setId(2);
		itemBox.setText("坤坤游戏盒");
		itemBox.setTextSize(20);
		itemBox.setTextColorHex("#FFFF0000");
		itemBox.setWidth(-1);
		itemBox.setBackgroundImage("1.jpg");
		itemBox.setBackgroundColor("#FFFF9D00");
		itemBox.setHeight(itemBox.heightPercent(0.0739));
		homeButton = new ButtonWidget(this);
		l0.addChild(homeButton);
		homeButton.setLeft(homeButton.widthPercent(0.0));
		homeButton.setTop(homeButton.heightPercent(0.9175));
		// View ids here are 1, 2, 5, 6, 8, 9, 10, 11 and 12. They match ZhuymActivity's ids for
		// the header, home, more, next and prev buttons.
		homeButton.getButton().setId(5);
		homeButton.setText("主页");
		// Home and more each take width fraction 0.5, at left fractions 0 and 0.5, the same values
		// ZhuymActivity uses for its bottom row.
		homeButton.setWidth(homeButton.widthPercent(0.5));
		homeButton.setBackgroundColor("#FF00E8FF");
		homeButton.setHeight(-2);
		moreButton = new ButtonWidget(this);
		l0.addChild(moreButton);
		moreButton.setLeft(moreButton.widthPercent(0.5));
		moreButton.setTop(moreButton.heightPercent(0.9167));
		moreButton.getButton().setId(6);
		moreButton.setText("更多");
		moreButton.setWidth(moreButton.widthPercent(0.5));
		moreButton.setHeight(-2);
		nextButton = new ButtonWidget(this);
		l0.addChild(nextButton);
		// Next and prev use left fractions 0.5042 and 0.2542 and top fractions 0.7887 and 0.7895,
		// identical to ZhuymActivity.
		nextButton.setLeft(nextButton.widthPercent(0.5042));
		nextButton.setTop(nextButton.heightPercent(0.7887));
		nextButton.getButton().setId(8);
		nextButton.setText("下一页");
		nextButton.setWidth(-2);
		nextButton.setHeight(-2);
		prevButton = new ButtonWidget(this);
		l0.addChild(prevButton);
		prevButton.setLeft(prevButton.widthPercent(0.2542));
		prevButton.setTop(prevButton.heightPercent(0.7895));
		prevButton.getButton().setId(9);
		prevButton.setText("上一页");
		prevButton.setWidth(-2);
		prevButton.setHeight(-2);
		itemFly = new ButtonWidget(this);
		l0.addChild(itemFly);
		itemFly.setLeft(itemFly.widthPercent(0.0));
		itemFly.setTop(itemFly.heightPercent(0.2448));
		itemFly.getButton().setId(10);
		itemFly.setText("坤坤飞翔");
		itemFly.setTextSize(30);
		itemFly.setTextColorHex("#FF16FF01");
		itemFly.setWidth(-1);
		itemFly.setBackgroundImage("9.jpg");
		itemFly.setHeight(itemFly.heightPercent(0.1718));
		itemChicken = new ButtonWidget(this);
		l0.addChild(itemChicken);
		itemChicken.setLeft(itemChicken.widthPercent(-0.0014));
		itemChicken.setTop(itemChicken.heightPercent(0.4141));
		itemChicken.getButton().setId(11);
		itemChicken.setText("别踩鸡块");
		itemChicken.setTextSize(30);
		itemChicken.setTextColorHex("#FFFF00D4");
		itemChicken.setWidth(-1);
		itemChicken.setBackgroundImage("10.jpg");
		itemChicken.setHeight(itemChicken.heightPercent(0.1718));
		itemComingSoon = new ButtonWidget(this);
		l0.addChild(itemComingSoon);
		itemComingSoon.setLeft(itemComingSoon.widthPercent(0.0));
		itemComingSoon.setTop(itemComingSoon.heightPercent(0.5842));
		itemComingSoon.getButton().setId(12);
		itemComingSoon.setText("敬请期待！");
		itemComingSoon.setTextSize(30);
		itemComingSoon.setWidth(-1);
		// Unlike the other three items, this one gets no text color, so its TextView keeps the
		// default.
		itemComingSoon.setBackgroundImage("6.png");
		itemComingSoon.setHeight(itemComingSoon.heightPercent(0.1718));

		return l0;

	}

}
