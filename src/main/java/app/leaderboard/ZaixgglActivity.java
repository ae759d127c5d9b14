/*
 * Full-screen web page with a back button and a red note along the bottom; the back button
 * finishes the page. The listener finishes the static instance set in the constructor, which is
 * the latest page built.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class ZaixgglActivity extends BaseActivity {

	public static ZaixgglActivity instance;

	public ZaixgglActivity() {
		this.instance = this;
	}

	public WebViewWidget webView;
	public ButtonWidget backButton;
	public TextWidget passwordText;

	@Override
	public void onPageResume() {
		super.onPageResume();
	}

	@Override
	public void initEvents() {
		this.bindBack();
	}

	public void bindBack() {
		class ZaixgglGengdAction extends DefaultOnClickListener{
			@Override
			public void onClick(ViewWidget view){
				instance.finish();
			}
		}
		this.backButton.setClickListener(new ZaixgglGengdAction());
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
		webView.loadUrl("https://downloads.example/b03d564he");
		webView.setWidth(-1);
		webView.setHeight(-1);
		backButton = new ButtonWidget(this);
		l0.addChild(backButton);
		backButton.setLeft(backButton.widthPercent(0.0056));
		// The back button and the note both sit near the bottom edge, with top fractions 0.9149
		// and 0.9399 and left fractions 0.0056 and 0.3375.
		backButton.setTop(backButton.heightPercent(0.9149));
		backButton.getButton().setId(3);
		backButton.setText("返回");
		backButton.setWidth(-2);
		backButton.setHeight(-2);
		// The note is added last, after the full-size web view, so with the default child drawing
		// order it is drawn over the page content.
		passwordText = new TextWidget(this);
		l0.addChild(passwordText);
		passwordText.setLeft(passwordText.widthPercent(0.3375));
		passwordText.setTop(passwordText.heightPercent(0.9399));
		// Ids are 1 for the web view, 3 for the back button and 2 for the note, which is not their
		// creation order.
		passwordText.getTextView().setId(2);
		passwordText.setText("所有密码都是1234");
		passwordText.setTextSize(20);
		passwordText.setTextColorHex("#FFFF0000");
		passwordText.setWidth(-2);
		passwordText.setHeight(-2);

		return l0;

	}

}
