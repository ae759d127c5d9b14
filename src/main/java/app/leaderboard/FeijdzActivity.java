/*
 * Full-screen web page with two buttons laid over its bottom edge: a back button at the left and a
 * rebirth button at the right, handled by a FeijdzBackListener and a FeijdzRebirthListener. Both
 * buttons are created in buildLayout, so initListeners depends on it having run first. The static
 * instance field holds the latest constructed activity.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class FeijdzActivity extends BaseActivity {

    public static FeijdzActivity instance;

    public FeijdzActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindBackClick() {
        backButton.setClickListener(new FeijdzBackListener(this));
    }

    public void bindRebirthClick() {
        rebirthButton.setClickListener(new FeijdzRebirthListener(this));
    }

    @Override
    public void initListeners() {
        bindBackClick();
        bindRebirthClick();
    }

    @Override
    public void onCreate(Bundle bundle) {
        ADRT.init(this);
        super.onCreate(bundle);
    }

    public WebViewWidget webView;

    public ButtonWidget rebirthButton;

    public ButtonWidget backButton;

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        webView = new WebViewWidget(this);
        top.addView(webView);
        webView.getWebView().setId(1);
        webView.loadUrl("https://jlh.125ks.cn/cxk/");
        webView.setWidth(-1);
        webView.setHeight(-1);

        rebirthButton = new ButtonWidget(this);
        top.addView(rebirthButton);
        // X fractions of 0.7556 here and 0.0014 for backButton put the two buttons at opposite
        // ends of the row. Their Y fractions of 0.9132 and 0.9167 keep them on nearly the same
        // line.
        rebirthButton.setX(rebirthButton.toPixelX(0.7556));
        rebirthButton.setY(rebirthButton.toPixelY(0.9132));
        rebirthButton.getButton().setId(4);
        rebirthButton.setText("重生");
        rebirthButton.setWidth(-2);
        rebirthButton.setHeight(-2);

        backButton = new ButtonWidget(this);
        top.addView(backButton);
        backButton.setX(backButton.toPixelX(0.0014));
        backButton.setY(backButton.toPixelY(0.9167));
        backButton.getButton().setId(3);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        return top;
    }
}
