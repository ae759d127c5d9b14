/*
 * Full-screen web page with a red hint line near the top and a back button that finishes the page.
 * bindBack reads fields that buildLayout assigns, so buildLayout has to run first.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class TiaotyActivity extends BaseActivity {

	public static TiaotyActivity instance;

	public TiaotyActivity() {
		// The static instance is the latest page built, and that is the page the back listener
		// finishes.
		this.instance = this;
	}

	public WebViewWidget webView;
	public ButtonWidget backButton;
	public TextWidget hintText;

	@Override
	public void onPageResume() {
		super.onPageResume();
	}

	@Override
	public void initEvents() {
		this.bindBack();
	}

	public void bindBack() {
		class BackAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.finish();
			}

		}
		this.backButton.setClickListener(new BackAction());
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

		webView = new WebViewWidget(this);
		l0.addChild(webView);
		webView.getWebView().setId(1);
		// The URL is loaded before the size is set. The value -1 equals Android's MATCH_PARENT,
		// and -2 equals WRAP_CONTENT.
		webView.loadUrl("https://games.example/cxk/dinogame/");
		webView.setWidth(-1);
		webView.setHeight(-1);
		hintText = new TextWidget(this);
		l0.addChild(hintText);
		hintText.setLeft(hintText.widthPercent(0.0042));
		hintText.setTop(hintText.heightPercent(0.1108));
		hintText.getTextView().setId(3);
		hintText.setText("小提示:点击屏幕即可开始游戏哦！");
		hintText.setTextSize(15);
		hintText.setTextColorHex("#FFFF0000");
		hintText.setWidth(-2);
		hintText.setHeight(-2);
		// The hint and the back button are added after the web view, so with the default child
		// drawing order they appear over it.
		backButton = new ButtonWidget(this);
		l0.addChild(backButton);
		backButton.setLeft(backButton.widthPercent(0.3722));
		backButton.setTop(backButton.heightPercent(0.8789));
		backButton.getButton().setId(2);
		backButton.setText("返回");
		backButton.setWidth(-2);
		backButton.setHeight(-2);

		return l0;

	}

}
