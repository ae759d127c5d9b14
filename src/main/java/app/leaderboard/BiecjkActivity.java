/*
 * Shows a full-screen web page with a back button placed near the bottom-left over it. buildLayout
 * creates the web view and the button and keeps both in fields. initListeners then attaches a
 * BiecjkBackListener to backButton, so it must run after buildLayout has assigned that field. The
 * static instance field points at the most recently constructed activity.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class BiecjkActivity extends BaseActivity {

    public static BiecjkActivity instance;

    /**
     * Each construction overwrites instance, so it always refers to the latest object of this
     * class created.
     */
    public BiecjkActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindBackClick() {
        backButton.setClickListener(new BiecjkBackListener(this));
    }

    @Override
    public void initListeners() {
        bindBackClick();
    }

    @Override
    public void onCreate(Bundle bundle) {
        ADRT.init(this);
        super.onCreate(bundle);
    }

    public WebViewWidget webView;

    public ButtonWidget backButton;

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        webView = new WebViewWidget(this);
        top.addView(webView);
        webView.getWebView().setId(2);
        webView.loadUrl("https://pages.example/EatKun/");
        webView.setWidth(-1);
        webView.setHeight(-1);

        backButton = new ButtonWidget(this);
        top.addView(backButton);
        backButton.setX(backButton.toPixelX(-0.0014));
        backButton.setY(backButton.toPixelY(0.9192));
        backButton.getButton().setId(3);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        return top;
    }
}
