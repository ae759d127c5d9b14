/*
 * Shows a fixed block of red multi-line text at the top-left of an otherwise empty page and
 * registers a CuowBackListener on the activity itself. bindBackClick calls setListener through the
 * static instance field that the constructor fills, so the most recently constructed activity is
 * the one that receives it.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class CuowActivity extends BaseActivity {

    public static CuowActivity instance;

    public CuowActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindBackClick() {
        // the listener is attached to the activity itself, this page has no button
        instance.setListener(new CuowBackListener(this));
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

    public TextWidget errorText;

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        errorText = new TextWidget(this);
        top.addView(errorText);
        // X and Y fractions of 0.0 pin the text to the container's origin.
        errorText.setX(errorText.toPixelX(0.0));
        errorText.setY(errorText.toPixelY(0.0));
        errorText.getTextView().setId(1);
        // The text is a hard-coded literal with embedded newlines. Nothing here throws, catches or
        // builds it, so it reads the same on every run.
        errorText.setText("java.io.IOException: \u6587\u4ef6 \"Shortdoc.dex\" \u53d1\u751f\u9519\u8bef:\nInvalid endian tag: 0xbdbfefbd\n  at l.\u06e7\u06d7\u06df.\u06e5(G1EK:120)\n  at l.\u06e7\u06d7\u06df.\u06e4(G1EK:28)\n  at l.\u06ec\u06e8\u06df.\u06e0(61K4:787)\n  at l.\u06e2\u06e8\u06df.\u06e8(M1KK:477)\n  at l.\u06db\u06eb\u06d7.\u06e4(64W3:71)\n  at l.\u06e1\u06eb\u06d7.run(Unknown Source)\n  at java.util.concurrent.ThreadPoolExecutor.runWorker(ThreadPoolExecutor.java:1113)\n  at java.util.concurrent.ThreadPoolExecutor$Worker.run(ThreadPoolExecutor.java:588)\n  at java.lang.Thread.run(Thread.java:818)\nCaused by: l.\u06da\u06d7\u06da\u06e4: Invalid endian tag: 0xbdbfefbd\n  at l.\u06e1\u06d7\u06da\u06e4.\u06e4(W5MI:107)\n  at l.\u06e1\u06d7\u06da\u06e4.\u06e4(W5MI:74)\n  at l.\u06e0\u06e1\u06dc\u06e4.\u06e4(F5SD:156)\n  at l.\u06e7\u06d7\u06df.\u06e5(G1EK:77)\n  ... 8 more\n");
        // #FFFF0000 is in #AARRGGBB form and means fully opaque red.
        errorText.setTextColorHex("#FFFF0000");
        errorText.setWidth(-2);
        errorText.setHeight(-2);

        return top;
    }
}
