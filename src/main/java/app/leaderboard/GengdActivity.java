/*
 * Menu page: a column of full-width buttons running down from the top of the screen, each wired to
 * its own listener class, and a two-part bar at the bottom. buildLayout creates and stores every
 * button. initListeners then calls nine bind methods, each attaching a new listener built with
 * this activity, so it must run after buildLayout or a bind call will read a null field. The
 * static instance field records the latest constructed activity.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class GengdActivity extends BaseActivity {

    public static GengdActivity instance;

    public GengdActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindHomeClick() {
        homeButton.setClickListener(new GengdHomeListener(this));
    }

    public void bindMorePagesClick() {
        morePagesButton.setClickListener(new GengdMorePagesListener(this));
    }

    public void bindOnlineNoticeClick() {
        onlineNoticeButton.setClickListener(new GengdOnlineNoticeListener(this));
    }

    public void bindUpdateClick() {
        updateButton.setClickListener(new GengdUpdateListener(this));
    }

    public void bindDisclaimerClick() {
        disclaimerButton.setClickListener(new GengdDisclaimerListener(this));
    }

    public void bindOfflineNoticeClick() {
        offlineNoticeButton.setClickListener(new GengdOfflineNoticeListener(this));
    }

    public void bindRankClick() {
        rankButton.setClickListener(new GengdRankListener(this));
    }

    public void bindDevModeClick() {
        devModeButton.setClickListener(new GengdDevModeListener(this));
    }

    public void bindContactClick() {
        contactButton.setClickListener(new GengdContactListener(this));
    }

    @Override
    public void initListeners() {
        // The bind calls are independent, since each sets one button's listener. Their order
        // matters only in that all of them need the fields that buildLayout filled.
        bindHomeClick();
        bindMorePagesClick();
        bindOnlineNoticeClick();
        bindUpdateClick();
        bindDisclaimerClick();
        bindOfflineNoticeClick();
        bindRankClick();
        bindDevModeClick();
        bindContactClick();
    }

    @Override
    public void onCreate(Bundle bundle) {
        ADRT.init(this);
        super.onCreate(bundle);
    }

    public ButtonWidget morePagesButton;

    public ButtonWidget homeButton;

    public ButtonWidget moreButton;

    public ButtonWidget onlineNoticeButton;

    public ButtonWidget updateButton;

    public ButtonWidget rankButton;

    public ButtonWidget offlineNoticeButton;

    public ButtonWidget disclaimerButton;

    public ButtonWidget devModeButton;

    public ButtonWidget contactButton;

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        morePagesButton = new ButtonWidget(this);
        top.addView(morePagesButton);
        morePagesButton.setX(morePagesButton.toPixelX(0.0));
        morePagesButton.setY(morePagesButton.toPixelY(0.0017));
        morePagesButton.getButton().setId(2);
        morePagesButton.setText("更多页面");
        morePagesButton.setTextSize(20);
        morePagesButton.setTextColorHex("#FFFF0000");
        morePagesButton.setWidth(-1);
        // setBackgroundImage is followed by setBackgroundColor on the same button. How the two
        // combine is up to ButtonWidget, so keep this order when editing.
        morePagesButton.setBackgroundImage("1.jpg");
        morePagesButton.setBackgroundColor("#FFFF9D00");
        // Height toPixelY(0.0739) ends the header at about 0.0017 + 0.0739 = 0.0756.
        // onlineNoticeButton starts at 0.0747, so the header and the first menu row meet with a
        // tiny overlap.
        morePagesButton.setHeight(morePagesButton.toPixelY(0.0739));

        homeButton = new ButtonWidget(this);
        top.addView(homeButton);
        homeButton.setX(homeButton.toPixelX(0.0));
        homeButton.setY(homeButton.toPixelY(0.9175));
        homeButton.getButton().setId(5);
        homeButton.setText("主页");
        // A width of toPixelX(0.5), plus moreButton's X of toPixelX(0.5), splits the bottom row
        // evenly: home on the left and more on the right.
        homeButton.setWidth(homeButton.toPixelX(0.5));
        homeButton.setHeight(-2);

        moreButton = new ButtonWidget(this);
        top.addView(moreButton);
        moreButton.setX(moreButton.toPixelX(0.5));
        // A Y of 0.9167 is slightly above homeButton's 0.9175, so the two halves of the bottom bar
        // are not exactly level.
        moreButton.setY(moreButton.toPixelY(0.9167));
        moreButton.getButton().setId(6);
        moreButton.setText("更多");
        // moreButton gets a cyan background, #FF00E8FF, that homeButton lacks, which sets the two
        // halves apart.
        moreButton.setWidth(moreButton.toPixelX(0.5));
        moreButton.setBackgroundColor("#FF00E8FF");
        moreButton.setHeight(-2);

        onlineNoticeButton = new ButtonWidget(this);
        top.addView(onlineNoticeButton);
        onlineNoticeButton.setX(onlineNoticeButton.toPixelX(0.0014));
        // The menu rows step down at Y fractions 0.0747, 0.1564, 0.2397, 0.3239, 0.4081, 0.4931
        // and 0.5756, about 0.08 to 0.085 apart. A new row would go near 0.66.
        onlineNoticeButton.setY(onlineNoticeButton.toPixelY(0.0747));
        // View ids run 2, 5 and 6, then 7 to 13 down the menu, so each id in this layout is used
        // once.
        onlineNoticeButton.getButton().setId(7);
        onlineNoticeButton.setText("在线公告栏");
        onlineNoticeButton.setTextSize(20);
        // A width of -1, Android's MATCH_PARENT value, stretches each menu row across the
        // container. A height of -2, WRAP_CONTENT, sizes the row to its text.
        onlineNoticeButton.setWidth(-1);
        onlineNoticeButton.setHeight(-2);

        updateButton = new ButtonWidget(this);
        top.addView(updateButton);
        updateButton.setX(updateButton.toPixelX(0.0014));
        updateButton.setY(updateButton.toPixelY(0.1564));
        updateButton.getButton().setId(8);
        updateButton.setText("更新");
        updateButton.setTextSize(20);
        updateButton.setWidth(-1);
        updateButton.setHeight(-2);

        rankButton = new ButtonWidget(this);
        top.addView(rankButton);
        rankButton.setX(rankButton.toPixelX(0.0));
        rankButton.setY(rankButton.toPixelY(0.2397));
        rankButton.getButton().setId(9);
        rankButton.setText("排行榜(离线)");
        rankButton.setTextSize(20);
        rankButton.setWidth(-1);
        rankButton.setHeight(-2);

        offlineNoticeButton = new ButtonWidget(this);
        top.addView(offlineNoticeButton);
        offlineNoticeButton.setX(offlineNoticeButton.toPixelX(0.0));
        offlineNoticeButton.setY(offlineNoticeButton.toPixelY(0.3239));
        offlineNoticeButton.getButton().setId(10);
        offlineNoticeButton.setText("离线公告栏");
        offlineNoticeButton.setTextSize(20);
        offlineNoticeButton.setWidth(-1);
        offlineNoticeButton.setHeight(-2);

        disclaimerButton = new ButtonWidget(this);
        top.addView(disclaimerButton);
        disclaimerButton.setX(disclaimerButton.toPixelX(0.0));
        disclaimerButton.setY(disclaimerButton.toPixelY(0.4081));
        disclaimerButton.getButton().setId(11);
        disclaimerButton.setText("免责声明");
        disclaimerButton.setTextSize(20);
        disclaimerButton.setWidth(-1);
        disclaimerButton.setHeight(-2);

        devModeButton = new ButtonWidget(this);
        top.addView(devModeButton);
        devModeButton.setX(devModeButton.toPixelX(0.0));
        devModeButton.setY(devModeButton.toPixelY(0.4931));
        devModeButton.getButton().setId(12);
        devModeButton.setText("开发者模式");
        devModeButton.setTextSize(20);
        devModeButton.setWidth(-1);
        devModeButton.setHeight(-2);

        contactButton = new ButtonWidget(this);
        top.addView(contactButton);
        contactButton.setX(contactButton.toPixelX(0.0));
        contactButton.setY(contactButton.toPixelY(0.5756));
        contactButton.getButton().setId(13);
        contactButton.setText("联系方式");
        contactButton.setTextSize(20);
        contactButton.setWidth(-1);
        contactButton.setHeight(-2);

        return top;
    }
}
