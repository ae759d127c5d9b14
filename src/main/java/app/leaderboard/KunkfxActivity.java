/*
 * Shows a web game page. buildLayout fills the screen with a web view that loads a fixed game
 * address and places a back button near the bottom centre. setupListeners gives that button a
 * GameWebBackClickListener constructed with this activity. The bind method reads backButton, which
 * only buildLayout assigns, so buildLayout must run first.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

/**
 * 网页小游戏页面
 * 用WebView加载游戏网页，并提供返回按钮
 */
public class KunkfxActivity extends BaseActivity {

    /** 当前Activity实例 */
    public static KunkfxActivity instance;

    /** WebView组件，用于加载游戏网页 */
    public WebViewWidget webView;

    /** 返回按钮 */
    public ButtonWidget backButton;

    /**
     * 构造函数，记录Activity实例
     */
    public KunkfxActivity() {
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
        backButton.setClickListener(new GameWebBackClickListener(this));
    }

    /**
     * 绑定所有事件监听器
     */
    @Override
    public void setupListeners() {
        bindBackButton();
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
     * 构建页面布局，包含WebView和返回按钮
     */
    @Override
    public ViewWidget buildLayout() {
        LayoutContainer layout = new LayoutContainer(this);
        layout.setWidth(-1);
        layout.setHeight(-1);

        webView = new WebViewWidget(this);
        layout.addWidget(webView);
        // Only the id and size are set; no setX or setY call positions the web view.
        webView.getWebView().setId(1);
        webView.loadUrl("https://games.example/fly_boy/index.html");
        webView.setWidth(-1);
        webView.setHeight(-1);

        backButton = new ButtonWidget(this);
        layout.addWidget(backButton);
        // The X constant 0.3792 and Y constant 0.8918 place the button near the bottom middle,
        // inside the area the web view fills, since it is added after the web view.
        backButton.setX(backButton.scaleWidth(0.3792));
        backButton.setY(backButton.scaleHeight(0.8918));
        backButton.getButton().setId(2);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        return layout;
    }
}
