/*
 * Page of item buttons: a header strip, four full-width items, previous and next buttons, and a
 * bottom row with home and more. The header gets a ZhuymMessageAction that holds this page.
 * Previous starts MianzsmActivity and finishes this page, and the other bound buttons start other
 * pages without finishing it. The button fields are assigned in buildLayout and read by the bind
 * methods, so buildLayout must come first.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.content.Intent;
import android.os.Bundle;

public class ZhuymActivity extends BaseActivity {

	public static ZhuymActivity instance;

	public ZhuymActivity() {
		// Every constructor overwrites the static instance, so listeners that use it start pages
		// from the latest ZhuymActivity built.
		this.instance = this;
	}

	public ButtonWidget itemBox;
	public ButtonWidget itemJumpFun;
	public ButtonWidget itemPlane;
	public ButtonWidget moreButton;
	public ButtonWidget homeButton;
	public ButtonWidget nextButton;
	public ButtonWidget prevButton;
	public ButtonWidget itemBasketball;
	public ButtonWidget itemShenmi;

	@Override
	public void onPageResume() {
		super.onPageResume();
	}

	@Override
	public void initEvents() {
		this.bindJumpFun();
		this.bindPlane();
		this.bindBox();
		this.bindBasketball();
		this.bindMore();
		this.bindShenmi();
		this.bindPrev();
		this.bindNext();
	}

	public void bindJumpFun() {
		class ZhuymTiaotyAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, TiaotyActivity.class));
			}

		}
		this.itemJumpFun.setClickListener(new ZhuymTiaotyAction());
	}

	public void bindBox() {
		// Unlike the other bind methods, this uses a separate listener class and passes this page
		// into it.
		this.itemBox.setClickListener(new ZhuymMessageAction(this));
	}

	public void bindPlane() {
		class ZhuymFeijdzAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, FeijdzActivity.class));
			}

		}
		this.itemPlane.setClickListener(new ZhuymFeijdzAction());
	}

	public void bindBasketball() {
		class ZhuymDalqAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, DalqActivity.class));
			}

		}
		this.itemBasketball.setClickListener(new ZhuymDalqAction());
	}

	public void bindMore() {
		class ZhuymGengdAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				// More starts GengdActivity, as Yem2Activity's more button does.
				instance.startActivity(new Intent(instance, GengdActivity.class));
			}

		}
		this.moreButton.setClickListener(new ZhuymGengdAction());
	}

	public void bindShenmi() {
		class ZhuymShenmthAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, ShenmthActivity.class));
			}

		}
		this.itemShenmi.setClickListener(new ZhuymShenmthAction());
	}

	public void bindPrev() {
		class ZhuymTopEdgeAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				// Uses ZhuymActivity.this, the page whose button was tapped, rather than the
				// static instance. The finish call after startActivity closes this page once
				// MianzsmActivity has been started.
				ZhuymActivity.this.startActivity(new Intent(ZhuymActivity.this, MianzsmActivity.class));
				ZhuymActivity.this.finish();
			}

		}
		this.prevButton.setClickListener(new ZhuymTopEdgeAction());
	}

	 public void bindNext() {
		 class ZhuymYem2Action extends DefaultOnClickListener {
		
		 @Override
		 public void onClick(ViewWidget view) {
		 // Next opens Yem2Activity, whose own previous button starts a new ZhuymActivity.
		 instance.startActivity(new Intent(instance, Yem2Activity.class));
		 }
		
		 }
		 this.nextButton.setClickListener(new ZhuymYem2Action());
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

		itemJumpFun = new ButtonWidget(this);
		l0.addChild(itemJumpFun);
		// Item tops use fractions 0.0739, 0.2500, 0.4218 and 0.5971, with height fraction 0.1718
		// each; the first top equals the header's height fraction.
		itemJumpFun.setLeft(itemJumpFun.widthPercent(0.0014));
		itemJumpFun.setTop(itemJumpFun.heightPercent(0.0739));
		itemJumpFun.getButton().setId(1);
		itemJumpFun.setText("坤坤跳跳乐");
		itemJumpFun.setTextSize(30);
		itemJumpFun.setTextColorHex("#FF00B7FF");
		// The -1 passed to setWidth equals Android's MATCH_PARENT; -2 equals WRAP_CONTENT.
		itemJumpFun.setWidth(-1);
		itemJumpFun.setBackgroundImage("2.jpg");
		itemJumpFun.setHeight(itemJumpFun.heightPercent(0.1718));
		itemBox = new ButtonWidget(this);
		l0.addChild(itemBox);
		itemBox.setLeft(itemBox.widthPercent(0.0));
		itemBox.setTop(itemBox.heightPercent(0.0017));
		// View ids 1 through 9 follow creation order, one per button.
		itemBox.getButton().setId(2);
		itemBox.setText("坤坤游戏盒");
		itemBox.setTextSize(20);
		itemBox.setTextColorHex("#FFFF0000");
		itemBox.setWidth(-1);
		itemBox.setBackgroundImage("1.jpg");
		itemBox.setBackgroundColor("#FFFF9D00");
		itemBox.setHeight(itemBox.heightPercent(0.0739));
		itemPlane = new ButtonWidget(this);
		l0.addChild(itemPlane);
		itemPlane.setLeft(itemPlane.widthPercent(-0.0028));
		itemPlane.setTop(itemPlane.heightPercent(0.2500));
		itemPlane.getButton().setId(3);
		itemPlane.setText("飞鸡大战");
		itemPlane.setTextSize(30);
		itemPlane.setTextColorHex("#FFFFBC00");
		itemPlane.setWidth(-1);
		itemPlane.setBackgroundImage("3.jpg");
		itemPlane.setHeight(itemPlane.heightPercent(0.1718));
		itemBasketball = new ButtonWidget(this);
		l0.addChild(itemBasketball);
		itemBasketball.setLeft(itemBasketball.widthPercent(0.0));
		itemBasketball.setTop(itemBasketball.heightPercent(0.4218));
		itemBasketball.getButton().setId(4);
		itemBasketball.setText("打篮球");
		itemBasketball.setTextSize(30);
		itemBasketball.setTextColorHex("#FFFF00D4");
		itemBasketball.setWidth(-1);
		itemBasketball.setBackgroundImage("4.jpg");
		itemBasketball.setHeight(itemBasketball.heightPercent(0.1718));
		homeButton = new ButtonWidget(this);
		l0.addChild(homeButton);
		homeButton.setLeft(homeButton.widthPercent(0.0));
		homeButton.setTop(homeButton.heightPercent(0.9175));
		homeButton.getButton().setId(5);
		homeButton.setText("主页");
		// Home and more each take width fraction 0.5, at left fractions 0 and 0.5; only home gets
		// a background color.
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
		itemShenmi = new ButtonWidget(this);
		l0.addChild(itemShenmi);
		itemShenmi.setLeft(itemShenmi.widthPercent(0.0));
		itemShenmi.setTop(itemShenmi.heightPercent(0.5971));
		itemShenmi.getButton().setId(7);
		itemShenmi.setText("神秘通话");
		itemShenmi.setTextSize(30);
		itemShenmi.setTextColorHex("#FF09AF43");
		itemShenmi.setWidth(-1);
		itemShenmi.setBackgroundImage("5.jpg");
		itemShenmi.setHeight(itemShenmi.heightPercent(0.1718));
		nextButton = new ButtonWidget(this);
		l0.addChild(nextButton);
		// Next and prev sit side by side by left fraction (0.5042 and 0.2542), at nearly equal top
		// fractions 0.7887 and 0.7895. By fraction, that places them between the last item and the
		// bottom row.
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

		return l0;

	}

}
