/*
 * Builds a screen holding a full-size web view, with a back button laid over it near the lower
 * left corner. buildContent creates both widgets and stores them in fields. bindListeners then
 * attaches a BackClickListener to the button, so it relies on buildContent having run first. The
 * constructor publishes each new instance through the static field.
 */
package app.leaderboard;

import android.os.Bundle;

public class MokActivity extends BaseActivity {
    /**
     * Every constructor call overwrites this field, so it holds the most recently created
     * instance.
     */
    public static MokActivity instance;

    private WebViewWidget webPanel;
    private ButtonWidget backButton;

    public MokActivity() {
        instance = this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void prepare() {
        super.prepare();
    }

    @Override
    public final ViewWidget buildContent() {
        LayoutContainer root = new LayoutContainer(this);
        root.setWidth(-1);
        root.setHeight(-1);
        webPanel = new WebViewWidget(this);
        root.addChild(webPanel);
        webPanel.getView().setId(1);
        webPanel.loadUrl("https://app.example/");
        webPanel.setWidth(-1);
        webPanel.setHeight(-1);
        backButton = new ButtonWidget(this);
        root.addChild(backButton);
        // positions are given as fractions of the screen width and height
        backButton.setPositionX(backButton.scaleWidth(0.0153));
        backButton.setPositionY(backButton.scaleHeight(0.9115));
        backButton.getView().setId(2);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);
        return root;
    }

    @Override
    public final void bindListeners() {
        backButton.clickListener = new BackClickListener(this);
    }
}
