/*
 * Builds a developer menu of buttons. buildLayout creates a header label and twenty-seven buttons,
 * stores each in a public field and gives them view ids 1 to 28 in creation order. setupListeners
 * then attaches a distinct listener class, constructed with this activity, to twenty-one of the
 * buttons. The buttons form three columns and nine rows, set by X and Y constants passed through
 * scaleWidth and scaleHeight. Every bind method reads a field that only buildLayout assigns, so
 * buildLayout has to run before setupListeners. The constructor stores each new menu in the static
 * instance field.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

/**
 * 开发者模式
 * 包含各种小游戏和功能页面的入口按钮
 */
public class KaifzmsActivity extends BaseActivity {

    /** 当前Activity实例 */
    public static KaifzmsActivity instance;

    /** 跳跳乐游戏按钮 */
    public ButtonWidget jumpGameButton;

    /** 更新功能按钮 */
    public ButtonWidget updateButton;

    /** 打篮球游戏按钮 */
    public ButtonWidget basketballButton;

    /** 神秘通话功能按钮 */
    public ButtonWidget secretCallButton;

    /** 飞机大战游戏按钮 */
    public ButtonWidget planeGameButton;

    /** 第二个反馈按钮 */
    public ButtonWidget feedbackButton2;

    /** 页面2按钮 */
    public ButtonWidget page2Button;

    /** 返回按钮 */
    public ButtonWidget backButton;

    /** 主页按钮 */
    public ButtonWidget homeButton;

    /** 顶层功能按钮 */
    public ButtonWidget topLayerButton;

    /** 开发中功能按钮 */
    public ButtonWidget developingButton;

    /** 反馈按钮 */
    public ButtonWidget feedbackButton;

    /** 标题文本，显示"欢迎来到开发者模式" */
    public TextWidget headerText;

    /** 菜单按钮5 */
    public ButtonWidget menuButton5;

    /** 菜单按钮12 */
    public ButtonWidget menuButton12;

    /** 菜单按钮22 */
    public ButtonWidget menuButton22;

    /** 菜单按钮23 */
    public ButtonWidget menuButton23;

    /** 菜单按钮24 */
    public ButtonWidget menuButton24;

    /** 菜单按钮25 */
    public ButtonWidget menuButton25;

    /** 菜单按钮26 */
    public ButtonWidget menuButton26;

    /** 菜单按钮27 */
    public ButtonWidget menuButton27;

    /** 检查更新按钮 */
    public ButtonWidget checkUpdateButton;

    /** 离线公告按钮 */
    public ButtonWidget offlineNoticeButton;

    /** 更多功能按钮 */
    public ButtonWidget moreButton;

    /** 游戏按钮 */
    public ButtonWidget gameButton;

    /** 合成蔡徐坤功能按钮 */
    public ButtonWidget creditsButton;

    /** 关于页面按钮 */
    public ButtonWidget aboutButton;

    /** 联系方式按钮 */
    public ButtonWidget contactButton;

