/*
 * Shows two images side by side at the same height, under a large red headline, plus a back button
 * handled by a BujwtBackListener. buildLayout creates all four widgets and keeps them in fields.
 * initListeners reads backButton, so it depends on buildLayout having run first. The constructor
 * records the newest object in the static instance field.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class BujwtActivity extends BaseActivity {

    public static BujwtActivity instance;

    public BujwtActivity() {
        instance = this;
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    public void bindBackClick() {
        backButton.setClickListener(new BujwtBackListener(this));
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

    public ImageWidget imageOne;

    public ImageWidget imageTwo;

    public TextWidget tipText;

    public ButtonWidget backButton;

    @Override
    public ViewWidget buildLayout() {
        LayoutContainer top = new LayoutContainer(this);
        top.setWidth(-1);
        top.setHeight(-1);

        // Both images use the same Y fraction, 0.3084. imageOne's X of 0.5014 and imageTwo's X of
        // 0.0028 put imageTwo on the left and imageOne on the right.
        imageOne = new ImageWidget(this);
        top.addView(imageOne);
        imageOne.setX(imageOne.toPixelX(0.5014));
        imageOne.setY(imageOne.toPixelY(0.3084));
        imageOne.getImageView().setId(1);
        imageOne.loadImage("问题展示/1.jpg");
        imageOne.setWidth(-2);
        imageOne.setHeight(-2);

        imageTwo = new ImageWidget(this);
        top.addView(imageTwo);
        imageTwo.setX(imageTwo.toPixelX(0.0028));
        imageTwo.setY(imageTwo.toPixelY(0.3084));
        imageTwo.getImageView().setId(3);
        imageTwo.loadImage("问题展示/2.jpg");
        imageTwo.setWidth(-2);
        imageTwo.setHeight(-2);

        tipText = new TextWidget(this);
        top.addView(tipText);
        tipText.setX(tipText.toPixelX(0.0014));
        tipText.setY(tipText.toPixelY(0.0));
        tipText.getTextView().setId(4);
        tipText.setText("以下就是目前出现的布局问题");
        tipText.setTextSize(30);
        // Colour strings are in #AARRGGBB form: alpha FF with red FF and zero green and blue gives
        // opaque red.
        tipText.setTextColorHex("#FFFF0000");
        tipText.setWidth(-2);
        tipText.setHeight(-2);

        backButton = new ButtonWidget(this);
        top.addView(backButton);
        backButton.setX(backButton.toPixelX(0.0444));
        backButton.setY(backButton.toPixelY(0.1392));
        backButton.getButton().setId(5);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        return top;
    }
}
