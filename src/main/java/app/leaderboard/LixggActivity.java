/*
 * Shows an offline notice. buildLayout sets a background image on a full-screen container and adds
 * a long white announcement text at the top left, a back button near the bottom, a "∞点我查看" label,
 * and a blank button with an image background that overlaps the label. setupListeners binds
 * handlers to the two buttons, each constructed with this activity. The announcement is a fixed
 * string, so changing it means editing this method. Both bind methods read fields that only
 * buildLayout assigns.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

/**
 * 离线公告
 * 显示写在应用内的公告文本
 */
public class LixggActivity extends BaseActivity {

    /** 当前Activity实例 */
    public static LixggActivity instance;

    /** 公告文本，显示离线公告内容 */
    public TextWidget announcementText;

    /** 以图片为背景的按钮 */
    public ButtonWidget imageButton;

    /** 返回按钮 */
    public ButtonWidget backButton;

    /** 查看链接文本，显示"∞点我查看" */
    public TextWidget viewLinkText;

    /**
     * 构造函数，记录Activity实例
     */
    public LixggActivity() {
        super();
        instance = this;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * 绑定返回按钮事件
     */
    public void bindBackButton() {
        backButton.setClickListener(new OfflineBackClickListener(this));
    }

    /**
     * 绑定图片按钮事件
     */
    public void bindImageButton() {
        // OfflineImageClickListener receives this activity; the button it serves is the one with
        // the image background that overlaps viewLinkText.
        imageButton.setClickListener(new OfflineImageClickListener(this));
    }

    /**
     * 绑定所有事件监听器
     */
    @Override
    public void setupListeners() {
        bindBackButton();
        bindImageButton();
    }

    /**
     * 创建时调用，初始化ADRT和Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ADRT.init(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * 构建页面布局，包含公告文本、图片按钮和返回按钮
     */
    @Override
    public ViewWidget buildLayout() {
        LayoutContainer layout = new LayoutContainer(this);
        layout.setWidth(-1);
        layout.setBackgroundImage("背景图片/1.jpg");
        layout.setHeight(-1);

        announcementText = new TextWidget(this);
        layout.addWidget(announcementText);
        // Both constants are 0, so the announcement starts at the container's top-left corner.
        announcementText.setX(announcementText.scaleWidth(0.0000));
        announcementText.setY(announcementText.scaleHeight(0.0000));
        announcementText.getTextView().setId(1);
        // Three literals are joined with +, and the first two end in a newline, so the text
        // carries two explicit line breaks plus any wrapping.
        announcementText.setText("离线公告:1.3版本增加了排行榜和一些新游戏，后续应该会加其他功能，部分用户出现了布局问题_                     +\n" + "这可能涉及到底层逻辑代码，2.0原本是准备更改UI的，我们计划于3.0发出重置版，这样的话布局问题可能就少了点。\n" + "注意:如有bug请用联系方式联系作者！反馈暂时开发中，目前等于摆设。");
        announcementText.setTextSize(28);
        announcementText.setTextColorHex("#FFFFFFFF");
        announcementText.setWidth(-2);
        announcementText.setHeight(-2);

        backButton = new ButtonWidget(this);
        layout.addWidget(backButton);
        backButton.setX(backButton.scaleWidth(0.3694));
        backButton.setY(backButton.scaleHeight(0.9038));
        backButton.getButton().setId(2);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        viewLinkText = new TextWidget(this);
        layout.addWidget(viewLinkText);
        viewLinkText.setX(viewLinkText.scaleWidth(0.1306));
        viewLinkText.setY(viewLinkText.scaleHeight(0.2302));
        viewLinkText.getTextView().setId(3);
        // This label gets no click listener in this class; the clickable widget at this spot is
        // imageButton.
        viewLinkText.setText("∞点我查看");
        viewLinkText.setTextSize(27);
        viewLinkText.setTextColorHex("#FF8394C3");
        viewLinkText.setWidth(-2);
        viewLinkText.setHeight(-2);

        imageButton = new ButtonWidget(this);
        // Added last, with X 0.1222 and Y 0.2208 just left of and above viewLinkText (0.1306,
        // 0.2302) and a width of 0.3889, so its box covers the start of the label.
        layout.addWidget(imageButton);
        imageButton.setX(imageButton.scaleWidth(0.1222));
        imageButton.setY(imageButton.scaleHeight(0.2208));
        imageButton.getButton().setId(4);
        // With two spaces as its text, the background image set below is the button's only visible
        // content.
        imageButton.setText("  ");
        imageButton.setWidth(imageButton.scaleWidth(0.3889));
        imageButton.setBackgroundImage("10.png");
        imageButton.setHeight(-2);

        return layout;
    }
}
