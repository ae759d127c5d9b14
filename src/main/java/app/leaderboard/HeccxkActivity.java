/*
 * Full-screen web page with a thin footer made of a hint label, a back button and a tip line, the
 * back button handled by a HeccxkBackListener. buildLayout assigns every widget field.
 * initListeners reads backButton, so it must run after buildLayout. The constructor stores the
 * newest object in the static instance field.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class HeccxkActivity extends BaseActivity {

    public static HeccxkActivity instance;

    public HeccxkActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindBackClick() {
        backButton.setClickListener(new HeccxkBackListener(this));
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

    public TextWidget hintText;

    public ButtonWidget backButton;

    public TextWidget noticeText;

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        webView = new WebViewWidget(this);
        top.addView(webView);
        // -0.0 equals 0.0 under Java's == comparison, so these calls pass a zero fraction for both
        // axes.
        webView.setX(webView.toPixelX(-0.0));
        webView.setY(webView.toPixelY(-0.0));
        webView.getWebView().setId(1);
        webView.loadUrl("https://app-host.example/2021020253/index.html?sign=YOUR_SIGN&t=1612239489&continueFlag=YOUR_FLAG");
        webView.setWidth(-1);
        webView.setHeight(-1);

        hintText = new TextWidget(this);
        top.addView(hintText);
        // hintText and backButton share Y 0.9373. The hint starts at X 0.0056 and the button at
        // 0.6819, so the hint's arrow text points right toward the button.
        hintText.setX(hintText.toPixelX(0.0056));
        hintText.setY(hintText.toPixelY(0.9373));
        hintText.getTextView().setId(4);
        hintText.setText("返回按钮(空闲界面小只能这样)→");
        hintText.setTextColorHex("#FFFE9600");
        hintText.setWidth(-2);
        hintText.setHeight(-2);

        backButton = new ButtonWidget(this);
        top.addView(backButton);
        backButton.setX(backButton.toPixelX(0.6819));
        backButton.setY(backButton.toPixelY(0.9373));
        backButton.getButton().setId(3);
        backButton.setText("返回");
        // Unlike the other buttons here, this one gets text size 0, a fixed height of
        // toPixelY(0.0309) instead of -2, and a solid #FF00FFB7 background.
        backButton.setTextSize(0);
        backButton.setWidth(-2);
        backButton.setBackgroundColor("#FF00FFB7");
        backButton.setHeight(backButton.toPixelY(0.0309));

        noticeText = new TextWidget(this);
        top.addView(noticeText);
        noticeText.setX(noticeText.toPixelX(0.0));
        // At Y 0.9665 the tip line is the lowest widget, below the hint and button row at 0.9373.
        noticeText.setY(noticeText.toPixelY(0.9665));
        noticeText.getTextView().setId(2);
        noticeText.setText("小提示:加载时间较长请耐心等待，轻轻滑动屏幕即可操控");
        noticeText.setTextColorHex("#FFFF0000");
        noticeText.setWidth(-2);
        noticeText.setHeight(-2);

        return top;
    }
}
