package jp.gr.java_conf.skr_1;

import jp.gr.java_conf.skr_1.button.BaseButton;
import jp.gr.java_conf.skr_1.button.Datas;
import jp.gr.java_conf.skr_1.button.GameOvers;
import jp.gr.java_conf.skr_1.button.GamePauses;
import jp.gr.java_conf.skr_1.button.GamePlays;
import jp.gr.java_conf.skr_1.course.BossCourse00;
import jp.gr.java_conf.skr_1.course.BossCourse01;
import jp.gr.java_conf.skr_1.course.BossCourse02;
import jp.gr.java_conf.skr_1.course.BossCourse03;
import jp.gr.java_conf.skr_1.course.BossCourse04;
import jp.gr.java_conf.skr_1.course.BossCourse05;
import jp.gr.java_conf.skr_1.course.BossCourse06;
import jp.gr.java_conf.skr_1.course.BossCourse07;
import jp.gr.java_conf.skr_1.course.BossCourse08;
import jp.gr.java_conf.skr_1.course.BossCourse09;
import jp.gr.java_conf.skr_1.course.BossCourse10;
import jp.gr.java_conf.skr_1.course.BossCourse31;
import jp.gr.java_conf.skr_1.course.NormalCourse01;
import jp.gr.java_conf.skr_1.course.NormalCourse02;
import jp.gr.java_conf.skr_1.course.NormalCourse03;
import jp.gr.java_conf.skr_1.course.NormalCourse04;
import jp.gr.java_conf.skr_1.course.NormalCourse05;
import jp.gr.java_conf.skr_1.course.NormalCourse06;
import jp.gr.java_conf.skr_1.course.NormalCourse07;
import jp.gr.java_conf.skr_1.course.NormalCourse08;
import jp.gr.java_conf.skr_1.course.NormalCourse09;
import jp.gr.java_conf.skr_1.course.NormalCourse10;
import jp.gr.java_conf.skr_1.course.NormalCourse11;
import jp.gr.java_conf.skr_1.course.NormalCourse12;
import jp.gr.java_conf.skr_1.course.NormalCourse13;
import jp.gr.java_conf.skr_1.course.NormalCourse14;
import jp.gr.java_conf.skr_1.course.NormalCourse15;
import jp.gr.java_conf.skr_1.course.NormalCourse16;
import jp.gr.java_conf.skr_1.course.NormalCourse17;
import jp.gr.java_conf.skr_1.course.NormalCourse18;
import jp.gr.java_conf.skr_1.course.NormalCourse19;
import jp.gr.java_conf.skr_1.course.NormalCourse20;
import jp.gr.java_conf.skr_1.course.NormalCourse21;
import jp.gr.java_conf.skr_1.course.NormalCourse22;
import jp.gr.java_conf.skr_1.effect.BlockCoins;
import jp.gr.java_conf.skr_1.effect.Bombs;
import jp.gr.java_conf.skr_1.effect.EmptyBlock;
import jp.gr.java_conf.skr_1.effect.EnemyAttacks;
import jp.gr.java_conf.skr_1.effect.EnemyDefeats;
import jp.gr.java_conf.skr_1.effect.Fonts;
import jp.gr.java_conf.skr_1.effect.ItemBreaks;
import jp.gr.java_conf.skr_1.effect.Marios;
import jp.gr.java_conf.skr_1.effect.TileBreaks;
import jp.gr.java_conf.skr_1.enemy.Balloons;
import jp.gr.java_conf.skr_1.enemy.BaseEnemy;
import jp.gr.java_conf.skr_1.enemy.Bowsers;
import jp.gr.java_conf.skr_1.enemy.BulletBills;
import jp.gr.java_conf.skr_1.enemy.BuzzyBeetle;
import jp.gr.java_conf.skr_1.enemy.CheepCheep;
import jp.gr.java_conf.skr_1.enemy.Goomba;
import jp.gr.java_conf.skr_1.enemy.KoopaParatroopas;
import jp.gr.java_conf.skr_1.enemy.PiranhaPlants;
import jp.gr.java_conf.skr_1.enemy.Spinys;
import jp.gr.java_conf.skr_1.font.BaseFont;
import jp.gr.java_conf.skr_1.font.Scores;
import jp.gr.java_conf.skr_1.item.BaseItem;
import jp.gr.java_conf.skr_1.item.Coins;
import jp.gr.java_conf.skr_1.item.FireFlowers;
import jp.gr.java_conf.skr_1.item.OneUpMushroom;
import jp.gr.java_conf.skr_1.item.PowerCrystal;
import jp.gr.java_conf.skr_1.item.PowerUpItems;
import jp.gr.java_conf.skr_1.player.BasePlayer;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.player.Fireballs;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.player.MarioSets;
import jp.gr.java_conf.skr_1.sound.MusicPlay;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import jp.gr.java_conf.skr_1.sound.VoicePlay;
import jp.gr.java_conf.skr_1.tile.BaseTile;
import jp.gr.java_conf.skr_1.tile.BrickBlocks;
import jp.gr.java_conf.skr_1.tile.CandyBlocks;
import jp.gr.java_conf.skr_1.tile.CastleBlocks;
import jp.gr.java_conf.skr_1.tile.ChangeBlocks;
import jp.gr.java_conf.skr_1.tile.Chocolates;
import jp.gr.java_conf.skr_1.tile.Fences;
import jp.gr.java_conf.skr_1.tile.GoalRings;
import jp.gr.java_conf.skr_1.tile.Grasss;
import jp.gr.java_conf.skr_1.tile.GroundBlocks;
import jp.gr.java_conf.skr_1.tile.HardBlocks;
import jp.gr.java_conf.skr_1.tile.HiddenBlocks;
import jp.gr.java_conf.skr_1.tile.JumpingBoards;
import jp.gr.java_conf.skr_1.tile.LiftBlues;
import jp.gr.java_conf.skr_1.tile.LiftReds;
import jp.gr.java_conf.skr_1.tile.Mounts;
import jp.gr.java_conf.skr_1.tile.MushroomBlockParts;
import jp.gr.java_conf.skr_1.tile.Needles;
import jp.gr.java_conf.skr_1.tile.PierceBlocks;
import jp.gr.java_conf.skr_1.tile.PipeParts;
import jp.gr.java_conf.skr_1.tile.QuestionBlockLongs;
import jp.gr.java_conf.skr_1.tile.QuestionBlockShorts;
import jp.gr.java_conf.skr_1.tile.TreeParts;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;

