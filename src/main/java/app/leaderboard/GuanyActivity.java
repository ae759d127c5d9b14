/*
 * Shows a fixed multi-line error text at the top of the page, with a back button below it wired to
 * a GuanyBackListener. buildLayout fills errorText and backButton. initListeners must follow it
 * because bindBackClick reads backButton. The constructor records the latest object in the static
 * instance field.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class GuanyActivity extends BaseActivity {

    public static GuanyActivity instance;

    public GuanyActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindBackClick() {
        backButton.setClickListener(new GuanyBackListener(this));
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

    public ButtonWidget backButton;

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        errorText = new TextWidget(this);
        top.addView(errorText);
        errorText.setX(errorText.toPixelX(0.0));
        errorText.setY(errorText.toPixelY(0.0026));
        errorText.getTextView().setId(1);
        // The message is a hard-coded literal with \n line breaks and is not produced from a
        // caught exception. Editing it only changes what is displayed.
        errorText.setText("java.io.IOException: \u6587\u4ef6 \"Shortdoc.dex\" \u53d1\u751f\u9519\u8bef:\nInvalid endian tag: 0xbdbfefbd\n  at l.\u06e7\u06d7\u06df.\u06e5(G1EK:120)\n  at l.\u06e7\u06d7\u06df.\u06e4(G1EK:28)\n  at l.\u06ec\u06e8\u06df.\u06e0(61K4:787)\n  at l.\u06e2\u06e8\u06df.\u06e8(M1KK:477)\n  at l.\u06db\u06eb\u06d7.\u06e4(64W3:71)\n  at l.\u06e1\u06eb\u06d7.run(Unknown Source)\n  at java.util.concurrent.ThreadPoolExecutor.runWorker(ThreadPoolExecutor.java:1113)\n  at java.util.concurrent.ThreadPoolExecutor$Worker.run(ThreadPoolExecutor.java:588)\n  at java.lang.Thread.run(Thread.java:818)\nCaused by: l.\u06da\u06d7\u06da\u06e4: Invalid endian tag: 0xbdbfefbd\n  at l.\u06e1\u06d7\u06da\u06e4.\u06e4(W5MI:107)\n  at l.\u06e1\u06d7\u06da\u06e4.\u06e4(W5MI:74)\n  at l.\u06e0\u06e1\u06dc\u06e4.\u06e4(F5SD:156)\n  at l.\u06e7\u06d7\u06df.\u06e5(G1EK:77)\n  ... 8 more\n");
        // No text colour or size is set here, so the text keeps TextWidget's defaults.
        // CuowActivity shows the same message in red.
        errorText.setWidth(-2);
        errorText.setHeight(-2);

        backButton = new ButtonWidget(this);
        top.addView(backButton);
        // X 0.3750 is the same fraction that DalqActivity uses for its back button.
        backButton.setX(backButton.toPixelX(0.3750));
        backButton.setY(backButton.toPixelY(0.6203));
        backButton.getButton().setId(2);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        return top;
    }
}
