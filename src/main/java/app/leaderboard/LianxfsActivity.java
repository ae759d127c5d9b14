/*
 * Shows a contact page. buildLayout places a fixed-size image, loaded by file name, and a back
 * button below it. setupListeners gives the button a ContactBackClickListener constructed with
 * this activity, which works only after buildLayout has assigned backButton.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

/**
 * 联系方式页面
 * 显示一张联系方式图片和返回按钮
 */
public class LianxfsActivity extends BaseActivity {

    /** 当前Activity实例 */
    public static LianxfsActivity instance;

    /** 返回按钮 */
    public ButtonWidget backButton;

    /** 图片显示组件 */
    public ImageWidget imageView;

    /**
     * 构造函数，记录Activity实例
     */
    public LianxfsActivity() {
        super();
        instance = this;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * 绑定返回按钮事件
     */
    public void bindBackButton() {
        backButton.setClickListener(new ContactBackClickListener(this));
    }

    /**
     * 绑定所有事件监听器
     */
    @Override
    public void setupListeners() {
        bindBackButton();
    }

    /**
     * 创建时调用，初始化ADRT和Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ADRT.init(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * 构建页面布局，包含图片和返回按钮
     */
    @Override
    public ViewWidget buildLayout() {
        LayoutContainer layout = new LayoutContainer(this);
        layout.setWidth(-1);
        layout.setHeight(-1);

        imageView = new ImageWidget(this);
        layout.addWidget(imageView);
        imageView.setX(imageView.scaleWidth(0.1722));
        imageView.setY(imageView.scaleHeight(0.1847));
        imageView.getImageView().setId(1);
        // The image is named by a bare file name, and its size of 0.6583 by 0.4536 through the
        // scale methods is set after loading.
        imageView.loadImage("7.jpg");
        imageView.setWidth(imageView.scaleWidth(0.6583));
        imageView.setHeight(imageView.scaleHeight(0.4536));

        backButton = new ButtonWidget(this);
        layout.addWidget(backButton);
        backButton.setX(backButton.scaleWidth(0.3792));
        // The Y constant 0.7191 exceeds the image's Y plus height constants (0.1847 + 0.4536 =
        // 0.6383), which keeps the button clear of the image when both are scaled the same way.
        backButton.setY(backButton.scaleHeight(0.7191));
        backButton.getButton().setId(2);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        return layout;
    }
}
