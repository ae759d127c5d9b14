/*
 * Presents an invite-code prompt. buildLayout creates an input box with a label, a confirm button,
 * a back button and a small blank button. setupListeners attaches a separate listener class to
 * each of the three buttons, each constructed with this activity. The input box is reachable
 * through the public inviteCodeInput field. Every bind method reads a button field that only
 * buildLayout assigns, so buildLayout has to run before setupListeners.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

/**
 * 邀请码输入页面
 */
public class KaifzActivity extends BaseActivity {

    /** 当前Activity实例 */
    public static KaifzActivity instance;

    /** 邀请码输入框 */
    public EditWidget inviteCodeInput;

    /** 确定按钮 */
    public ButtonWidget confirmButton;

    /** 提示文本，显示"请输入邀请码" */
    public TextWidget inviteCodeText;

    /** 隐藏按钮 */
    public ButtonWidget hiddenButton;

    /** 返回按钮 */
    public ButtonWidget backButton;

    /**
     * 构造函数，记录Activity实例
     */
    public KaifzActivity() {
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
        backButton.setClickListener(new InviteBackClickListener(this));
    }

    /**
     * 绑定隐藏按钮事件
     */
    public void bindHiddenButton() {
        hiddenButton.setClickListener(new InviteHiddenClickListener(this));
    }

    /**
     * 绑定确定按钮事件
     */
    public void bindConfirmButton() {
        confirmButton.setClickListener(new InviteConfirmClickListener(this));
    }

    /**
     * 绑定所有事件监听器
     */
    @Override
    public void setupListeners() {
        bindBackButton();
        bindHiddenButton();
        // The three bind calls touch different buttons, so their order here does not change which
        // handler each button ends up with.
        bindConfirmButton();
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
     * 构建页面布局，包含输入框、确定按钮、提示文本等
     */
    @Override
    public ViewWidget buildLayout() {
        LayoutContainer layout = new LayoutContainer(this);
        layout.setWidth(-1);
        layout.setHeight(-1);

        inviteCodeInput = new EditWidget(this);
        layout.addWidget(inviteCodeInput);
        inviteCodeInput.setX(inviteCodeInput.scaleWidth(0.2208));
        inviteCodeInput.setY(inviteCodeInput.scaleHeight(0.4373));
        inviteCodeInput.getEditText().setId(1);
        // Width is a fraction passed through scaleWidth, while height uses -2, so only the
        // horizontal size is fixed.
        inviteCodeInput.setWidth(inviteCodeInput.scaleWidth(0.5556));
        inviteCodeInput.setHeight(-2);

        confirmButton = new ButtonWidget(this);
        layout.addWidget(confirmButton);
        // The confirm and back buttons share the X constant 0.3792, which lines them up in one
        // column, with confirm at Y 0.5515 above back at 0.6452.
        confirmButton.setX(confirmButton.scaleWidth(0.3792));
        confirmButton.setY(confirmButton.scaleHeight(0.5515));
        confirmButton.getButton().setId(2);
        confirmButton.setText("确定");
        confirmButton.setWidth(-2);
        confirmButton.setHeight(-2);

        inviteCodeText = new TextWidget(this);
        layout.addWidget(inviteCodeText);
        inviteCodeText.setX(inviteCodeText.scaleWidth(0.0014));
        // The label's Y constant 0.3875 is smaller than the input's 0.4373, which places the
        // prompt above the box.
        inviteCodeText.setY(inviteCodeText.scaleHeight(0.3875));
        inviteCodeText.getTextView().setId(3);
        inviteCodeText.setText("请输入邀请码:");
        inviteCodeText.setTextSize(20);
        inviteCodeText.setWidth(-2);
        inviteCodeText.setHeight(-2);

        hiddenButton = new ButtonWidget(this);
        layout.addWidget(hiddenButton);
        // Unlike every other widget here, no setX or setY is called, so its position is left at
        // the container's default.
        hiddenButton.getButton().setId(4);
        // A one-space label, a white background and a size of 0.0278 by 0.0172 through the scale
        // methods make this button small and blank.
        hiddenButton.setText(" ");
        hiddenButton.setWidth(hiddenButton.scaleWidth(0.0278));
        hiddenButton.setBackgroundColor("#FFFFFFFF");
        hiddenButton.setHeight(hiddenButton.scaleHeight(0.0172));

        backButton = new ButtonWidget(this);
        layout.addWidget(backButton);
        backButton.setX(backButton.scaleWidth(0.3792));
        backButton.setY(backButton.scaleHeight(0.6452));
        backButton.getButton().setId(5);
        backButton.setText("返回");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        return layout;
    }
}