/**
 * Scene that owns every helper, sprite, text and counter used during play. It listens for both
 * scene touches and button clicks, so one instance serves as the touch handler and the click
 * handler for the buttons it holds.
 */
public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	// ======== fixed global values ========
	BlockCoins blockCoins = new BlockCoins(getBaseActivity());
	/**
	 * These initializers run in declaration order, after the KeyListenScene constructor has
	 * finished, so getBaseActivity() must already return a usable activity at that point. Moving
	 * any of them into a static context or ahead of the superclass setup would hand a null
	 * activity to every helper.
	 */
	Bombs bombs = new Bombs(getBaseActivity());
	Fonts fonts = new Fonts(getBaseActivity());
	EmptyBlock emptyBlock = new EmptyBlock(getBaseActivity());
	TileBreaks tileBreaks = new TileBreaks(getBaseActivity());
	ItemBreaks itemBreaks = new ItemBreaks(getBaseActivity());
	EnemyDefeats enemyDefeats = new EnemyDefeats(getBaseActivity());
	EnemyAttacks enemyAttacks = new EnemyAttacks(getBaseActivity());
	Marios marios = new Marios(getBaseActivity());
	BaseButton baseButton = new BaseButton(getBaseActivity());
	Datas datas = new Datas(getBaseActivity());
	GamePauses gamePauses = new GamePauses(getBaseActivity());
	GameOvers gameOvers = new GameOvers(getBaseActivity());
	GamePlays gamePlays = new GamePlays(getBaseActivity());

	/**
	 * Font helpers are built before the tile, item and enemy helpers below. Keep this order if a
	 * later initializer ever starts reading from an earlier one, because field initializers cannot
	 * see fields declared after them.
	 */
	BaseFont baseFont = new BaseFont(getBaseActivity());
	Scores scores = new Scores(getBaseActivity());

	/**
	 * One helper object per tile kind. Each is created once per scene and shared by every course,
	 * so its state lasts across courses until the scene itself is rebuilt.
	 */
	BaseTile baseTile = new BaseTile(getBaseActivity());
	Grasss grasss = new Grasss(getBaseActivity());
	Mounts mounts = new Mounts(getBaseActivity());
	TreeParts treeParts = new TreeParts(getBaseActivity());
	Fences fences = new Fences(getBaseActivity());
	GroundBlocks groundBlocks = new GroundBlocks(getBaseActivity());
	PipeParts pipeParts = new PipeParts(getBaseActivity());
	MushroomBlockParts mushroomBlockParts = new MushroomBlockParts(
			getBaseActivity());
	PierceBlocks pierceBlocks = new PierceBlocks(getBaseActivity());
	BrickBlocks brickBlocks = new BrickBlocks(getBaseActivity());
	HardBlocks hardBlocks = new HardBlocks(getBaseActivity());
	CastleBlocks castleBlocks = new CastleBlocks(getBaseActivity());
	CandyBlocks candyBlocks = new CandyBlocks(getBaseActivity());
	HiddenBlocks hiddenBlocks = new HiddenBlocks(getBaseActivity());
	QuestionBlockShorts questionBlockShorts = new QuestionBlockShorts(
			getBaseActivity());
	QuestionBlockLongs questionBlockLongs = new QuestionBlockLongs(
			getBaseActivity());
	JumpingBoards jumpingBoards = new JumpingBoards(getBaseActivity());
	Chocolates chocolates = new Chocolates(getBaseActivity());
	LiftReds liftReds = new LiftReds(getBaseActivity());
	LiftBlues liftBlues = new LiftBlues(getBaseActivity());
	ChangeBlocks changeBlocks = new ChangeBlocks(getBaseActivity());
	Needles needles = new Needles(getBaseActivity());
	GoalRings goalRings = new GoalRings(getBaseActivity());

	/**
	 * Item helpers follow the same pattern: one instance per kind, created with the scene.
	 */
	BaseItem baseItem = new BaseItem(getBaseActivity());
	Coins coins = new Coins(getBaseActivity());
	PowerUpItems powerUpItems = new PowerUpItems(getBaseActivity());
	OneUpMushroom oneUpMushroom = new OneUpMushroom(getBaseActivity());
	FireFlowers fireFlowers = new FireFlowers(getBaseActivity());
	PowerCrystal powerCrystal = new PowerCrystal(getBaseActivity());

	/**
	 * Enemy helpers, one per kind, all built eagerly here rather than when a course first needs
	 * them.
	 */
	BaseEnemy baseEnemy = new BaseEnemy(getBaseActivity());
	Goomba goomba = new Goomba(getBaseActivity());
	KoopaParatroopas koopaParatroopas = new KoopaParatroopas(getBaseActivity());
	BulletBills bulletBills = new BulletBills(getBaseActivity());
	PiranhaPlants piranhaPlants = new PiranhaPlants(getBaseActivity());
	BuzzyBeetle buzzyBeetle = new BuzzyBeetle(getBaseActivity());
	Spinys spinys = new Spinys(getBaseActivity());
	CheepCheep cheepCheep = new CheepCheep(getBaseActivity());
	Balloons balloons = new Balloons(getBaseActivity());
	Bowsers bowsers = new Bowsers(getBaseActivity());

	/**
	 * Player-side helpers. Fireballs, hands and contact lines are held separately from marioSets,
	 * so each one has its own state.
	 */
	BasePlayer basePlayer = new BasePlayer(getBaseActivity());
	MarioSets marioSets = new MarioSets(getBaseActivity());
	Fireballs fireballs = new Fireballs(getBaseActivity());
	Hands hands = new Hands(getBaseActivity());
	ContactLines contactLines = new ContactLines(getBaseActivity());

	/**
	 * Every normal course is constructed up front, so adding a course means adding both an import
	 * and a field here. Their numbering starts at 01.
	 */
	NormalCourse01 normalCourse01 = new NormalCourse01(getBaseActivity());
	NormalCourse02 normalCourse02 = new NormalCourse02(getBaseActivity());
	NormalCourse03 normalCourse03 = new NormalCourse03(getBaseActivity());
	NormalCourse04 normalCourse04 = new NormalCourse04(getBaseActivity());
	NormalCourse05 normalCourse05 = new NormalCourse05(getBaseActivity());
	NormalCourse06 normalCourse06 = new NormalCourse06(getBaseActivity());
	NormalCourse07 normalCourse07 = new NormalCourse07(getBaseActivity());
	NormalCourse08 normalCourse08 = new NormalCourse08(getBaseActivity());
	NormalCourse09 normalCourse09 = new NormalCourse09(getBaseActivity());	
	NormalCourse10 normalCourse10 = new NormalCourse10(getBaseActivity());
	NormalCourse11 normalCourse11 = new NormalCourse11(getBaseActivity());
	NormalCourse12 normalCourse12 = new NormalCourse12(getBaseActivity());
	NormalCourse13 normalCourse13 = new NormalCourse13(getBaseActivity());
	NormalCourse14 normalCourse14 = new NormalCourse14(getBaseActivity());
	NormalCourse15 normalCourse15 = new NormalCourse15(getBaseActivity());
	NormalCourse16 normalCourse16 = new NormalCourse16(getBaseActivity());
	NormalCourse17 normalCourse17 = new NormalCourse17(getBaseActivity());	
	NormalCourse18 normalCourse18 = new NormalCourse18(getBaseActivity());
	NormalCourse19 normalCourse19 = new NormalCourse19(getBaseActivity());
	NormalCourse20 normalCourse20 = new NormalCourse20(getBaseActivity());
	NormalCourse21 normalCourse21 = new NormalCourse21(getBaseActivity());
	NormalCourse22 normalCourse22 = new NormalCourse22(getBaseActivity());

	/**
	 * Boss course numbering starts at 00, unlike the normal courses above. bossCourse31 stands
	 * outside the 00 to 10 run.
	 */
	BossCourse00 bossCourse00 = new BossCourse00(getBaseActivity());
	BossCourse01 bossCourse01 = new BossCourse01(getBaseActivity());
	BossCourse02 bossCourse02 = new BossCourse02(getBaseActivity());
	BossCourse03 bossCourse03 = new BossCourse03(getBaseActivity());
	BossCourse04 bossCourse04 = new BossCourse04(getBaseActivity());
	BossCourse05 bossCourse05 = new BossCourse05(getBaseActivity());
	BossCourse06 bossCourse06 = new BossCourse06(getBaseActivity());
	BossCourse07 bossCourse07 = new BossCourse07(getBaseActivity());
	BossCourse08 bossCourse08 = new BossCourse08(getBaseActivity());
	BossCourse09 bossCourse09 = new BossCourse09(getBaseActivity());
	BossCourse10 bossCourse10 = new BossCourse10(getBaseActivity());	

	BossCourse31 bossCourse31 = new BossCourse31(getBaseActivity());

	/**
	 * Music, sound effects and voice each have their own player object, so each can be handled on
	 * its own.
	 */
	MusicPlay musicPlay = new MusicPlay(getBaseActivity());
	SoundPlay soundPlay = new SoundPlay(getBaseActivity());
	VoicePlay voicePlay = new VoicePlay(getBaseActivity());

	// ======== スプライングループ ========
	private Rectangle 残り人数四角形, ゲームオーバー四角形, ゲームポーズ四角形, オプション四角形;
	/**
	 * Sprites are declared here but stay null until something assigns them. Any use before that
	 * point will throw.
	 */
	private Sprite オルリセ文字, オプリセ文字, サウスイ文字, ボタポジ文字;
	private Sprite ダミーデータ削除, ダミーオプ削除, ダミーサウテス共通, 警告マーク1, 警告マーク2;
	private ButtonSprite オプ削除Yesボタン, オプ削除Noボタン;
	private Sprite マニュアル画面, オプション用背景, オプション画面背景1;
	private Sprite クレジット用背景, クレジット用ウインドウ;
	private Sprite オプションFフラワー1, オプションFフラワー2;
	private Sprite サウンドXマーク, ミュージックXマーク;
	private Sprite クリアイコン;
	private AnimatedSprite メーターフィーバー, メーターパーセン, メーターチャージ;
	private AnimatedSprite ファイアフラワーバルーン, ワンナップキノコバルーン;
	private Sprite パンチ攻撃ボタン, ボール攻撃ボタン;
	private AnimatedSprite パンチ攻撃ボタンプッシュ, ボール攻撃ボタンプッシュ;
	/**
	 * These buttons report to this scene through ButtonSprite.OnClickListener, so one click
	 * handler has to tell them apart.
	 */
	private ButtonSprite クリアトゥウィート, マニュアルボタン, サウンドボタン, ミュージックボタン, クリアタイトル;
	private ButtonSprite オプ閉じボタン, 攻撃左ボタン, 攻撃中ボタン, 攻撃右ボタン;
	private AnimatedSprite ゲーポーズ文字, アイコンクリス, アイコンカーソル, オプションカーソル;
	private Sprite アイコン用ウインドウ;

	private AnimatedSprite あおコインバルーン, あかコインバルーン, きいろコインバルーン;
	private AnimatedSprite ブロックファイアフラワー1, ブロックファイアフラワー2, ブロックワンナップキノコ;
	/**
	 * The ranking display has two sprites for each of five places, first through fifth.
	 */
	private AnimatedSprite 一位レコード1, 一位レコード2, 二位レコード1, 二位レコード2;
	private AnimatedSprite 三位レコード1, 三位レコード2, 四位レコード1, 四位レコード2, 五位レコード1, 五位レコード2;
	private AnimatedSprite アイコンマリオ, アイコンボール, アイコイン;
	private AnimatedSprite アイコンノークリ1, アイコンノークリ2, アイコンノークリ3;
	private Sprite アイコンメット, アイコンシャツ, アイコンズボン, アイパンツ;
	private AnimatedSprite ブロックメットアイテム, ブロックシャツアイテム, ブロックズボンアイテム;

	private Sprite ブロック背景1, ブロック背景2, ブロック背景3, ブロック背景4;
	/**
	 * ワールド3 is an AnimatedSprite while the other world backgrounds are plain Sprites, so code that
	 * treats them together must handle both types.
	 */
	private Sprite ワールド1, ワールド2, ワールド4;
	private AnimatedSprite ワールド3;
	private Sprite ワールド1お城入り口, ワールド1お城中間;
	private Sprite ワールド2お城入り口, ワールド2お城中間;
	private Sprite ワールド3お城入り口, ワールド3お城中間;
	private Sprite ワールド4お城入り口, ワールド4お城中間;

	private Sprite アイコンクリスMAX1, アイコンクリスMAX2, アイコンクリスMAX3;
	private Sprite アイコンゲムオ1, アイコンゲムオ2, アイコンゲムオ3, アイコンゲムオ4, アイコンゲムオ5, アイコンゲムオ6, アイコンゲムオ7,
			アイコンゲムオ8;
	private Sprite アイコンエンド1, アイコンエンド2, アイコンエンド3, アイコンエンド4, アイコンエンド5, アイコンエンド6, アイコンエンド7;

	private Sprite ワールド1洞窟入り口, ワールド1洞窟中間;
	private Sprite ワールド2洞窟入り口, ワールド2洞窟中間;
	private Sprite ワールド3洞窟入り口, ワールド3洞窟中間;
	private Sprite 溶岩1, 溶岩2, 洞窟エリア, 水1, 水2, アスレチック雲1, アスレチック雲2;
	private Sprite 地上雲1, 地上雲2, お城エリア;

	// ======== テキストグループ ========
	private Text 距離テキスト, ライフテキスト常時, ライフテキスト一時, カウントダウンテキスト;
	private Text コインテキスト, クレジットコインテキスト, ボールテキスト;
	private Text ワールドテキスト常時, ワールドテキスト一時;
	private Text コーステキスト常時, コーステキスト一時;
	private Text SCテキスト1, SCテキスト2;
	private Text スコアテキスト, ハイスコアコインテキスト;
	private Text テキスト1, テキスト2, テキスト3, テキスト4;
	private Text テキスト5, テキスト6, テキスト7, テキスト8;
	private Text テキスト9, テキスト10, テキスト11;
	private Text コンチテキスト1, コンチテキスト2;
	private Text クリアスコア;
	private Text オプ削除用テキスト;
	// ======== フォント指定 ========
	private int フォント;

	// ======== カウンター変数 ========
	private int くっつきカウンター, ジャンプカウンター;
	/**
	 * タイル位置バックアップ sits next to タイル位置カウンター so the counter's value can be saved and restored
	 * alongside it.
	 */
	private int タイル位置カウンター, タイル位置バックアップ;
	private int 衝撃波上用フォー, 衝撃波下用フォー;
	private int 通常スコア用フォー, Nボール用フォー, Sボール用フォー;
	/**
	 * All counters start at 0 through Java's default for int fields.
	 */
	private int ボスエリアカウンター, メモリーカウンター, ダッシュカウンター;
	private int 現在の距離, 距離の最大値;
	// ======== ハンドラーカウンター ========
	private int ハンドラーカウンター;
	// ======== ハンドラーカウンター ========

	// ======== ワールドボーナス ボス用変数 ========
	private char 現在のワールド, 現在のコース;
	// ======== ワールドボーナス ボス用変数 ========

	// ======== スコア変数 ========
	private int ハイスコア変数;
	// ======== スコア変数 ========

	// ======== クレジットコイン用 ========
	private int 現在のクレジットコイン;
	// ======== クレジットコイン用 ========

	private int プレイヤー;
	/**
	 * These ints default to 0 until they are assigned.
	 */
	private int タイル;
	private int アイテム;
	private int エフェクト;
	private int 敵キャラ;
	private int 攻撃ボタン位置;

	// ======== 画面表示用グループ数 ========
	private int レイヤー01背景用 = 1, レイヤー02タイル用 = 2, レイヤー03パックン用 = 3,
			レイヤー04ドカン用 = 4, レイヤー05ボール用 = 5, レイヤー06アイテム用 = 6;
	/**
	 * Layer numbers run from 1 to 17 without gaps, one per display group. Keep them unique and
	 * consecutive if a layer is added, so that no two groups share a number.
	 */
	private int レイヤー07特殊タイル用 = 7, レイヤー08敵キャラ用 = 8, レイヤー09エフェクト用 = 9,
			レイヤー10プレイヤー用 = 10, レイヤー11特殊背景用 = 11;
	private int レイヤー12アイコン用 = 12, レイヤー13テキスト用 = 13, レイヤー14ボタン用 = 14,
			レイヤー15ロゴ用 = 15, レイヤー16ポーズ用 = 16, レイヤー17デバッグ用 = 17;
	// ======== 画面表示用グループ数 ========

	// ======== アニメーション表記 ========
	private int aniスター = 30, ani速 = 60, ani並 = 120, ani遅 = 180;
	// ======== アニメーション表記 ========

	// ======== 画面スピード ========
	private float 画面のスピード = 8f, 敵キャラ速い = 14f, 敵キャラちょっと速い = 13f, 敵キャラ普通 = 12f, 敵キャラちょっと遅い = 11f;
	// ======== 画面スピード ========
}
