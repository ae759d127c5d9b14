/*
 * Splash page with a countdown: a Ticker drives a listener that counts down on a text widget and,
 * at zero, calls setHidden(true) and starts MianzsmActivity. The listener reads fields that
 * buildLayout assigns, so buildLayout must run before initEvents.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends BaseActivity {

	/**
	 * Every constructor overwrites this static field, so it refers to the most recently built
	 * instance.
	 */
	public static MainActivity instance;

	public MainActivity() {
		instance = this;
	}

	public Ticker ticker;
	public TextWidget countdownText;
	public ImageWidget banner;
	public TextWidget titleText;

	@Override
	public void initEvents() {
		bindTicker();
	}

	public int countdown = 3;

	public void bindTicker() {
		class CountdownListener implements TickListener {

			@Override
			public void onTick() {
				if (countdown > 0) {
					// Shows the value before the decrement, so successive ticks display 3, 2 and 1
					// while countdown drops to 2, 1 and 0.
					countdownText.setText(countdown-- + "秒");
					if (countdown == 0) {
						instance.setHidden(true);
						ticker.setInterval(200);
						instance.startActivity(new Intent(instance, MianzsmActivity.class));
						
					}
				}
				if(countdown==3){
					ticker.setInterval(250);
				} else if(countdown==0) {
					ticker.setInterval(200);
				}
			}

		}
		this.ticker.setListener(new CountdownListener());
	}

	@Override
	public void onPageResume() {
		super.onPageResume();
		// This is the only place the ticker gets its first positive interval, so the countdown
		// begins when the page resumes, with one tick per second. On a later resume, with
		// countdown already at zero, this undoes setHidden(true); the first tick then sets the
		// interval to 200 ms and starts nothing.
		instance.setHidden(false);
		this.ticker.setInterval(1000);
		
	}

	@Override
	public void onCreate(Bundle bundle) {
		ADRT.init(this);
		super.onCreate(bundle);
	}

	@Override
	public ViewWidget buildLayout() {
		LayoutContainer l0 = new LayoutContainer(this);
		l0.setWidth(-1);
		l0.setHeight(-1);
		ticker = new Ticker(this);
		l0.addChild(ticker);
		ticker.setLeft(ticker.widthPercent(0.0389));
		ticker.setTop(ticker.heightPercent(0.3136));
		ticker.getView().setId(1);
		ticker.setWidth(-2);
		ticker.setHeight(-2);
		countdownText = new TextWidget(this);
		l0.addChild(countdownText);
		countdownText.setLeft(countdownText.widthPercent(0.8472));
		countdownText.setTop(countdownText.heightPercent(0.0361));
		countdownText.getTextView().setId(2);
		countdownText.setText("3秒");
		countdownText.setTextSize(20);
		countdownText.setWidth(-2);
		countdownText.setHeight(-2);
		banner = new ImageWidget(this);
		l0.addChild(banner);
		banner.setLeft(banner.widthPercent(0.1611));
		banner.setTop(banner.heightPercent(0.2792));
		banner.getImageView().setId(3);
		banner.setWidth(-2);
		banner.setBackgroundImage("1.jpg");
		banner.setHeight(-2);
		titleText = new TextWidget(this);
		l0.addChild(titleText);
		titleText.setLeft(titleText.widthPercent(0.2903));
		titleText.setTop(titleText.heightPercent(0.7646));
		titleText.getTextView().setId(4);
		titleText.setText("坤坤游戏盒");
		titleText.setTextSize(30);
		titleText.setWidth(-2);
		titleText.setHeight(-2);

		return l0;
	}

}
