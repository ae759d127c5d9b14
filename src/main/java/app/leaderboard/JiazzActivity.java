/*
 * Shows a loading screen. buildLayout creates a countdown label, a Ticker, a progress widget and a
 * "加载中..." label, and setupListeners gives the Ticker a SplashTimerListener constructed with this
 * activity. Each time the page resumes, onResume calls setTimerRunning(false) through the static
 * instance and sets the Ticker's interval to 1000. onResume and bindTimerListener both dereference
 * timer, which only buildLayout assigns, so that method has to run before either of them.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

/**
 * 加载画面
 * 显示加载动画和倒计时
 */
public class JiazzActivity extends BaseActivity {

    /** 当前Activity实例 */
    public static JiazzActivity instance;

    /** 倒计时文本，显示剩余秒数 */
    public TextWidget countdownText;

    /** 定时器Ticker，用于计时 */
    public Ticker timer;

    /** 加载动画进度条 */
    public ProgressWidget loadingImage;

    /** 加载提示文本 */
    public TextWidget loadingText;

    /** 倒计时秒数，默认3秒 */
    public int countdownSeconds = 3;

    /**
     * 构造函数，记录Activity实例
     */
    public JiazzActivity() {
        super();
        // Every construction overwrites this static, which onResume then uses to reach the page.
        instance = this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the static instance rather than this; the two are the same object unless a later
        // JiazzActivity was constructed.
        instance.setTimerRunning(false);
        // Reapplied on every resume, so the Ticker is back at 1000 whenever the page returns to
        // the foreground, whatever value it was given in between.
        timer.setInterval(1000);
    }


    /**
     * 绑定定时器，实现倒计时功能
     */
    public void bindTimerListener() {
        timer.setListener(new SplashTimerListener(this));
    }

    /**
     * 绑定所有事件监听器
     */
    @Override
    public void setupListeners() {
        bindTimerListener();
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
     * 构建页面布局，包含倒计时文本、定时器、加载动画和加载提示
     */
    @Override
    public ViewWidget buildLayout() {
        LayoutContainer layout = new LayoutContainer(this);
        layout.setWidth(-1);
        layout.setHeight(-1);

        countdownText = new TextWidget(this);
        layout.addWidget(countdownText);
        countdownText.setX(countdownText.scaleWidth(0.6250));
        countdownText.setY(countdownText.scaleHeight(0.5387));
        countdownText.getTextView().setId(1);
        // The initial text agrees with the starting value 3 of countdownSeconds.
        countdownText.setText("3秒");
        countdownText.setTextSize(0);
        countdownText.setWidth(countdownText.scaleWidth(0.1389));
        countdownText.setHeight(countdownText.scaleHeight(0.0859));

        timer = new Ticker(this);
        // The Ticker is added to the layout like the visible widgets and gets its own position,
        // size and view id.
        layout.addWidget(timer);
        timer.setX(timer.scaleWidth(0.0972));
        timer.setY(timer.scaleHeight(0.5395));
        timer.getView().setId(2);
        timer.setWidth(timer.scaleWidth(0.1389));
        timer.setHeight(timer.scaleHeight(0.0859));

        loadingImage = new ProgressWidget(this);
        layout.addWidget(loadingImage);
        loadingImage.setX(loadingImage.scaleWidth(0.4181));
        loadingImage.setY(loadingImage.scaleHeight(0.4235));
        loadingImage.getProgressBar().setId(3);
        loadingImage.setWidth(loadingImage.scaleWidth(0.1389));
        loadingImage.setHeight(loadingImage.scaleHeight(0.0859));

        loadingText = new TextWidget(this);
        layout.addWidget(loadingText);
        loadingText.setX(loadingText.scaleWidth(0.3861));
        loadingText.setY(loadingText.scaleHeight(0.5301));
        loadingText.getTextView().setId(4);
        loadingText.setText("加载中...");
        loadingText.setTextSize(20);
        loadingText.setWidth(-2);
        loadingText.setHeight(-2);

        return layout;
    }
}