    /**
     * 构造函数，记录Activity实例
     */
    public KaifzmsActivity() {
        super();
        // Reassigned by every construction, so it names the menu built last.
        instance = this;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * 绑定反馈按钮事件
     */
    public void bindFeedbackButton() {
        // feedbackButton is the first widget buildLayout creates, so it carries view id 1 and sits
        // at the top left of the grid.
        feedbackButton.setClickListener(new DevFeedbackClickListener(this));
    }

    /**
     * 绑定跳跳乐游戏入口事件
     */
    public void bindJumpGameButton() {
        // Each bind method pairs one button field with its own listener class; no two buttons
        // share a handler instance.
        jumpGameButton.setClickListener(new DevJumpGameClickListener(this));
    }

    /**
     * 绑定飞机大战游戏入口事件
     */
    public void bindPlaneGameButton() {
        // planeGameButton takes the right column of the first row with id 4, beside jumpGameButton
        // (id 3) in the middle.
        planeGameButton.setClickListener(new DevPlaneGameClickListener(this));
    }

    /**
     * 绑定菜单按钮5事件
     */
    public void bindMenuButton5() {
        // menuButton5 shows only the label "g " and gets id 5, the same number as in its field
        // name, unlike menuButton22 to 27.
        menuButton5.setClickListener(new DevMenuButton5ClickListener(this));
    }

    /**
     * 绑定打篮球游戏入口事件
     */
    public void bindBasketballButton() {
        // basketballButton fills the middle of the second row with id 6, between menuButton5 and
        // moreButton.
        basketballButton.setClickListener(new DevBasketballClickListener(this));
    }

    /**
     * 绑定更多功能按钮事件
     */
    public void bindMoreButton() {
        // moreButton ("更多") sits in the right column of the second row with id 7.
        moreButton.setClickListener(new DevMoreClickListener(this));
    }

    /**
     * 绑定神秘通话功能入口事件
     */
    public void bindSecretCallButton() {
        // secretCallButton opens the third row at the left with id 8.
        secretCallButton.setClickListener(new DevSecretCallClickListener(this));
    }

    /**
     * 绑定顶层功能按钮事件
     */
    public void bindTopLayerButton() {
        // topLayerButton is in the middle of the third row with id 9.
        topLayerButton.setClickListener(new DevTopLayerClickListener(this));
    }

    /**
     * 绑定页面2按钮事件
     */
    public void bindPage2Button() {
        // page2Button takes id 10 and the right column of the third row.
        page2Button.setClickListener(new DevPage2ClickListener(this));
    }

    /**
     * 绑定主页按钮事件
     */
    public void bindHomeButton() {
        // homeButton ("主页") is in the left column of the fourth row with id 11.
        homeButton.setClickListener(new DevHomeClickListener(this));
    }

    /**
     * 绑定菜单按钮12事件
     */
    public void bindMenuButton12() {
        // menuButton12 carries the same "g " label as menuButton5 and has id 12, so only its
        // position and listener class tell the two apart.
        menuButton12.setClickListener(new DevMenuButton12ClickListener(this));
    }

    /**
     * 绑定反馈按钮2事件
     */
    public void bindFeedbackButton2() {
        // feedbackButton2 is labelled "反馈" like feedbackButton; the two differ in id (13 against
        // 1), row and listener class.
        feedbackButton2.setClickListener(new DevFeedbackButton2ClickListener(this));
    }

    /**
     * 绑定更新按钮事件
     */
    public void bindUpdateButton() {
        // updateButton ("更新") and checkUpdateButton ("检查更新") sit next to each other in the fifth
        // row but get separate listener classes.
        updateButton.setClickListener(new DevUpdateClickListener(this));
    }

    /**
     * 绑定检查更新按钮事件
     */
    public void bindCheckUpdateButton() {
        checkUpdateButton.setClickListener(new DevCheckUpdateClickListener(this));
    }

    /**
     * 绑定离线公告按钮事件
     */
    public void bindOfflineNoticeButton() {
        // offlineNoticeButton ends the fifth row on the right with id 16.
        offlineNoticeButton.setClickListener(new DevOfflineNoticeClickListener(this));
    }

    /**
     * 绑定开发中功能按钮事件
     */
    public void bindDevelopingButton() {
        // developingButton opens the sixth row at the left with id 17.
        developingButton.setClickListener(new DevDevelopingClickListener(this));
    }

    /**
     * 绑定返回按钮事件
     */
    public void bindBackButton() {
        // backButton sits in the middle of the sixth row with id 18, not at a screen edge.
        backButton.setClickListener(new DevBackClickListener(this));
    }

    /**
     * 绑定联系方式按钮事件
     */
    public void bindContactButton() {
        // contactButton is the right-hand button of the sixth row, with id 19.
        contactButton.setClickListener(new DevContactClickListener(this));
    }

    /**
     * 绑定关于页面按钮事件
     */
    public void bindAboutButton() {
        // aboutButton opens the seventh row at the left with id 20.
        aboutButton.setClickListener(new DevAboutClickListener(this));
    }

    /**
     * 绑定合成蔡徐坤功能入口事件
     */
    public void bindCreditsButton() {
        // creditsButton shows a label that does not match its field name. Handlers are matched to
        // fields, not labels, so changing the text does not change which listener the button gets.
        creditsButton.setClickListener(new DevCreditsClickListener(this));
    }

    /**
     * 绑定游戏按钮事件
     */
    public void bindGameButton() {
        // gameButton also shows its own title as the label, and it is the last button that
        // receives a listener.
        gameButton.setClickListener(new DevGameClickListener(this));
    }

    /**
     * 绑定所有事件监听器
     */
    @Override
    public void setupListeners() {
        // The calls follow the order in which buildLayout creates the buttons. They skip
        // headerText and menuButton22 to 27, which get no listener in this class.
        bindFeedbackButton();
        bindJumpGameButton();
        bindPlaneGameButton();
        bindMenuButton5();
        bindBasketballButton();
        bindMoreButton();
        bindSecretCallButton();
        bindTopLayerButton();
        bindPage2Button();
        bindHomeButton();
        bindMenuButton12();
        bindFeedbackButton2();
        bindUpdateButton();
        bindCheckUpdateButton();
        bindOfflineNoticeButton();
        bindDevelopingButton();
        bindBackButton();
        bindContactButton();
        bindAboutButton();
        bindCreditsButton();
        bindGameButton();
    }

    /**
     * 创建时调用，初始化ADRT和Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ADRT.init precedes super.onCreate, so it has already run when the superclass's creation
        // steps execute.
        ADRT.init(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * 构建页面布局，包含各种功能按钮和标题
     */
    @Override
    public ViewWidget buildLayout() {
        LayoutContainer layout = new LayoutContainer(this);
        // The -1 and -2 in the size setters equal Android's MATCH_PARENT and WRAP_CONTENT
        // constants; every widget in this menu uses -2 for both sizes.
        layout.setWidth(-1);
        layout.setHeight(-1);

        feedbackButton = new ButtonWidget(this);
        layout.addWidget(feedbackButton);
        // Columns use X constants near 0.02 to 0.05, 0.32 to 0.34 and 0.62 to 0.66. Rows step down
        // roughly 0.1 in the Y constant, from about 0.08 for the first row to about 0.89 for the
        // last.
        feedbackButton.setX(feedbackButton.scaleWidth(0.0208));
        feedbackButton.setY(feedbackButton.scaleHeight(0.0842));
        // Ids run from 1 to 28 in the order the widgets are created, so an id follows the widget's
        // position in this method rather than any number in its field name.
        feedbackButton.getButton().setId(1);
        feedbackButton.setText("反馈");
        feedbackButton.setWidth(-2);
        feedbackButton.setHeight(-2);

        headerText = new TextWidget(this);
        layout.addWidget(headerText);
        headerText.setX(headerText.scaleWidth(0.3014));
        // The header's Y constant 0.0241 is smaller than any button's, so it sits above the first
        // row, at an X near the middle column.
        headerText.setY(headerText.scaleHeight(0.0241));
        headerText.getTextView().setId(2);
        headerText.setText("欢迎来到开发者模式");
        headerText.setWidth(-2);
        headerText.setHeight(-2);

        jumpGameButton = new ButtonWidget(this);
        layout.addWidget(jumpGameButton);
        jumpGameButton.setX(jumpGameButton.scaleWidth(0.3278));
        jumpGameButton.setY(jumpGameButton.scaleHeight(0.0696));
        jumpGameButton.getButton().setId(3);
        jumpGameButton.setText("跳跳乐");
        jumpGameButton.setWidth(-2);
        jumpGameButton.setHeight(-2);

        planeGameButton = new ButtonWidget(this);
        layout.addWidget(planeGameButton);
        planeGameButton.setX(planeGameButton.scaleWidth(0.6625));
        planeGameButton.setY(planeGameButton.scaleHeight(0.0765));
        planeGameButton.getButton().setId(4);
        planeGameButton.setText("飞机大战");
        planeGameButton.setWidth(-2);
        planeGameButton.setHeight(-2);

        menuButton5 = new ButtonWidget(this);
        layout.addWidget(menuButton5);
        menuButton5.setX(menuButton5.scaleWidth(0.0222));
        menuButton5.setY(menuButton5.scaleHeight(0.1753));
        menuButton5.getButton().setId(5);
        // "g " with a trailing space is the whole label; menuButton12 gets the same text.
        menuButton5.setText("g ");
        menuButton5.setWidth(-2);
        menuButton5.setHeight(-2);

        basketballButton = new ButtonWidget(this);
        layout.addWidget(basketballButton);
        basketballButton.setX(basketballButton.scaleWidth(0.3403));
        basketballButton.setY(basketballButton.scaleHeight(0.1718));
        basketballButton.getButton().setId(6);
        basketballButton.setText("打篮球");
        basketballButton.setWidth(-2);
        basketballButton.setHeight(-2);

        moreButton = new ButtonWidget(this);
        layout.addWidget(moreButton);
        moreButton.setX(moreButton.scaleWidth(0.6514));
        moreButton.setY(moreButton.scaleHeight(0.1796));
        moreButton.getButton().setId(7);
        moreButton.setText("更多");
        moreButton.setWidth(-2);
        moreButton.setHeight(-2);

        secretCallButton = new ButtonWidget(this);
        layout.addWidget(secretCallButton);
        secretCallButton.setX(secretCallButton.scaleWidth(0.0236));
        secretCallButton.setY(secretCallButton.scaleHeight(0.2947));
        secretCallButton.getButton().setId(8);
        secretCallButton.setText("神秘通话");
        secretCallButton.setWidth(-2);
        secretCallButton.setHeight(-2);

        topLayerButton = new ButtonWidget(this);
        layout.addWidget(topLayerButton);
        topLayerButton.setX(topLayerButton.scaleWidth(0.3403));
        topLayerButton.setY(topLayerButton.scaleHeight(0.2809));
        topLayerButton.getButton().setId(9);
        topLayerButton.setText("顶层");
        topLayerButton.setWidth(-2);
        topLayerButton.setHeight(-2);

        page2Button = new ButtonWidget(this);
        layout.addWidget(page2Button);
        page2Button.setX(page2Button.scaleWidth(0.6431));
        page2Button.setY(page2Button.scaleHeight(0.2844));
        page2Button.getButton().setId(10);
        page2Button.setText("页面2");
        page2Button.setWidth(-2);
        page2Button.setHeight(-2);

        homeButton = new ButtonWidget(this);
        layout.addWidget(homeButton);
        homeButton.setX(homeButton.scaleWidth(0.0153));
        homeButton.setY(homeButton.scaleHeight(0.3909));
        homeButton.getButton().setId(11);
        homeButton.setText("主页");
        homeButton.setWidth(-2);
        homeButton.setHeight(-2);

        menuButton12 = new ButtonWidget(this);
        layout.addWidget(menuButton12);
        menuButton12.setX(menuButton12.scaleWidth(0.3208));
        menuButton12.setY(menuButton12.scaleHeight(0.3969));
        menuButton12.getButton().setId(12);
        menuButton12.setText("g ");
        menuButton12.setWidth(-2);
        menuButton12.setHeight(-2);

        feedbackButton2 = new ButtonWidget(this);
        layout.addWidget(feedbackButton2);
        feedbackButton2.setX(feedbackButton2.scaleWidth(0.6264));
        feedbackButton2.setY(feedbackButton2.scaleHeight(0.3952));
        feedbackButton2.getButton().setId(13);
        feedbackButton2.setText("反馈");
        feedbackButton2.setWidth(-2);
        feedbackButton2.setHeight(-2);

        updateButton = new ButtonWidget(this);
        layout.addWidget(updateButton);
        updateButton.setX(updateButton.scaleWidth(0.0361));
        updateButton.setY(updateButton.scaleHeight(0.4983));
        updateButton.getButton().setId(14);
        updateButton.setText("更新");
        updateButton.setWidth(-2);
        updateButton.setHeight(-2);

        checkUpdateButton = new ButtonWidget(this);
        layout.addWidget(checkUpdateButton);
        checkUpdateButton.setX(checkUpdateButton.scaleWidth(0.3236));
        checkUpdateButton.setY(checkUpdateButton.scaleHeight(0.4940));
        checkUpdateButton.getButton().setId(15);
        checkUpdateButton.setText("检查更新");
        checkUpdateButton.setWidth(-2);
        checkUpdateButton.setHeight(-2);

        offlineNoticeButton = new ButtonWidget(this);
        layout.addWidget(offlineNoticeButton);
        offlineNoticeButton.setX(offlineNoticeButton.scaleWidth(0.6597));
        offlineNoticeButton.setY(offlineNoticeButton.scaleHeight(0.4931));
        offlineNoticeButton.getButton().setId(16);
        offlineNoticeButton.setText("离线公告");
        offlineNoticeButton.setWidth(-2);
        offlineNoticeButton.setHeight(-2);

        developingButton = new ButtonWidget(this);
        layout.addWidget(developingButton);
        developingButton.setX(developingButton.scaleWidth(0.0319));
        developingButton.setY(developingButton.scaleHeight(0.5954));
        developingButton.getButton().setId(17);
        developingButton.setText("开发中");
        developingButton.setWidth(-2);
        developingButton.setHeight(-2);

        backButton = new ButtonWidget(this);
        layout.addWidget(backButton);
        backButton.setX(backButton.scaleWidth(0.3333));
        backButton.setY(backButton.scaleHeight(0.5876));
        backButton.getButton().setId(18);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        contactButton = new ButtonWidget(this);
        layout.addWidget(contactButton);
        contactButton.setX(contactButton.scaleWidth(0.6486));
        contactButton.setY(contactButton.scaleHeight(0.5885));
        contactButton.getButton().setId(19);
        contactButton.setText("联系方式");
        contactButton.setWidth(-2);
        contactButton.setHeight(-2);

        aboutButton = new ButtonWidget(this);
        layout.addWidget(aboutButton);
        aboutButton.setX(aboutButton.scaleWidth(0.0361));
        aboutButton.setY(aboutButton.scaleHeight(0.6873));
        aboutButton.getButton().setId(20);
        aboutButton.setText("关于");
        aboutButton.setWidth(-2);
        aboutButton.setHeight(-2);

        creditsButton = new ButtonWidget(this);
        layout.addWidget(creditsButton);
        creditsButton.setX(creditsButton.scaleWidth(0.3333));
        creditsButton.setY(creditsButton.scaleHeight(0.6838));
        creditsButton.getButton().setId(21);
        creditsButton.setText("合成蔡徐坤");
        creditsButton.setWidth(-2);
        creditsButton.setHeight(-2);

        gameButton = new ButtonWidget(this);
        layout.addWidget(gameButton);
        gameButton.setX(gameButton.scaleWidth(0.6569));
        gameButton.setY(gameButton.scaleHeight(0.6838));
        gameButton.getButton().setId(22);
        // The label text is independent of the field name; code that refers to this button uses
        // gameButton and id 22.
        gameButton.setText("别踩鸡快！");
        gameButton.setWidth(-2);
        gameButton.setHeight(-2);

        menuButton22 = new ButtonWidget(this);
        layout.addWidget(menuButton22);
        menuButton22.setX(menuButton22.scaleWidth(0.0361));
        menuButton22.setY(menuButton22.scaleHeight(0.7826));
        // menuButton22 to 27 get ids 23 to 28, one above the numbers in their names, while
        // menuButton5 and menuButton12 get ids that match theirs.
        menuButton22.getButton().setId(23);
        // Unlike menuButton5 and 12, these six show labels built from their numbers, and none of
        // them has a bind method in this class.
        menuButton22.setText("按钮22");
        menuButton22.setWidth(-2);
        menuButton22.setHeight(-2);

        menuButton23 = new ButtonWidget(this);
        layout.addWidget(menuButton23);
        menuButton23.setX(menuButton23.scaleWidth(0.3375));
        menuButton23.setY(menuButton23.scaleHeight(0.7818));
        menuButton23.getButton().setId(24);
        menuButton23.setText("按钮23");
        menuButton23.setWidth(-2);
        menuButton23.setHeight(-2);

        menuButton24 = new ButtonWidget(this);
        layout.addWidget(menuButton24);
        menuButton24.setX(menuButton24.scaleWidth(0.6278));
        menuButton24.setY(menuButton24.scaleHeight(0.7921));
        menuButton24.getButton().setId(25);
        menuButton24.setText("按钮24");
        menuButton24.setWidth(-2);
        menuButton24.setHeight(-2);

        menuButton25 = new ButtonWidget(this);
        layout.addWidget(menuButton25);
        // The last row runs right to left by field number: menuButton25 at X 0.6375, menuButton26
        // at 0.3431 and menuButton27 at 0.0514, the reverse of the row above.
        menuButton25.setX(menuButton25.scaleWidth(0.6375));
        // Y constants 0.8918, 0.8857 and 0.8823 put the last row about 0.1 below the row holding
        // menuButton22 to 24 (0.7818 to 0.7921).
        menuButton25.setY(menuButton25.scaleHeight(0.8918));
        menuButton25.getButton().setId(26);
        menuButton25.setText("按钮25");
        menuButton25.setWidth(-2);
        menuButton25.setHeight(-2);

        menuButton26 = new ButtonWidget(this);
        layout.addWidget(menuButton26);
        menuButton26.setX(menuButton26.scaleWidth(0.3431));
        menuButton26.setY(menuButton26.scaleHeight(0.8857));
        menuButton26.getButton().setId(27);
        menuButton26.setText("按钮26");
        menuButton26.setWidth(-2);
        menuButton26.setHeight(-2);

        menuButton27 = new ButtonWidget(this);
        layout.addWidget(menuButton27);
        menuButton27.setX(menuButton27.scaleWidth(0.0514));
        menuButton27.setY(menuButton27.scaleHeight(0.8823));
        menuButton27.getButton().setId(28);
        menuButton27.setText("按钮27");
        menuButton27.setWidth(-2);
        menuButton27.setHeight(-2);

        // Returned with 28 widgets added, in the same order as their ids.
        return layout;
    }
}
