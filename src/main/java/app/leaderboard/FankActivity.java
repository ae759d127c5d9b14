/*
 * Feedback form made of a red label, a text input, a submit button and an exit button, plus a
 * full-width header button and a red note near the bottom. initListeners attaches a
 * FankSubmitListener to the submit button and a FankExitListener to the exit button. buildLayout
 * must run first so those two fields are non-null. The constructor keeps the newest object in the
 * static instance field.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class FankActivity extends BaseActivity {

    public static FankActivity instance;

    public FankActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindSubmitClick() {
        submitButton.setClickListener(new FankSubmitListener(this));
    }

    public void bindExitClick() {
        exitButton.setClickListener(new FankExitListener(this));
    }

    @Override
    public void initListeners() {
        // The order of these two calls does not matter, because each one touches a different
        // button.
        bindSubmitClick();
        bindExitClick();
    }

    @Override
    public void onCreate(Bundle bundle) {
        ADRT.init(this);
        super.onCreate(bundle);
    }

    public EditWidget titleInput;

    public TextWidget contentLabel;

    public ButtonWidget submitButton;

    public ButtonWidget pageButton;

    public ButtonWidget exitButton;

    public TextWidget noteText;

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        titleInput = new EditWidget(this);
        top.addView(titleInput);
        titleInput.setX(titleInput.toPixelX(0.0889));
        titleInput.setY(titleInput.toPixelY(0.4098));
        titleInput.getEditText().setId(1);
        // The input's width comes from toPixelX(0.8333) rather than -1 or -2. With its X of
        // 0.0889, the field spans from 0.0889 to 0.9222 of the range that toPixelX maps.
        titleInput.setWidth(titleInput.toPixelX(0.8333));
        titleInput.setHeight(-2);

        contentLabel = new TextWidget(this);
        top.addView(contentLabel);
        contentLabel.setX(contentLabel.toPixelX(0.0014));
        contentLabel.setY(contentLabel.toPixelY(0.3462));
        contentLabel.getTextView().setId(2);
        contentLabel.setText("请问您要反馈什么:");
        contentLabel.setTextSize(20);
        contentLabel.setTextColorHex("#FFFF0000");
        contentLabel.setWidth(-2);
        contentLabel.setHeight(-2);

        submitButton = new ButtonWidget(this);
        top.addView(submitButton);
        submitButton.setX(submitButton.toPixelX(0.3750));
        submitButton.setY(submitButton.toPixelY(0.5490));
        submitButton.getButton().setId(3);
        submitButton.setText("反馈");
        submitButton.setTextSize(20);
        submitButton.setWidth(-2);
        submitButton.setHeight(-2);

        // pageButton gets no setX or setY call, so it stays wherever the container puts an
        // unpositioned child. Its width of -1, Android's MATCH_PARENT value, stretches it across
        // the container.
        pageButton = new ButtonWidget(this);
        top.addView(pageButton);
        pageButton.getButton().setId(4);
        pageButton.setText("反馈页面");
        pageButton.setTextSize(20);
        pageButton.setTextColorHex("#FFF90707");
        pageButton.setWidth(-1);
        pageButton.setBackgroundColor("#FFFF9D00");
        pageButton.setHeight(-2);

        exitButton = new ButtonWidget(this);
        top.addView(exitButton);
        exitButton.setX(exitButton.toPixelX(0.3778));
        exitButton.setY(exitButton.toPixelY(0.6495));
        exitButton.getButton().setId(5);
        exitButton.setText("退出");
        exitButton.setTextSize(20);
        exitButton.setWidth(-2);
        exitButton.setHeight(-2);

        noteText = new TextWidget(this);
        top.addView(noteText);
        noteText.setX(noteText.toPixelX(-0.0014));
        noteText.translateY(100);
        noteText.setY(noteText.toPixelY(0.866));
        noteText.getTextView().setId(6);
        noteText.setText("反馈暂时开发中，目前等于摆设！");
        noteText.setTextSize(20);
        noteText.setTextColorHex("#FFFF0000");
        noteText.setWidth(-2);
        noteText.setHeight(-2);

        return top;
    }
}
