/*
 * Shows a report web page. buildLayout fills the screen with a web view that loads a fixed address
 * carrying query parameters, then adds a back button near the bottom. setupListeners gives that
 * button a WebBackClickListener constructed with this activity. bindBackButton needs buildLayout
 * to have assigned backButton first.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

/**
 * 举报页面
 * 包含WebView显示举报页面和返回按钮
 */
public class JubActivity extends BaseActivity {

    /** 当前Activity实例 */
    public static JubActivity instance;

    /** WebView组件，用于显示举报页面 */
    public WebViewWidget webView;

    /** 返回按钮 */
    public ButtonWidget backButton;

    /**
     * 构造函数，记录Activity实例
     */
    public JubActivity() {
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
        backButton.setClickListener(new WebBackClickListener(this));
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
        // No setX or setY is called, so only the web view's id and size are set here.
        webView.getWebView().setId(2);
        webView.loadUrl("https://report.example/home/?f=1234567&report=2");
        webView.setWidth(-1);
        webView.setHeight(-1);

        backButton = new ButtonWidget(this);
        layout.addWidget(backButton);
        // Added after the web view, with an X constant near 0 and a Y constant of 0.9175, which
        // places it at the lower left of the area the web view fills.
        backButton.setX(backButton.scaleWidth(0.0014));
        backButton.setY(backButton.scaleHeight(0.9175));
        backButton.getButton().setId(3);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        return layout;
    }
}
