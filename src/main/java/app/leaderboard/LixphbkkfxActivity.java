/*
 * Builds one leaderboard screen as a full-size container of absolutely placed text, image and
 * button widgets, and wires three of its buttons to listener objects. The constructor publishes
 * the newest instance through a static field. onCreate initializes ADRT before handing off to
 * BaseActivity. createLayout creates and assigns every widget field, and setupListeners reads
 * backButton, gameButton1 and gameButton2, so it needs createLayout to have run first or it meets
 * null fields. Every row text is a fixed literal that nothing in this class changes after layout.
 */
package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

public class LixphbkkfxActivity extends BaseActivity {
    /**
     * Set by the constructor to the most recently constructed activity of this class; a later
     * instance overwrites it, and nothing in this class resets it.
     */
    public static LixphbkkfxActivity instance;
    public TextWidget firstRankLabel;
    public TextWidget authorLabel;
    public TextWidget rankNumbers;
    public TextWidget rankHeader;
    public ButtonWidget backButton;
    public ImageWidget medal1Image;
    public ImageWidget medal2Image;
    public ImageWidget medal3Image;
    public TextWidget contactLabel;
    /**
     * playerRow9 to playerRow17 are named after their view ids 9 to 17, not the rank they show: by
     * top offset they are rows two to ten, under firstRankLabel as row one.
     */
    public TextWidget playerRow9;
    public TextWidget playerRow10;
    public TextWidget playerRow11;
    public TextWidget playerRow12;
    public TextWidget playerRow13;
    public TextWidget playerRow14;
    public TextWidget playerRow15;
    public TextWidget playerRow16;
    public TextWidget playerRow17;
    /**
     * Buttons along the top edge at left fractions 0.1375, 0.4292 and 0.7125; setupListeners gives
     * listeners to gameButton1 and gameButton2 only.
     */
    public ButtonWidget gameButton1;
    public ButtonWidget gameButton2;
    public ButtonWidget gameButton3;

    /**
     * Android builds activities through this no-argument constructor before onCreate, so instance
     * is set before any widget exists.
     */
    public LixphbkkfxActivity() {
        LixphbkkfxActivity.instance = this;
    }

    /**
     * Delegates straight to BaseActivity; no per-screen work happens on resume.
     */
    @Override
    public void onResumeState() {
        super.onResumeState();
    }

    /**
     * backButton is null until createLayout runs, so calling this earlier throws
     * NullPointerException.
     */
    public void setupBackClick() {
        backButton.setClickListener(new LixphbkkfxBackListener(this));
    }

    /**
     * Attaches a LixphbkkfxSmthListener built with this activity as its argument; gameButton1 must
     * already exist.
     */
    public void setupGameButton1Click() {
        gameButton1.setClickListener(new LixphbkkfxSmthListener(this));
    }

    /**
     * Same pattern for gameButton2 with a LixphbkkfxHccxkListener.
     */
    public void setupGameButton2Click() {
        gameButton2.setClickListener(new LixphbkkfxHccxkListener(this));
    }

    /**
     * Installs listeners in a fixed order: back, gameButton1, gameButton2. gameButton3, the one
     * button given a color in createLayout, gets none here.
     */
    @Override
    public void setupListeners() {
        setupBackClick();
        setupGameButton1Click();
        setupGameButton2Click();
    }

