/*
 * Builds a fixed screen of ten button widgets: a title bar, four banner buttons with the same
 * text, image and height, previous and next page buttons, an image button, and two bottom tabs.
 * buildContent creates each widget, adds it to a full-size root container, and sets its position,
 * id, text and size. bindListeners then gives each widget its own click listener, built with this
 * activity. bindListeners reads the fields that buildContent assigns, so calling it first would
 * throw NullPointerException. The constructor publishes the newest instance through the static
 * field.
 */
package app.leaderboard;

import android.os.Bundle;

public class Yem3Activity extends BaseActivity {
    /**
     * Every constructor call reassigns this field, so only the most recently constructed activity
     * is reachable through it.
     */
    public static Yem3Activity instance;

    private ButtonWidget comingSoonTop;
    private ButtonWidget titleLabel;
    private ButtonWidget homeTab;
    private ButtonWidget moreTab;
    private ButtonWidget nextPageButton;
    private ButtonWidget prevPageButton;
    private ButtonWidget comingSoonMid;
    private ButtonWidget comingSoonLeft;
    private ButtonWidget comingSoonBottom;
    private ButtonWidget imageLink;

    public Yem3Activity() {
        instance = this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * This override is final and only delegates to the base, so subclasses cannot add steps here.
     */
    @Override
    public final void prepare() {
        super.prepare();
    }

    @Override
    public final ViewWidget buildContent() {
        LayoutContainer root = new LayoutContainer(this);
        root.setWidth(-1);
        root.setHeight(-1);
        // positions and sizes are given as fractions of the screen width and height
        comingSoonTop = new ButtonWidget(this);
        root.addChild(comingSoonTop);
        // The four banners share height 0.1718 and start at 0.0739, 0.2448, 0.4141 and 0.5842.
        // Each starts about one banner height below the previous one, with the first directly
        // under the title bar, which spans 0.0017 to about 0.0756.
        comingSoonTop.setPositionX(comingSoonTop.scaleWidth(0.0014));
        comingSoonTop.setPositionY(comingSoonTop.scaleHeight(0.0739));
        comingSoonTop.getView().setId(1);
        comingSoonTop.setText("敬请期待！");
        comingSoonTop.setTextSize(30);
        comingSoonTop.setWidth(-1);
        comingSoonTop.setBackgroundImage("6.png");
        comingSoonTop.setHeight(comingSoonTop.scaleHeight(0.1718));
        titleLabel = new ButtonWidget(this);
        root.addChild(titleLabel);
        titleLabel.setPositionX(titleLabel.scaleWidth(0.0));
        titleLabel.setPositionY(titleLabel.scaleHeight(0.0017));
        titleLabel.getView().setId(2);
        titleLabel.setText("坤坤游戏盒");
        titleLabel.setTextSize(20);
        titleLabel.setTextColor("#FFFF0000");
        titleLabel.setWidth(-1);
        titleLabel.setBackgroundImage("1.jpg");
        // The title bar gets both a background image and a background colour, so how it looks
        // depends on how ButtonWidget combines the two.
        titleLabel.setBackgroundColor("#FFFF9D00");
        titleLabel.setHeight(titleLabel.scaleHeight(0.0739));
        homeTab = new ButtonWidget(this);
        root.addChild(homeTab);
        // homeTab and moreTab each take half the width, at x 0 and x 0.5, so together they fill
        // the bottom row side by side. Their y values differ slightly: 0.9175 and 0.9167.
        homeTab.setPositionX(homeTab.scaleWidth(0.0));
        homeTab.setPositionY(homeTab.scaleHeight(0.9175));
        // The ids set in this layout are 1, 2, 5, 6 and 8 to 13, and none repeats within this
        // screen.
        homeTab.getView().setId(5);
        homeTab.setText("主页");
        homeTab.setWidth(homeTab.scaleWidth(0.5));
        homeTab.setBackgroundColor("#FF00E8FF");
        homeTab.setHeight(-2);
        moreTab = new ButtonWidget(this);
        root.addChild(moreTab);
        moreTab.setPositionX(moreTab.scaleWidth(0.5));
        moreTab.setPositionY(moreTab.scaleHeight(0.9167));
        moreTab.getView().setId(6);
        moreTab.setText("更多");
        moreTab.setWidth(moreTab.scaleWidth(0.5));
        moreTab.setHeight(-2);
        nextPageButton = new ButtonWidget(this);
        root.addChild(nextPageButton);
        // The page buttons share one row at about 0.79 of the height, with previous at x 0.2542
        // and next at x 0.5042, a quarter of the width apart.
        nextPageButton.setPositionX(nextPageButton.scaleWidth(0.5042));
        nextPageButton.setPositionY(nextPageButton.scaleHeight(0.7887));
        nextPageButton.getView().setId(8);
        nextPageButton.setText("下一页");
        nextPageButton.setWidth(-2);
        nextPageButton.setHeight(-2);
        prevPageButton = new ButtonWidget(this);
        root.addChild(prevPageButton);
        prevPageButton.setPositionX(prevPageButton.scaleWidth(0.2542));
        prevPageButton.setPositionY(prevPageButton.scaleHeight(0.7895));
        prevPageButton.getView().setId(9);
        prevPageButton.setText("上一页");
        prevPageButton.setWidth(-2);
        prevPageButton.setHeight(-2);
        comingSoonMid = new ButtonWidget(this);
        root.addChild(comingSoonMid);
        comingSoonMid.setPositionX(comingSoonMid.scaleWidth(0.0));
        comingSoonMid.setPositionY(comingSoonMid.scaleHeight(0.2448));
        comingSoonMid.getView().setId(10);
        comingSoonMid.setText("敬请期待！");
        comingSoonMid.setTextSize(30);
        comingSoonMid.setWidth(-1);
        comingSoonMid.setBackgroundImage("6.png");
        comingSoonMid.setHeight(comingSoonMid.scaleHeight(0.1718));
        comingSoonLeft = new ButtonWidget(this);
        root.addChild(comingSoonLeft);
        // This banner's x is a small negative fraction, unlike its siblings at 0 and 0.0014.
        comingSoonLeft.setPositionX(comingSoonLeft.scaleWidth(-0.0014));
        comingSoonLeft.setPositionY(comingSoonLeft.scaleHeight(0.4141));
        comingSoonLeft.getView().setId(11);
        comingSoonLeft.setText("敬请期待！");
        comingSoonLeft.setTextSize(30);
        comingSoonLeft.setWidth(-1);
        comingSoonLeft.setBackgroundImage("6.png");
        comingSoonLeft.setHeight(comingSoonLeft.scaleHeight(0.1718));
        comingSoonBottom = new ButtonWidget(this);
        root.addChild(comingSoonBottom);
        comingSoonBottom.setPositionX(comingSoonBottom.scaleWidth(0.0));
        comingSoonBottom.setPositionY(comingSoonBottom.scaleHeight(0.5842));
        comingSoonBottom.getView().setId(12);
        comingSoonBottom.setText("敬请期待！");
        comingSoonBottom.setTextSize(30);
        comingSoonBottom.setWidth(-1);
        comingSoonBottom.setBackgroundImage("6.png");
        comingSoonBottom.setHeight(comingSoonBottom.scaleHeight(0.1718));
        imageLink = new ButtonWidget(this);
        root.addChild(imageLink);
        imageLink.setPositionX(imageLink.scaleWidth(0.7736));
        imageLink.setPositionY(imageLink.scaleHeight(0.7715));
        imageLink.getView().setId(13);
        // The image button's text is a single space, so what shows on it is its background image.
        // It sits to the right of the page-button row: x 0.7736 plus width 0.1944 ends near 0.968.
        imageLink.setText(" ");
        imageLink.setWidth(imageLink.scaleWidth(0.1944));
        imageLink.setBackgroundImage("C调用项目/1.png");
        imageLink.setHeight(imageLink.scaleHeight(0.1203));
        return root;
    }

    @Override
    public final void bindListeners() {
        // Each of the ten widgets created in buildContent gets a separate listener instance, built
        // with this activity.
        prevPageButton.clickListener = new PrevPageClickListener(this);
        nextPageButton.clickListener = new NextPageClickListener(this);
        imageLink.clickListener = new ImageLinkClickListener(this);
        comingSoonTop.clickListener = new ComingSoonTopClickListener(this);
        titleLabel.clickListener = new TitleClickListener(this);
        comingSoonMid.clickListener = new ComingSoonMidClickListener(this);
        moreTab.clickListener = new MoreClickListener(this);
        homeTab.clickListener = new HomeClickListener(this);
        comingSoonLeft.clickListener = new ComingSoonLeftClickListener(this);
        comingSoonBottom.clickListener = new ComingSoonBottomClickListener(this);
    }
}
