/*
 * Download page: a full-screen web view with a red explanatory note, a password label, and back
 * and refresh buttons at the bottom, each button handled by its own listener. buildLayout creates
 * and stores all the widgets. initListeners reads backButton and refreshButton, so it must run
 * after buildLayout. The static instance field holds the latest constructed activity.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class GengxActivity extends BaseActivity {

    public static GengxActivity instance;

    public GengxActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindBackClick() {
        backButton.setClickListener(new GengxBackListener(this));
    }

    public void bindRefreshClick() {
        refreshButton.setClickListener(new GengxRefreshListener(this));
    }

    @Override
    public void initListeners() {
        // The order of the two bind calls is irrelevant, since each sets a listener on a different
        // button.
        bindBackClick();
        bindRefreshClick();
    }

    @Override
    public void onCreate(Bundle bundle) {
        ADRT.init(this);
        super.onCreate(bundle);
    }

    public WebViewWidget webView;

    public TextWidget passwordNote;

    public ButtonWidget refreshButton;

    public ButtonWidget backButton;

    public TextWidget passwordText;

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        webView = new WebViewWidget(this);
        top.addView(webView);
        webView.getWebView().setId(1);
        webView.loadUrl("https://wwr.lanzoui.com/b03d0e98d  ");
        webView.setWidth(-1);
        webView.setHeight(-1);

        passwordNote = new TextWidget(this);
        top.addView(passwordNote);
        passwordNote.setX(passwordNote.toPixelX(0.0014));
        passwordNote.setY(passwordNote.toPixelY(0.6924));
        passwordNote.getTextView().setId(5);
        // The note repeats the page address in plain text, split over three lines by \n. This lets
        // a user reach the page from a browser when the embedded view cannot download.
        passwordNote.setText("此页面可能无法下载，请跳转\n浏览器搜索https://wwr.lanzoui.com/b03d0e98d\n尝试进行访问并下载");
        passwordNote.setTextSize(20);
        passwordNote.setTextColorHex("#FFFD0000");
        passwordNote.setWidth(-2);
        passwordNote.setHeight(-2);

        refreshButton = new ButtonWidget(this);
        top.addView(refreshButton);
        refreshButton.setX(refreshButton.toPixelX(0.7431));
        refreshButton.setY(refreshButton.toPixelY(0.9132));
        refreshButton.getButton().setId(4);
        refreshButton.setText("刷新");
        refreshButton.setWidth(-2);
        refreshButton.setHeight(-2);

        backButton = new ButtonWidget(this);
        top.addView(backButton);
        backButton.setX(backButton.toPixelX(0.0111));
        backButton.setY(backButton.toPixelY(0.9098));
        backButton.getButton().setId(3);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        passwordText = new TextWidget(this);
        top.addView(passwordText);
        // At Y 0.884 the password label sits just above the bottom buttons at 0.9098 and 0.9132.
        // Its X of 0.3681 puts it between back on the left and refresh on the right.
        passwordText.setX(passwordText.toPixelX(0.3681));
        passwordText.setY(passwordText.toPixelY(0.884));
        passwordText.getTextView().setId(2);
        passwordText.setText("密码:1234");
        passwordText.setTextSize(20);
        passwordText.setTextColorHex("#FFFF0000");
        passwordText.setWidth(-2);
        passwordText.setHeight(-2);

        return top;
    }
}
