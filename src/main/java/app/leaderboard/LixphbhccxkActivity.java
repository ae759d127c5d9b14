package app.leaderboard;

import adrt.runtime.ADRT;

import android.os.Bundle;

/**
 * Leaderboard screen built in code with screen-fraction positions. gameEntry2 is the only
 * highlighted entry and the only one without a click listener; the entry labels differ from the
 * other two leaderboard screens.
 */
public class LixphbhccxkActivity extends BaseActivity {

    /**
     * Set on every construction and never cleared in this class, so it points to the most recently
     * constructed instance.
     */
    public static LixphbhccxkActivity instance;
    public TextWidget playerInfo; // 玩家信息 Player info
    public TextWidget authorLabel; // 作者标签 Author label
    public TextWidget rankNumbers; // 排名编号 Rank numbers
    public TextWidget rankHeader; // 排名标题 Rank header
    public ButtonWidget backButton; // 返回按钮 Back button
    public ImageWidget rankIcon1; // 图标1 Icon 1
    public ImageWidget rankIcon2; // 图标2 Icon 2
    public ImageWidget rankIcon3; // 图标3 Icon 3
    public TextWidget tipText; // 提示文本 Tip text
    public TextWidget rankRow1; // 排名行1 Rank row 1
    public TextWidget rankRow2; // 排名行2 Rank row 2
    public TextWidget rankRow3; // 排名行3 Rank row 3
    public TextWidget rankRow4; // 排名行4 Rank row 4
    public TextWidget rankRow5; // 排名行5 Rank row 5
    public TextWidget rankRow6; // 排名行6 Rank row 6
    public TextWidget rankRow7; // 排名行7 Rank row 7
    public TextWidget rankRow8; // 排名行8 Rank row 8
    public TextWidget rankRow9; // 排名行9 Rank row 9
    public ButtonWidget gameEntry1; // 游戏入口1 Game entry 1
    public ButtonWidget gameEntry2; // 游戏入口2 Game entry 2
    public ButtonWidget gameEntry3; // 游戏入口3 Game entry 3

