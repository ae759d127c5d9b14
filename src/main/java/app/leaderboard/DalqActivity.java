/*
 * Shows a full-screen web page with a back button laid over its lower part, handled by a
 * DalqBackListener. buildLayout stores the web view and the button in fields. initListeners reads
 * backButton, so it must follow buildLayout. The static instance field holds the most recently
 * constructed activity.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class DalqActivity extends BaseActivity {

    public static DalqActivity instance;

    public DalqActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindBackClick() {
        backButton.setClickListener(new DalqBackListener(this));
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
        webView.loadUrl("https://jlh.125ks.cn/cxk/dlq/");
        // Width and height of -1 equal Android's MATCH_PARENT value, as on the container, so the
        // page takes the container's full size.
        webView.setWidth(-1);
        webView.setHeight(-1);

        backButton = new ButtonWidget(this);
        top.addView(backButton);
        backButton.setX(backButton.toPixelX(0.3750));
        backButton.setY(backButton.toPixelY(0.9064));
        backButton.getButton().setId(3);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        return top;
    }
}
