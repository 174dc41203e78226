package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * This scene is both the scene-touch listener and the click listener for button sprites, so touch
 * and button input share the state held in these fields.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	//敵キャラ遅いとかの値
	private float 敵キャラ遅い = 10.0f;
	/**
	 * The N/S balls move at 16.0 and the shock waves at 12.0, so a ball outpaces a shock wave by
	 * 4.0.
	 */
	private float ボールの移動速度 = 16.0f;
	private float 衝撃波の移動速度 = 12.0f;

	/**
	 * タテ and ヨコ both start at 0.
	 */
	private int タテ = 0;
	private int ヨコ = 0;

	//各コースの距離
	private boolean コース初期化中 = false;
	/**
	 * Each course's length is kept as its own field, from course 1 to course 21. Course 21 is much
	 * shorter than the rest, at 200.
	 */
	private int コース1の距離 = 700;
	private int コース2の距離 = 600;
	private int コース3の距離 = 800;
	private int コース4の距離 = 900;
	private int コース5の距離 = 700;
	private int コース6の距離 = 500;
	private int コース7の距離 = 800;
	private int コース8の距離 = 1000;
	private int コース9の距離 = 900;
	private int コース10の距離 = 700;
	private int コース11の距離 = 1000;
	private int コース12の距離 = 800;
	private int コース13の距離 = 900;
	private int コース14の距離 = 1000;
	private int コース15の距離 = 700;
	private int コース16の距離 = 1200;
	private int コース17の距離 = 1000;
	private int コース18の距離 = 700;
	private int コース19の距離 = 900;
	private int コース20の距離 = 1200;
	private int コース21の距離 = 200;

	//復活するまでの時間など
	private int 復活タイムカウンター = 0;
	/**
	 * This starts at 5, while the revive counter above it starts at 0.
	 */
	private int 復活タイムバックアップ = 5;
	private int 連続ミスカウンター = 0;
	private int 初期装着型カウンター = 0;
	private int Nボールカウンター = 0;
	private int Sボールカウンター = 0;
	private int 敵キャラ連続ヒット = 0;
	private int キラー青色連続ヒット = 0;

	//ノーマルボスの体力 ボスの体力
	private int ボスレベル1体力 = 30;
	private int ボスレベル2体力 = 30;
	private int ボスレベル3体力 = 40;
	private int ボスレベル4体力 = 40;
	private int ボスレベルファイナル体力 = 50;

	//ノーマルボスの行動モード
	private int ノーマルボス行動パターン = 0;
	private int ノーマルボス行動ユニット = 1;

	//キャラの上昇ジャンプ移動値 ＆ 下降ジャンプ移動値
	private float 待機ジャンプの上昇移動値 = 0.0f;
	/**
	 * The waiting jump rises by 0 and falls by 9.6, twice the normal fall step of 4.8.
	 */
	private float 待機ジャンプの下降移動値 = 9.6f;
	/**
	 * The normal jump rises 24.0 and falls 4.8, so the rise step is five times the fall step. The
	 * yellow, red and blue block coins below use the same pair of values.
	 */
	private float 普通ジャンプの上昇移動値 = 24.0f;
	private float 普通ジャンプの下降移動値 = 4.8f;
	private float 踏み台ジャンプの上昇移動値 = 0.0f;
	private float 踏み台ジャンプの下降移動値 = 0.0f;
	private float バック転ジャンプの上昇移動値 = 0.0f;
	private float バック転ジャンプの下降移動値 = 0.0f;

	//プレイヤーの移動値とかを管理するフラグ
	private float プレイヤーのダッシュ値 = 352.0f;
	/**
	 * Written as 24.0f * 7.0f = 168, which is seven steps of the normal jump's rise value of
	 * 24.0f. Change both together if the jump height is meant to stay tied to the rise step.
	 */
	private float プレイヤーのジャンプ値 = 24.0f * 7.0f;

	private boolean プレイヤーの上昇移動フラグ = false;
	private boolean プレイヤーの下降移動フラグ = false;
	private boolean プレイヤーのダッシュフラグ = false;
	private boolean プレイヤーのジャンプフラグ = false;
	private boolean 踏みジャン実行フラグ = false;
	private boolean バック転実行フラグ = false;
	private boolean バック転タイムフラグ = false;
	private boolean エエーイ実行フラグ = false;
	private boolean ボールハンド実行フラグ = false;
	private boolean ボールハンドタイムフラグ = false;
	private boolean パンチハンド実行フラグ = false;
	private boolean パンチハンドタイムフラグ = false;
	private boolean 判定中1フラグ = false;
	private boolean 判定中2フラグ = false;
	private boolean 左側移動フラグ = false;
	private boolean 右側移動フラグ = false;
	private boolean リフト上昇フラグ = false;
	private boolean リフト下降フラグ = false;

	//ボスキャラのゆらゆらするときの値
	private float ボスキャラゆらゆら値左 = 0.0f;
	private float ボスキャラゆらゆら値右 = 0.0f;
	
	//ブロックのコイン＆アイテムアニメの値
	private float ブロックコイン黄色上昇移動時の値 = 24.0f;
	private float ブロックコイン黄色下降移動時の値 = 4.8f;
	private float ブロックコイン赤色上昇移動時の値 = 24.0f;
	private float ブロックコイン赤色下降移動時の値 = 4.8f;
	private float ブロックコイン青色上昇移動時の値 = 24.0f;
	private float ブロックコイン青色下降移動時の値 = 4.8f;
	/**
	 * Block items use half the coin values: a rise of 12.0 and a fall of 2.4. That keeps the same
	 * five-to-one rise-to-fall ratio as the coins.
	 */
	private float ブロックメットアイテム上昇移動時の値 = 12.0f;
	private float ブロックメットアイテム下降移動時の値 = 2.4f;
	private float ブロックシャツアイテム上昇移動時の値 = 12.0f;
	private float ブロックシャツアイテム下降移動時の値 = 2.4f;
	private float ブロックズボンアイテム上昇移動時の値 = 12.0f;
	private float ブロックズボンアイテム下降移動時の値 = 2.4f;
	private float ブロックワンナップキノコ上昇移動時の値 = 12.0f;
	private float ブロックワンナップキノコ下降移動時の値 = 2.4f;
	private float ブロックファイアフラワー1上昇移動時の値 = 12.0f;
	private float ブロックファイアフラワー1下降移動時の値 = 2.4f;
	private float ブロックファイアフラワー2上昇移動時の値 = 12.0f;
	private float ブロックファイアフラワー2下降移動時の値 = 2.4f;

	//ゲーム進行の状態フラグ
	private boolean ゲーム待機中かどうか = true;
	private boolean ミュージック待機中かどうか = false;
	private boolean イントロ中かどうか = false;
	private boolean ミュージック再生オフかどうか = false;
	private boolean サウンド再生オフかどうか = false;
	private boolean ボイス再生オフかどうか = false;
	private boolean ここからスタートかどうか = true;
	private boolean タッチ中かどうか = false;
	private boolean ポーズ中かどうか = false;
	private boolean ポーズオプション中かどうか = false;
	private boolean ポーズタイトル中かどうか = false;
	private boolean ポーズプレイ押したかどうか = false;
	private boolean ゲームオーバーかどうか = false;
	private boolean ボスエリアかどうか = false;
	private boolean ボスリトライ時かどうか = false;
	private boolean コースの端っこかどうか = false;
	private boolean クレジットスキップしたかどうか = false;
	private boolean ゲームを終了したかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;

	//タイル接触フラグ
	private boolean フラグタイル接触 = false;
	//バルーン関係のフラグ
	private boolean フラグバルーン掴み = false;
	private boolean フラグバルーン放したい = false;
	private boolean フラグバル放メッセージ = false;

	//ブロックのアイテムとコインが切り替わるときのフラグ
	private boolean フラグチェンジブロック = false;

	//キラー青色のフラグ
	private boolean フラグキラー青色 = false;

	//ボスキャラのフラグ
	private boolean フラグボスキャラ出現 = false;
	private boolean フラグボスキャラ生存 = false;
	private boolean フラグボスキャラダメージ = false;
	private boolean フラグボスキャラゆらゆら = false;
	private boolean フラグボスキャラバーン = false;

	//各種出現フラグ
	private boolean 出現フラグワールド1洞窟入り口 = false;
	private boolean 出現フラグワールド1お城入り口 = false;
	private boolean 出現フラグワールド2洞窟入り口 = false;
	private boolean 出現フラグワールド2お城入り口 = false;
	private boolean 出現フラグワールド3洞窟入り口 = false;
	private boolean 出現フラグワールド3お城入り口 = false;
	private boolean 出現フラグワールド4お城入り口 = false;
	private boolean 出現フラグブロック背景1 = false;
	private boolean 出現フラグブロック背景2 = false;
	private boolean 出現フラグブロック背景3 = false;
	private boolean 出現フラグブロック背景4 = false;
	private boolean 出現フラグきいろコインバルーン = false;
	private boolean 出現フラグあかコインバルーン = false;
	private boolean 出現フラグあおコインバルーン = false;
	private boolean 出現フラグワンナップキノコバルーン = false;
	private boolean 出現フラグファイアフラワーバルーン = false;
	private boolean 出現フラグブロックコイン黄色 = false;
	private boolean 出現フラグブロックコイン赤色 = false;
	private boolean 出現フラグブロックコイン青色 = false;
	private boolean 出現フラグブロックメットアイテム = false;
	private boolean 出現フラグブロックシャツアイテム = false;
	private boolean 出現フラグブロックズボンアイテム = false;
	private boolean 出現フラグブロックワンナップキノコ = false;
	private boolean 出現フラグブロックファイアフラワー1 = false;
	private boolean 出現フラグブロックファイアフラワー2 = false;

	//グラチェンフラグ
	private boolean グラチェンジフラグ = false;

	//各種アイテムゲットフラグ
	private boolean メット取得フラグ = false;
	private boolean シャツ取得フラグ = false;
	private boolean ズボン取得フラグ = false;

	//状態フラグ
	private boolean 状態フラグ生存 = true;
	private boolean 状態フラグ無敵 = false;
	private boolean 状態フラグ点滅 = false;
	private boolean 状態フラグ復活中 = false;
	private boolean 状態フラグ中断中 = false;

	//タイル＆アイテム＆敵キャラ＆プレイヤー＆エフェクト＆フォントの収納用リスト
	private ArrayList<Sprite> 収納用タイル = new ArrayList<Sprite>();
	/**
	 * Each sprite kind has its own list, so it can be walked or cleared apart from the others.
	 */
	private ArrayList<Sprite> 収納用アイテム = new ArrayList<Sprite>();
	private ArrayList<Sprite> 収納用敵キャラ = new ArrayList<Sprite>();
	private ArrayList<Sprite> 収納用プレイヤー = new ArrayList<Sprite>();
	private ArrayList<Sprite> 収納用エフェクト = new ArrayList<Sprite>();
	private ArrayList<Sprite> 収納用フォント = new ArrayList<Sprite>();

	//ハンドラーの収納用リスト
	private ArrayList<CustomTimerHandler> 収納用ハンドラー = new ArrayList<CustomTimerHandler>();

	//スコアの収納用リスト
	private ArrayList<Sprite> 収納用通常スコア = new ArrayList<Sprite>();

	//ボールの収納用リスト
	private ArrayList<AnimatedSprite> 収納用Nボール = new ArrayList<AnimatedSprite>();
	/**
	 * The N balls and S balls are kept in separate lists, each paired with its own counter
	 * (Nボールカウンター and Sボールカウンター).
	 */
	private ArrayList<AnimatedSprite> 収納用Sボール = new ArrayList<AnimatedSprite>();

	//衝撃波の収納用リスト
	private ArrayList<AnimatedSprite> 収納用衝撃波上 = new ArrayList<AnimatedSprite>();
	/**
	 * Upper and lower shock waves are kept in separate lists.
	 */
	private ArrayList<AnimatedSprite> 収納用衝撃波下 = new ArrayList<AnimatedSprite>();

	//バルーンの出現ポイントと移動フラグと移動値
	private boolean 出現フラグバルーン = false;
	private boolean 移動フラグバルーン = false;
	private int バルーンの出現ポイント = 0;
	/**
	 * The balloon has two rise values and two fall values, 5.0 and 10.0, with the second being
	 * double the first in each pair.
	 */
	private float バルーンの上昇移動値1 = 5.0f;
	private float バルーンの上昇移動値2 = 10.0f;
	private float バルーンの下降移動値1 = 5.0f;
	private float バルーンの下降移動値2 = 10.0f;
}
