/*
 * Confirmation page that places a size-30 message above an OK button, with a ChenggOkListener
 * attached to that button. buildLayout must assign okButton before initListeners runs, or
 * bindOkClick dereferences null. The constructor keeps the latest object in the static instance
 * field.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class ChenggActivity extends BaseActivity {

    public static ChenggActivity instance;

    public ChenggActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindOkClick() {
        okButton.setClickListener(new ChenggOkListener(this));
    }

    @Override
    public void initListeners() {
        bindOkClick();
    }

    @Override
    public void onCreate(Bundle bundle) {
        ADRT.init(this);
        super.onCreate(bundle);
    }

    public TextWidget messageText;

    public ButtonWidget okButton;

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        messageText = new TextWidget(this);
        top.addView(messageText);
        messageText.setX(messageText.toPixelX(0.3056));
        messageText.setY(messageText.toPixelY(0.3591));
        messageText.getTextView().setId(1);
        messageText.setText("反馈成功！");
        messageText.setTextSize(30);
        messageText.setWidth(-2);
        messageText.setHeight(-2);

        okButton = new ButtonWidget(this);
        top.addView(okButton);
        // The button's Y fraction of 0.5309 is below the message's 0.3591. Its X of 0.3764 is
        // slightly right of the message's 0.3056.
        okButton.setX(okButton.toPixelX(0.3764));
        okButton.setY(okButton.toPixelY(0.5309));
        okButton.getButton().setId(2);
        okButton.setText("确定");
        okButton.setWidth(-2);
        okButton.setHeight(-2);

        return top;
    }
}
