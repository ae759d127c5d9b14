/*
 * Full-screen page showing a web view with a back button; the button's listener finishes the page.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class ShenmthActivity extends BaseActivity {

	public static ShenmthActivity instance;

	public ShenmthActivity() {
		// Sets the static instance, which is what the back listener finishes, so the listener acts
		// on the latest page built.
		this.instance = this;
	}

	public WebViewWidget webView;
	public ButtonWidget backButton;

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
		webView.getWebView().setId(2);
		webView.loadUrl("https://games.example/cxk/spth/");
		webView.setWidth(-1);
		webView.setHeight(-1);
		backButton = new ButtonWidget(this);
		// This is added after the full-size web view, so with the default child drawing order it
		// is drawn above the web view.
		l0.addChild(backButton);
		backButton.setLeft(backButton.widthPercent(0.0069));
		backButton.setTop(backButton.heightPercent(0.9132));
		backButton.getButton().setId(3);
		backButton.setText("返回");
		backButton.setWidth(-2);
		backButton.setHeight(-2);

		return l0;

	}

}
