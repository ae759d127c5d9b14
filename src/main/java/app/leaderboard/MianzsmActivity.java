/*
 * Builds a full-screen container with a red text block and three buttons, then gives each button a
 * listener that starts one page. None of the listeners finishes this page. The bind methods read
 * the button fields, so buildLayout must have assigned them before initEvents runs.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.content.Intent;
import android.os.Bundle;

/**
 * Disclaimer page reached from the splash countdown. The confirm button leads on to the main
 * menu, ZhuymActivity; the other two open the contact and report pages.
 */
public class MianzsmActivity extends BaseActivity {

	public static MianzsmActivity instance;

	public MianzsmActivity() {
		// Writing through this still sets the single static field, so instance is the latest page
		// built, and the listeners use it as the Intent context.
		this.instance = this;
	}

	public ButtonWidget confirmButton;
	public ButtonWidget contactButton;
	public ButtonWidget reportButton;
	public TextWidget disclaimerText;

	@Override
	public void onPageResume() {
		super.onPageResume();
	}

	@Override
	public void initEvents() {
		this.bindConfirm();
		this.bindContact();
		this.bindReport();
	}

	public void bindConfirm() {
		class ConfirmAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, ZhuymActivity.class));
			}

		}
		this.confirmButton.setClickListener(new ConfirmAction());
	}

	public void bindContact() {
		class ContactAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, LianxfsActivity.class));
			}

		}
		this.contactButton.setClickListener(new ContactAction());
	}

	public void bindReport() {
		class ReportAction extends DefaultOnClickListener {

			@Override
			public void onClick(ViewWidget view) {
				instance.startActivity(new Intent(instance, JubActivity.class));
			}

		}
		this.reportButton.setClickListener(new ReportAction());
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
		l0.setBackgroundImage("背景图片/1.jpg");
		l0.setHeight(-1);

		// The text block gets no setLeft or setTop call, unlike the buttons.
		disclaimerText = new TextWidget(this);
		l0.addChild(disclaimerText);
		disclaimerText.getTextView().setId(1);
		disclaimerText.setText("免责声明\n \n本程序仅限用于交流学习，请勿用于任何非法用途！\n本软件功能如被滥用，均与作者无关，所有责任需使用者自行承担！\n\n如果该软件侵犯了您的合法权益，请联系我们将本软件与本软件源码进行删除并公开道歉。(并开放本软件源代码下载地址)");
		disclaimerText.setTextSize(20);
		// #FFFF0000 is in AARRGGBB form, giving opaque red.
		disclaimerText.setTextColorHex("#FFFF0000");
		disclaimerText.setWidth(-2);
		disclaimerText.setHeight(-2);
		confirmButton = new ButtonWidget(this);
		l0.addChild(confirmButton);
		confirmButton.setLeft(confirmButton.widthPercent(0.3778));
		// By top fraction the buttons run contact (0.5988), confirm (0.6838), report (0.7672),
		// which is not their creation order; their left fractions differ by less than 0.01.
		confirmButton.setTop(confirmButton.heightPercent(0.6838));
		// The view ids on this page are 1, 2, 3 and 5, each used once.
		confirmButton.getButton().setId(2);
		confirmButton.setText("确定");
		confirmButton.setWidth(-2);
		confirmButton.setHeight(-2);
		contactButton = new ButtonWidget(this);
		l0.addChild(contactButton);
		contactButton.setLeft(contactButton.widthPercent(0.3764));
		contactButton.setTop(contactButton.heightPercent(0.5988));
		contactButton.getButton().setId(3);
		contactButton.setText("联系作者");
		contactButton.setWidth(-2);
		contactButton.setHeight(-2);
		reportButton = new ButtonWidget(this);
		l0.addChild(reportButton);
		reportButton.setLeft(reportButton.widthPercent(0.3708));
		reportButton.setTop(reportButton.heightPercent(0.7672));
		reportButton.getButton().setId(5);
		reportButton.setText("举报本应用");
		reportButton.setWidth(-2);
		reportButton.setHeight(-2);

		return l0;

	}

}