    /**
     * ADRT.init receives the activity before super.onCreate, so it is in place before any
     * base-class setup that call triggers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ADRT.init(this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates each widget, stores it in its field and adds it to one LayoutContainer, which is
     * returned. Every widget is added as a child first, then given left and top offsets, a view
     * id, content and size.
     */
    @Override
    public ViewWidget createLayout() {
        LayoutContainer container = new LayoutContainer(this);
        // Sizes -1 and -2 used throughout are the numbers Android uses for MATCH_PARENT and
        // WRAP_CONTENT; the container takes -1 on both sides, most children -2.
        container.setWidth(-1);
        // Relative asset path sharing its folder prefix with the three medal images below.
        container.setBackgroundImage("\u6392\u884c\u699c/\u80cc\u666f\u56fe\u7247.png");
        container.setHeight(-1);

        firstRankLabel = new TextWidget(this);
        container.addChild(firstRankLabel);
        // Offsets go through widthRatio and heightRatio as fractions, not pixels: 0.1278 across
        // and 0.0662 down puts this label at the head of ten rows.
        firstRankLabel.setLeft(firstRankLabel.widthRatio(0.1278));
        firstRankLabel.setTop(firstRankLabel.heightRatio(0.0662));
        firstRankLabel.getView().setId(1);
        // Fixed literal for the top row; changing the first entry means editing this string.
        firstRankLabel.setText("\u540d\u79f0:Player              \u5f97\u5206:7");
        firstRankLabel.setWidth(-2);
        firstRankLabel.setHeight(-2);

        authorLabel = new TextWidget(this);
        container.addChild(authorLabel);
        authorLabel.setLeft(authorLabel.widthRatio(0.3458));
        authorLabel.setTop(authorLabel.heightRatio(0.0713));
        // View ids run 1 to 20 plus 22 for this label; keep them distinct when adding widgets.
        authorLabel.getView().setId(22);
        authorLabel.setText("(\u6e38\u620f\u4f5c\u8005)");
        authorLabel.setTextSize(10);
        authorLabel.setTextColorHex("#FFFF0000");
        authorLabel.setWidth(-2);
        authorLabel.setHeight(-2);

        rankNumbers = new TextWidget(this);
        container.addChild(rankNumbers);
        rankNumbers.setLeft(rankNumbers.widthRatio(0.0014));
        rankNumbers.setTop(rankNumbers.heightRatio(0.0455));
        rankNumbers.getView().setId(2);
        // Ten newline-separated ranks in one widget at size 30; they line up with the name rows
        // only while that line height matches the roughly 0.06 fraction between row tops.
        rankNumbers.setText("1\n2\n3\n4\n5\n6\n7\n8\n9\n10");
        rankNumbers.setTextSize(30);
        rankNumbers.setWidth(-2);
        rankNumbers.setHeight(-2);

        rankHeader = new TextWidget(this);
        container.addChild(rankHeader);
        // Fraction 0.0 on both axes anchors the header at the container's top-left corner.
        rankHeader.setLeft(rankHeader.widthRatio(0.0));
        rankHeader.setTop(rankHeader.heightRatio(0.0));
        rankHeader.getView().setId(3);
        rankHeader.setText("\u6392\u540d");
        rankHeader.setTextSize(20);
        rankHeader.setWidth(-2);
        rankHeader.setHeight(-2);

        backButton = new ButtonWidget(this);
        container.addChild(backButton);
        backButton.setLeft(backButton.widthRatio(0.3667));
        // 0.7122 down puts the back button below the last row, whose top is 0.6177.
        backButton.setTop(backButton.heightRatio(0.7122));
        backButton.getView().setId(4);
        backButton.setText("\u8fd4\u56de");
        backButton.setWidth(-2);
        backButton.setHeight(-2);

        medal1Image = new ImageWidget(this);
        container.addChild(medal1Image);
        // Medal tops 0.0627, 0.1177 and 0.1727 step by 0.055, close to row tops 0.0662, 0.1237 and
        // 0.1796, so each medal sits at the right beside one of the top three rows.
        medal1Image.setLeft(medal1Image.widthRatio(0.8111));
        medal1Image.setTop(medal1Image.heightRatio(0.0627));
        medal1Image.getView().setId(5);
        // Medals get explicit fractional sizes, 0.0833 of width and 0.0515 of height, instead of
        // -2.
        medal1Image.setWidth(medal1Image.widthRatio(0.0833));
        medal1Image.setImage("\u6392\u884c\u699c/1.png");
        medal1Image.setHeight(medal1Image.heightRatio(0.0515));

        medal2Image = new ImageWidget(this);
        container.addChild(medal2Image);
        medal2Image.setLeft(medal2Image.widthRatio(0.8125));
        medal2Image.setTop(medal2Image.heightRatio(0.1177));
        medal2Image.getView().setId(6);
        medal2Image.setWidth(medal2Image.widthRatio(0.0833));
        medal2Image.setImage("\u6392\u884c\u699c/2.png");
        medal2Image.setHeight(medal2Image.heightRatio(0.0515));

        medal3Image = new ImageWidget(this);
        container.addChild(medal3Image);
        medal3Image.setLeft(medal3Image.widthRatio(0.8139));
        medal3Image.setTop(medal3Image.heightRatio(0.1727));
        medal3Image.getView().setId(7);
        medal3Image.setWidth(medal3Image.widthRatio(0.0833));
        medal3Image.setImage("\u6392\u884c\u699c/3.png");
        medal3Image.setHeight(medal3Image.heightRatio(0.0515));

        contactLabel = new TextWidget(this);
        container.addChild(contactLabel);
        contactLabel.setLeft(contactLabel.widthRatio(0.2194));
        // 0.8110 down places this note below the back button at 0.7122.
        contactLabel.setTop(contactLabel.heightRatio(0.8110));
        contactLabel.getView().setId(8);
        // Line breaks are fixed inside the string rather than left to wrapping.
        contactLabel.setText("\u5982\u4f55\u4e0a\u6392\u884c\u699c:\u6253\u5f00\u8054\u7cfb\u65b9\u5f0f\u626b\n\u7801\u8054\u7cfb\u4f5c\u8005\uff0c\u5c06\u6e38\u620f\u5185\u622a\u56fe\u53d1\u7ed9\n\u4f5c\u8005\uff0c\u6709\u53ef\u80fd\u4e0b\u4e2a\u7248\u672c\u4f1a\u4e0a\u6392\u884c\n\u699c\u54e6\uff01");
        contactLabel.setTextColorHex("#FFFF0000");
        contactLabel.setWidth(-2);
        contactLabel.setHeight(-2);

        playerRow9 = new TextWidget(this);
        container.addChild(playerRow9);
        playerRow9.setLeft(playerRow9.widthRatio(0.1264));
        // Row tops step by about 0.06: 0.1237 here is 0.0575 below firstRankLabel at 0.0662.
        playerRow9.setTop(playerRow9.heightRatio(0.1237));
        playerRow9.getView().setId(9);
        playerRow9.setText("\u540d\u79f0:\ufffd\ufffd\ufffd\ufffd        \u5f97\u5206:0 ");
        playerRow9.setWidth(-2);
        playerRow9.setHeight(-2);

        playerRow10 = new TextWidget(this);
        container.addChild(playerRow10);
        playerRow10.setLeft(playerRow10.widthRatio(0.1264));
        playerRow10.setTop(playerRow10.heightRatio(0.1796));
        playerRow10.getView().setId(10);
        playerRow10.setText("\u540d\u79f0:\ufffd\ufffd\ufffd\ufffd        \u5f97\u5206:0 ");
        playerRow10.setWidth(-2);
        playerRow10.setHeight(-2);

        playerRow11 = new TextWidget(this);
        container.addChild(playerRow11);
        playerRow11.setLeft(playerRow11.widthRatio(0.1250));
        playerRow11.setTop(playerRow11.heightRatio(0.2457));
        playerRow11.getView().setId(11);
        playerRow11.setText("\u540d\u79f0:\ufffd\ufffd\ufffd\ufffd        \u5f97\u5206:0 ");
        playerRow11.setWidth(-2);
        playerRow11.setHeight(-2);

        playerRow12 = new TextWidget(this);
        container.addChild(playerRow12);
        playerRow12.setLeft(playerRow12.widthRatio(0.1292));
        playerRow12.setTop(playerRow12.heightRatio(0.3084));
        playerRow12.getView().setId(12);
        playerRow12.setText("\u540d\u79f0:\ufffd\ufffd\ufffd\ufffd        \u5f97\u5206:0 ");
        playerRow12.setWidth(-2);
        playerRow12.setHeight(-2);

        playerRow13 = new TextWidget(this);
        container.addChild(playerRow13);
        playerRow13.setLeft(playerRow13.widthRatio(0.1250));
        playerRow13.setTop(playerRow13.heightRatio(0.3729));
        playerRow13.getView().setId(13);
        playerRow13.setText("\u540d\u79f0:\ufffd\ufffd\ufffd\ufffd        \u5f97\u5206:0 ");
        playerRow13.setWidth(-2);
        playerRow13.setHeight(-2);

        playerRow14 = new TextWidget(this);
        container.addChild(playerRow14);
        playerRow14.setLeft(playerRow14.widthRatio(0.1264));
        playerRow14.setTop(playerRow14.heightRatio(0.4330));
        playerRow14.getView().setId(14);
        playerRow14.setText("\u540d\u79f0:\ufffd\ufffd\ufffd\ufffd        \u5f97\u5206:0 ");
        playerRow14.setWidth(-2);
        playerRow14.setHeight(-2);

        playerRow15 = new TextWidget(this);
        container.addChild(playerRow15);
        playerRow15.setLeft(playerRow15.widthRatio(0.1250));
        playerRow15.setTop(playerRow15.heightRatio(0.4940));
        playerRow15.getView().setId(15);
        playerRow15.setText("\u540d\u79f0:\ufffd\ufffd\ufffd\ufffd        \u5f97\u5206:0 ");
        playerRow15.setWidth(-2);
        playerRow15.setHeight(-2);

        playerRow16 = new TextWidget(this);
        container.addChild(playerRow16);
        // Left fractions across rows range from 0.1208 to 0.1292, so the rows do not share one
        // exact left edge.
        playerRow16.setLeft(playerRow16.widthRatio(0.1208));
        playerRow16.setTop(playerRow16.heightRatio(0.5541));
        playerRow16.getView().setId(16);
        playerRow16.setText("\u540d\u79f0:\ufffd\ufffd\ufffd\ufffd        \u5f97\u5206:0 ");
        playerRow16.setWidth(-2);
        playerRow16.setHeight(-2);

        playerRow17 = new TextWidget(this);
        container.addChild(playerRow17);
        // Tenth and last row, level with the final 10 in rankNumbers.
        playerRow17.setLeft(playerRow17.widthRatio(0.1236));
        playerRow17.setTop(playerRow17.heightRatio(0.6177));
        playerRow17.getView().setId(17);
        playerRow17.setText("\u540d\u79f0:\ufffd\ufffd\ufffd\ufffd        \u5f97\u5206:0 ");
        playerRow17.setWidth(-2);
        playerRow17.setHeight(-2);

        gameButton1 = new ButtonWidget(this);
        container.addChild(gameButton1);
        gameButton1.setLeft(gameButton1.widthRatio(0.1375));
        // A negative fraction, -0.0189, shifts the top above the container's top edge; the other
        // two game buttons use -0.0172 and -0.0155.
        gameButton1.setTop(gameButton1.heightRatio(-0.0189));
        gameButton1.getView().setId(18);
        gameButton1.setText("\u522b\u8e29\u9e21\u5757");
        gameButton1.setWidth(-2);
        gameButton1.setHeight(-2);

        gameButton2 = new ButtonWidget(this);
        container.addChild(gameButton2);
        gameButton2.setLeft(gameButton2.widthRatio(0.4292));
        gameButton2.setTop(gameButton2.heightRatio(-0.0172));
        gameButton2.getView().setId(19);
        gameButton2.setText("\u5408\u6210\u8521\u5f90\u5764");
        gameButton2.setWidth(-2);
        gameButton2.setHeight(-2);

        gameButton3 = new ButtonWidget(this);
        container.addChild(gameButton3);
        gameButton3.setLeft(gameButton3.widthRatio(0.7125));
        gameButton3.setTop(gameButton3.heightRatio(-0.0155));
        gameButton3.getView().setId(20);
        gameButton3.setText("\u5764\u5764\u98de\u7fd4");
        gameButton3.setWidth(-2);
        // The only button given a color, and the only one of the three left without a listener.
        gameButton3.setColorHex("#FF00AAFF");
        gameButton3.setHeight(-2);

        // Only the root is returned; each child stays reachable through its public field.
        return container;
    }
}
