/*
 * Builds an update-check page out of widgets. buildLayout creates a web view that loads a fixed
 * address, a version label and two buttons, and keeps each in a public field. setupListeners then
 * gives the back and update buttons their own click handler, each constructed with this activity.
 * Both bind methods read button fields that only buildLayout assigns, so calling them before it
 * throws NullPointerException. The constructor publishes every new object through the static
 * instance field.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

/**
 * 检查更新页面
 * 包含网页、当前版本文本、去更新按钮和返回按钮
 */
public class JiancgxActivity extends BaseActivity {

    /** 当前Activity实例 */
    public static JiancgxActivity instance;

    /** WebView组件 */
    public WebViewWidget webView;

    /** 显示当前版本信息的文本组件 */
    public TextWidget versionText;

    /** 去更新按钮 */
    public ButtonWidget updateButton;

    /** 返回按钮 */
    public ButtonWidget backButton;

    /**
     * 构造函数，记录Activity实例
     */
    public JiancgxActivity() {
        super();
        // Overwritten by each construction, so if two of these pages exist the field refers only
        // to the newer one.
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
        backButton.setClickListener(new UpdateBackClickListener(this));
    }

    /**
     * 绑定去更新按钮事件
     */
    public void bindUpdateButton() {
        updateButton.setClickListener(new UpdateActionClickListener(this));
    }

    /**
     * 绑定所有事件监听器
     */
    @Override
    public void setupListeners() {
        bindBackButton();
        bindUpdateButton();
    }

    /**
     * 创建时调用，初始化ADRT和Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ADRT.init runs before super.onCreate, so it is already done when the superclass's
        // creation steps execute.
        ADRT.init(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * 构建页面布局，包含WebView、版本文本和按钮
     */
    @Override
    public ViewWidget buildLayout() {
        LayoutContainer layout = new LayoutContainer(this);
        // The -1 and -2 passed to the size setters throughout equal Android's MATCH_PARENT and
        // WRAP_CONTENT constants.
        layout.setWidth(-1);
        layout.setHeight(-1);

        webView = new WebViewWidget(this);
        layout.addWidget(webView);
        // Positions come from scaleWidth and scaleHeight applied to constants below 1, not from
        // fixed pixel values.
        webView.setX(webView.scaleWidth(0.0042));
        webView.setY(webView.scaleHeight(0.0017));
        webView.getWebView().setId(3);
        webView.loadUrl("https://updates.example");
        webView.setWidth(-1);
        webView.setHeight(-1);

        versionText = new TextWidget(this);
        // The label and both buttons are added after the full-size web view, with Y constants
        // between 0.91 and 0.93, which places them inside its lower area.
        layout.addWidget(versionText);
        versionText.setX(versionText.scaleWidth(0.2583));
        versionText.setY(versionText.scaleHeight(0.9296));
        versionText.getTextView().setId(6);
        versionText.setText("当前版本:1.3");
        versionText.setTextSize(25);
        versionText.setTextColorHex("#FFFF0000");
        versionText.setWidth(-2);
        versionText.setHeight(-2);

        updateButton = new ButtonWidget(this);
        layout.addWidget(updateButton);
        updateButton.setX(updateButton.scaleWidth(0.75));
        updateButton.setY(updateButton.scaleHeight(0.9141));
        updateButton.getButton().setId(5);
        updateButton.setText("去更新");
        updateButton.setWidth(-2);
        updateButton.setHeight(-2);

        backButton = new ButtonWidget(this);
        layout.addWidget(backButton);
        backButton.setX(backButton.scaleWidth(0.0083));
        backButton.setY(backButton.scaleHeight(0.9149));
        backButton.getButton().setId(4);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        return layout;
    }
}