    public LixphbhccxkActivity() {
        instance = this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ADRT.init runs before super.onCreate, so it is ready before the base class's creation
        // steps.
        ADRT.init(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Widgets exist only after buildLayout has run, so this must follow it; otherwise each bind
     * call dereferences null. gameEntry2 is left unbound.
     */
    @Override
    public void bindAllListeners() {
        // 为所有需要的组件绑定监听器 Bind listeners to all required widgets
        this.bindBackButton();
        this.bindFirstButton();
        this.bindThirdButton();
    }

    public void bindBackButton() {
        this.backButton.setOnClickListener(new LeaderboardThirdBackListener(this));
    }

    /**
     * Binds gameEntry1, the left-hand entry.
     */
    public void bindFirstButton() {
        this.gameEntry1.setOnClickListener(new LeaderboardThirdGameListener(this));
    }

    /**
     * Binds gameEntry3, the right-hand entry.
     */
    public void bindThirdButton() {
        this.gameEntry3.setOnClickListener(new LeaderboardThirdLastListener(this));
    }

    /**
     * All positions are fractions of the screen. On 720 x 1280, rankIcon1's 0.8111 and 0.0627 put
     * it near (584, 80).
     */
    @Override
    public ViewWidget buildLayout() {
        // 构建布局, 位置按屏幕宽高比例设置 Build the layout, positions are fractions of the screen size

        // 主容器 Main container
        LayoutContainer rootContainer = new LayoutContainer(this);
        rootContainer.setWidth(-1); // MATCH_PARENT宽度 Width MATCH_PARENT
        rootContainer.setBackgroundImage("排行榜/背景图片.png"); // 设置背景图片 Set background image
        rootContainer.setHeight(-1); // MATCH_PARENT高度 Height MATCH_PARENT

        // 玩家信息文本 Player info text - ID: 1
        this.playerInfo = new TextWidget(this);
        // First of the ten numbered lines, sharing its line with rank icon 1 (Y 0.0627) and
        // authorLabel (Y 0.0713).
        rootContainer.addWidget(this.playerInfo);
        this.playerInfo.setX(this.playerInfo.percentOfWidth(0.1278));
        this.playerInfo.setY(this.playerInfo.percentOfHeight(0.0662));
        this.playerInfo.getTextView().setId(1);
        this.playerInfo.setText("名称:Alice              得分:696"); // 玩家信息文本
        this.playerInfo.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.playerInfo.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 作者标签 Author label - ID: 22
        this.authorLabel = new TextWidget(this);
        rootContainer.addWidget(this.authorLabel);
        // At 0.3458 of the width, this sits inside the run of spaces in playerInfo's text.
        // Trimming those spaces can make the two overlap.
        this.authorLabel.setX(this.authorLabel.percentOfWidth(0.3458));
        this.authorLabel.setY(this.authorLabel.percentOfHeight(0.0713));
        this.authorLabel.getTextView().setId(22);
        this.authorLabel.setText("(游戏作者)"); // (游戏作者)
        this.authorLabel.setTextSize(10);
        // The leading FF is the alpha byte in #AARRGGBB, so the text is fully opaque.
        this.authorLabel.setTextColorHex("#FFFF0000");
        this.authorLabel.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.authorLabel.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名编号 Rank numbers - ID: 2
        this.rankNumbers = new TextWidget(this);
        rootContainer.addWidget(this.rankNumbers);
        this.rankNumbers.setX(this.rankNumbers.percentOfWidth(0.0014));
        this.rankNumbers.setY(this.rankNumbers.percentOfHeight(0.0455));
        this.rankNumbers.getTextView().setId(2);
        // Ten lines at size 30 pair with playerInfo and the nine rank rows. Row Y steps range from
        // 0.0559 to 0.0661 of the height, so changing the size or a row's Y misaligns the numbers.
        this.rankNumbers.setText("1\n2\n3\n4\n5\n6\n7\n8\n9\n10"); // 排名1到10
        this.rankNumbers.setTextSize(30);
        this.rankNumbers.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankNumbers.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名标题 Rank header - ID: 3
        this.rankHeader = new TextWidget(this);
        rootContainer.addWidget(this.rankHeader);
        // Fixed at the top-left corner, above rankNumbers, which starts at 0.0455 of the height.
        this.rankHeader.setX(this.rankHeader.percentOfWidth(0.0));
        this.rankHeader.setY(this.rankHeader.percentOfHeight(0.0));
        this.rankHeader.getTextView().setId(3);
        this.rankHeader.setText("排名"); // 排名
        this.rankHeader.setTextSize(20);
        this.rankHeader.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankHeader.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 返回按钮 Back button - ID: 4
        this.backButton = new ButtonWidget(this);
        rootContainer.addWidget(this.backButton);
        // Below the last rank row (0.6177) and above tipText (0.8110).
        this.backButton.setX(this.backButton.percentOfWidth(0.3667));
        this.backButton.setY(this.backButton.percentOfHeight(0.7122));
        this.backButton.getButton().setId(4);
        this.backButton.setText("返回"); // 返回
        this.backButton.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.backButton.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 图标 1 Icon 1 - ID: 5
        this.rankIcon1 = new ImageWidget(this);
        rootContainer.addWidget(this.rankIcon1);
        this.rankIcon1.setX(this.rankIcon1.percentOfWidth(0.8111));
        this.rankIcon1.setY(this.rankIcon1.percentOfHeight(0.0627));
        this.rankIcon1.getImageView().setId(5);
        // Sized by fraction, not WRAP_CONTENT: 0.0833 x 0.0515 of the screen, about 60 x 66 px on
        // 720 x 1280, so the shape follows the screen's aspect ratio.
        this.rankIcon1.setWidth(this.rankIcon1.percentOfWidth(0.0833));
        this.rankIcon1.setImage("排行榜/1.png"); // 排行榜/1.png
        this.rankIcon1.setHeight(this.rankIcon1.percentOfHeight(0.0515));

        // 图标 2 Icon 2 - ID: 6
        this.rankIcon2 = new ImageWidget(this);
        rootContainer.addWidget(this.rankIcon2);
        this.rankIcon2.setX(this.rankIcon2.percentOfWidth(0.8125));
        this.rankIcon2.setY(this.rankIcon2.percentOfHeight(0.1177));
        // Icon Y values step by 0.055 (0.0627, 0.1177, 0.1727), matching playerInfo, rankRow1 and
        // rankRow2, the first three places.
        this.rankIcon2.getImageView().setId(6);
        this.rankIcon2.setWidth(this.rankIcon2.percentOfWidth(0.0833));
        this.rankIcon2.setImage("排行榜/2.png"); // 排行榜/2.png
        this.rankIcon2.setHeight(this.rankIcon2.percentOfHeight(0.0515));

        // 图标 3 Icon 3 - ID: 7
        this.rankIcon3 = new ImageWidget(this);
        rootContainer.addWidget(this.rankIcon3);
        this.rankIcon3.setX(this.rankIcon3.percentOfWidth(0.8139));
        this.rankIcon3.setY(this.rankIcon3.percentOfHeight(0.1727));
        this.rankIcon3.getImageView().setId(7);
        this.rankIcon3.setWidth(this.rankIcon3.percentOfWidth(0.0833));
        this.rankIcon3.setImage("排行榜/3.png"); // 排行榜/3.png
        this.rankIcon3.setHeight(this.rankIcon3.percentOfHeight(0.0515));

        // 提示文本 Tip text - ID: 8
        this.tipText = new TextWidget(this);
        rootContainer.addWidget(this.tipText);
        this.tipText.setX(this.tipText.percentOfWidth(0.2194));
        this.tipText.setY(this.tipText.percentOfHeight(0.8110));
        this.tipText.getTextView().setId(8);
        // Breaks fall only at the embedded \n marks, so editing the tip means re-placing them by
        // hand.
        this.tipText.setText(
                "如何上排行榜:打开联系方式扫\n码联系作者，将游戏内截图发给\n作者，有可能下个版本会上排行\n榜哦！"
        ); // 如何上排行榜:打开联系方式扫 码联系作者，将游戏内截图发给 作者，有可能下个版本会上排行 榜哦！
        this.tipText.setTextColorHex("#FFFF0000"); // RGB(255,0,0)
        this.tipText.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.tipText.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名行 1 Rank row 1 - ID: 9
        this.rankRow1 = new TextWidget(this);
        rootContainer.addWidget(this.rankRow1);
        // rankRowN is on line N+1 of rankNumbers: rankRow1 is second place and rankRow9 tenth.
        this.rankRow1.setX(this.rankRow1.percentOfWidth(0.1264));
        this.rankRow1.setY(this.rankRow1.percentOfHeight(0.1237));
        this.rankRow1.getTextView().setId(9);
        this.rankRow1.setText("名称:\ufffd\ufffd\ufffd\ufffd        得分:0 "); // 排名行文本
        this.rankRow1.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankRow1.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名行 2 Rank row 2 - ID: 10
        this.rankRow2 = new TextWidget(this);
        rootContainer.addWidget(this.rankRow2);
        this.rankRow2.setX(this.rankRow2.percentOfWidth(0.1264));
        this.rankRow2.setY(this.rankRow2.percentOfHeight(0.1796));
        this.rankRow2.getTextView().setId(10);
        this.rankRow2.setText("名称:\ufffd\ufffd\ufffd\ufffd        得分:0 "); // 排名行文本
        this.rankRow2.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankRow2.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名行 3 Rank row 3 - ID: 11
        this.rankRow3 = new TextWidget(this);
        rootContainer.addWidget(this.rankRow3);
        this.rankRow3.setX(this.rankRow3.percentOfWidth(0.125));
        this.rankRow3.setY(this.rankRow3.percentOfHeight(0.2457));
        this.rankRow3.getTextView().setId(11);
        this.rankRow3.setText("名称:\ufffd\ufffd\ufffd\ufffd        得分:0 "); // 排名行文本
        this.rankRow3.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankRow3.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名行 4 Rank row 4 - ID: 12
        this.rankRow4 = new TextWidget(this);
        rootContainer.addWidget(this.rankRow4);
        this.rankRow4.setX(this.rankRow4.percentOfWidth(0.1292));
        this.rankRow4.setY(this.rankRow4.percentOfHeight(0.3084));
        this.rankRow4.getTextView().setId(12);
        this.rankRow4.setText("名称:\ufffd\ufffd\ufffd\ufffd        得分:0 "); // 排名行文本
        this.rankRow4.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankRow4.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名行 5 Rank row 5 - ID: 13
        this.rankRow5 = new TextWidget(this);
        rootContainer.addWidget(this.rankRow5);
        this.rankRow5.setX(this.rankRow5.percentOfWidth(0.125));
        this.rankRow5.setY(this.rankRow5.percentOfHeight(0.3729));
        this.rankRow5.getTextView().setId(13);
        this.rankRow5.setText("名称:\ufffd\ufffd\ufffd\ufffd        得分:0 "); // 排名行文本
        this.rankRow5.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankRow5.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名行 6 Rank row 6 - ID: 14
        this.rankRow6 = new TextWidget(this);
        rootContainer.addWidget(this.rankRow6);
        this.rankRow6.setX(this.rankRow6.percentOfWidth(0.1264));
        this.rankRow6.setY(this.rankRow6.percentOfHeight(0.4330));
        this.rankRow6.getTextView().setId(14);
        this.rankRow6.setText("名称:\ufffd\ufffd\ufffd\ufffd        得分:0 "); // 排名行文本
        this.rankRow6.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankRow6.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名行 7 Rank row 7 - ID: 15
        this.rankRow7 = new TextWidget(this);
        rootContainer.addWidget(this.rankRow7);
        this.rankRow7.setX(this.rankRow7.percentOfWidth(0.125));
        this.rankRow7.setY(this.rankRow7.percentOfHeight(0.4940));
        this.rankRow7.getTextView().setId(15);
        this.rankRow7.setText("名称:\ufffd\ufffd\ufffd\ufffd        得分:0 "); // 排名行文本
        this.rankRow7.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankRow7.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名行 8 Rank row 8 - ID: 16
        this.rankRow8 = new TextWidget(this);
        rootContainer.addWidget(this.rankRow8);
        this.rankRow8.setX(this.rankRow8.percentOfWidth(0.1208));
        this.rankRow8.setY(this.rankRow8.percentOfHeight(0.5541));
        this.rankRow8.getTextView().setId(16);
        this.rankRow8.setText("名称:\ufffd\ufffd\ufffd\ufffd        得分:0 "); // 排名行文本
        this.rankRow8.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankRow8.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 排名行 9 Rank row 9 - ID: 17
        this.rankRow9 = new TextWidget(this);
        rootContainer.addWidget(this.rankRow9);
        this.rankRow9.setX(this.rankRow9.percentOfWidth(0.1236));
        this.rankRow9.setY(this.rankRow9.percentOfHeight(0.6177));
        this.rankRow9.getTextView().setId(17);
        this.rankRow9.setText("名称:\ufffd\ufffd\ufffd\ufffd        得分:0 "); // 排名行文本
        this.rankRow9.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.rankRow9.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 游戏入口1 Game entry 1 - ID: 18
        this.gameEntry1 = new ButtonWidget(this);
        rootContainer.addWidget(this.gameEntry1);
        this.gameEntry1.setX(this.gameEntry1.percentOfWidth(0.1375));
        // The negative Y puts the entry's top above the screen edge; -0.0189 of 1280 px is about
        // -24 px.
        this.gameEntry1.setY(this.gameEntry1.percentOfHeight(-0.0189));
        this.gameEntry1.getButton().setId(18);
        this.gameEntry1.setText("别踩鸡块"); // 别踩鸡块
        this.gameEntry1.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.gameEntry1.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 游戏入口2 Game entry 2 - ID: 19
        this.gameEntry2 = new ButtonWidget(this);
        rootContainer.addWidget(this.gameEntry2);
        // Entries are spaced about 0.29 of the width apart (0.1375, 0.4292, 0.7125); this middle
        // one is the highlighted entry here.
        this.gameEntry2.setX(this.gameEntry2.percentOfWidth(0.4292));
        this.gameEntry2.setY(this.gameEntry2.percentOfHeight(-0.0172));
        this.gameEntry2.getButton().setId(19);
        this.gameEntry2.setText("合成蔡徐坤"); // 合成蔡徐坤
        this.gameEntry2.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        // Only gameEntry2 gets this colour in this screen, and it is the one entry that
        // bindAllListeners does not bind.
        this.gameEntry2.setColorHex("#FF00AAFF"); // RGB(0,170,255)
        this.gameEntry2.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        // 游戏入口3 Game entry 3 - ID: 20
        this.gameEntry3 = new ButtonWidget(this);
        rootContainer.addWidget(this.gameEntry3);
        this.gameEntry3.setX(this.gameEntry3.percentOfWidth(0.7125));
        this.gameEntry3.setY(this.gameEntry3.percentOfHeight(-0.0155));
        this.gameEntry3.getButton().setId(20);
        this.gameEntry3.setText("坤坤飞翔"); // 坤坤飞翔
        this.gameEntry3.setWidth(-2); // WRAP_CONTENT宽度 Width WRAP_CONTENT
        this.gameEntry3.setHeight(-2); // WRAP_CONTENT高度 Height WRAP_CONTENT

        return rootContainer;
    }

}
