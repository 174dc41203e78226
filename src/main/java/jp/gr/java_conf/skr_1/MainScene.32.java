package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.EmptyBlock;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Every tile branch below needs the same three things: the player is not dashing, is jumping, and
 * is moving up. While dashing or falling, this method never reacts to a tile from below.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener{

	//■■■■■■■■■■■■■■■■■■■■■■■■■■■■■
	//■■■■■  クラス参照宣言はここから  ■■■■■■■■■■
	//■■■■■■■■■■■■■■■■■■■■■■■■■■■■■

	//■エフェクトクラス
	EmptyBlock    emptyBlock    = new EmptyBlock(getBaseActivity());
	/**
	 * Both effect holders are built during field initialisation with getBaseActivity(), so the
	 * base activity must already be available when this scene is constructed.
	 */
	ContactLines  contactLines  = new ContactLines(getBaseActivity());


	//■■■■■■■■■■■■■■■■■■■■■■■■■■■■■
	//■■■■■ フィールド変数はここから  ■■■■■■■■■■■
	//■■■■■■■■■■■■■■■■■■■■■■■■■■■■■

	//■判定対象タイルの子インデックス
	private int タイル;

	//■レイヤーのIndex上位後位置付け
	private int レイヤー02タイル用 = 2;

	//■アニメーション用数値
	private int aniスター  = 30;

	//■フラグ関係
	private boolean プレイヤーの上昇移動フラグ = false;
	/**
	 * The dash, jump and rising flags together gate every branch of the upward contact check.
	 */
	private boolean プレイヤーのダッシュフラグ = false;
	private boolean プレイヤーのジャンプフラグ = false;
	/**
	 * Together with メット取得フラグ and 状態フラグ無敵, this lets tags 29 and 30 break instead of acting as
	 * solid blocks.
	 */
	private boolean エエーイ実行フラグ = false;
	private boolean サウンド再生オフかどうか = false;
	/**
	 * Only the solid branches set this (the 11–20/31–34 group, 61, 62 and 65–68). The breakable
	 * and item blocks (27–30, 35–52) leave it unchanged.
	 */
	private boolean フラグタイル接触 = false;
	/**
	 * Selects which of tags 61 and 62 is solid. Tag 61 is solid when this is true, tag 62 when it
	 * is false.
	 */
	private boolean フラグチェンジブロック = false;
	private boolean メット取得フラグ = false;
	private boolean 状態フラグ無敵   = false;
	private boolean 状態フラグ点滅   = false;
	/**
	 * While this is true, every branch returns before any collision, score or effect step runs.
	 */
	private boolean 状態フラグ復活中 = false;

	/**
	 * Collects tiles hit from below: broken blocks and blocks that spawn an item. Nothing in this
	 * method checks whether a tile is already in the list, so the same sprite can be added again
	 * on a later call.
	 */
	private ArrayList<Sprite> 収納用タイル = new ArrayList<Sprite>();

	//■スコア関係
	private int 現在のスコア =0;

	//■■■■■■■■■■■■■■■■■■■■■■■■■■■■■
	//■■■■■ メソッドはここから  ■■■■■■■■■■■■■■■
	//■■■■■■■■■■■■■■■■■■■■■■■■■■■■■

	/**
	 * プレイヤーが上に戻ってタイルと当たり判定
	 */

	public void tileAndPlayerAboveContact() {

		// Precondition: タイル must be a valid child index of this scene, and that child must be a
		// Sprite, or the cast here and below throws. collidesWith is only a coarse test; the
		// centre-distance check in each branch decides whether contact really counts.
		if(((Sprite)getChildByIndex(タイル)).collidesWith(contactLines.playerContactLineAbove)){

			//■遊び用の数値
			float 判定遊び = 0f;

			//■判定位置をわからりやすようにタイルの中心を基準に換算する
			float タイルか取得 = getChildByIndex(タイル).getY();
			// Works in tile centres. For example, a tile at Y 100 with height 32 has its centre at
			// 116.
			float タイルか基準位置 = タイルか取得 + (((Sprite)getChildByIndex(タイル)).getHeight() / 2f);

			// Uses the centre of the upper contact line the same way. A line at Y 90 with height 4
			// gives 92, so the contact distance to the tile above is |116 - 92| = 24.
			float contactLine = contactLines.playerContactLineAbove.getY() + (contactLines.playerContactLineAbove.getHeight() / 2f);

			//■接触距離を変数に格納する
			float 接触距離 = Math.abs(タイルか基準位置 - contactLine);

			//■当たり判定関数で処理するタイル
			if(getChildByIndex(タイル).getTag() == 11 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 12 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 13 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 14 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 15 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 16 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 17 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 18 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 19 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 20 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 31 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 32 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 33 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 34 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■タイルと接触中のフラグを立てる
				フラグタイル接触 = true;

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// The limit is half the tile height plus half the line height, for example 16 + 2
				// = 18. A distance of 24 is at or above 18, so the method returns. With 判定遊び at 0,
				// a distance exactly equal to the limit also counts as out of range.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■当たり判定を行う関数を呼ぶ
				tileAndContactLineAboveDecision();

			//■壊れるブロック（スコア50）
			}else if(getChildByIndex(タイル).getTag() == 27 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// Same threshold as the other branches. Tag 27 is never treated as solid here; it
				// always breaks, for 50 points.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■効果音のリセットチェック
				if(サウンド再生オフかどうか == false){

					// Stopping first makes the break sound restart from its beginning even if the
					// previous break is still playing.
					SoundPlay.seBlockBreak.stop();
					// Plays only when sound is not switched off. The score and the list still
					// change when it is off.
					SoundPlay.seBlockBreak.play();

				}

				//■スコアを加算
				現在のスコア += 50;

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

			//■壊れるブロック（スコア100）
			}else if(getChildByIndex(タイル).getTag() == 28 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// Tag 28 behaves like tag 27 but adds 100 points.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■効果音のリセットチェック
				if(サウンド再生オフかどうか == false){

					SoundPlay.seBlockBreak.stop();
					SoundPlay.seBlockBreak.play();

				}

				//■スコアを加算
				現在のスコア += 100;

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

			//■メット・無敵・エエーイ中だけ壊れるブロック（スコア50）
			}else if(getChildByIndex(タイル).getTag() == 29 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				// Without a helmet, invincibility or エエーイ, tag 29 acts as an ordinary solid block
				// and gives no score. With any of the three, it breaks for 50.
				if(メット取得フラグ == false && 状態フラグ無敵 == false && エエーイ実行フラグ == false){

					//■当たり判定を行う関数を呼ぶ
					tileAndContactLineAboveDecision();

				}else{

					//■効果音のリセットチェック
					if(サウンド再生オフかどうか == false){

						SoundPlay.seBlockBreak.stop();
						SoundPlay.seBlockBreak.play();

					}

					//■スコアを加算
					現在のスコア += 50;

					//■タイルを収納用リストに追加する
					収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				}

			//■メット・無敵・エエーイ中だけ壊れるブロック（スコア100）
			}else if(getChildByIndex(タイル).getTag() == 30 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				// Same rule as tag 29, but the break is worth 100.
				if(メット取得フラグ == false && 状態フラグ無敵 == false && エエーイ実行フラグ == false){

					//■当たり判定を行う関数を呼ぶ
					tileAndContactLineAboveDecision();

				}else{

					//■効果音のリセットチェック
					if(サウンド再生オフかどうか == false){

						SoundPlay.seBlockBreak.stop();
						SoundPlay.seBlockBreak.play();

					}

					//■スコアを加算
					現在のスコア += 100;

					//■タイルを収納用リストに追加する
					収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				}

			//■コイン黄を出すブロック（短い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 35 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 41 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// Tags 35 and 41 both use the short empty-block effect and the yellow coin result.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockShort
				emptyBlock.effectEmptyBlockShort = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_11_empty_block_short.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockShort.setTag(161);
				//■位置を指定
				emptyBlock.effectEmptyBlockShort.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockShort.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockShort);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockShort.setZIndex(レイヤー02タイル用);
				// The Z index takes effect only after sortChildren. Sorting reorders the children,
				// so タイル may then point at a different child. For that reason the tile position is
				// read before this point.
				sortChildren();

				// Runs after the effect is attached and sorted. The short (35/41) and long (47)
				// yellow blocks share this decision.
				contactLineAboveAndBlocksCoinYellowDecision();

			//■コイン赤を出すブロック（短い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 36 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 42 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// Tags 36 and 42 use the short effect and the red coin decision.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockShort
				emptyBlock.effectEmptyBlockShort = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_11_empty_block_short.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockShort.setTag(161);
				//■位置を指定
				emptyBlock.effectEmptyBlockShort.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockShort.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockShort);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockShort.setZIndex(レイヤー02タイル用);
				sortChildren();

				// The short (36/42) and long (48) red blocks share this decision.
				contactLineAboveAndBlocksCoinRedDecision();

			//■コイン青を出すブロック（短い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 37 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 43 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// Tags 37 and 43 use the short effect and the blue coin decision.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockShort
				emptyBlock.effectEmptyBlockShort = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_11_empty_block_short.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockShort.setTag(161);
				//■位置を指定
				emptyBlock.effectEmptyBlockShort.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockShort.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockShort);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockShort.setZIndex(レイヤー02タイル用);
				sortChildren();

				contactLineAboveAndBlocksCoinBlueDecision();

			//■パワーアップアイテムを出すブロック（短い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 38 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 44 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// Tags 38 and 44 use the short effect and the power-up decision.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockShort
				emptyBlock.effectEmptyBlockShort = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_11_empty_block_short.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockShort.setTag(161);
				//■位置を指定
				emptyBlock.effectEmptyBlockShort.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockShort.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockShort);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockShort.setZIndex(レイヤー02タイル用);
				sortChildren();

				contactLineAboveAndBlocksPowerUpItemDecision();

			//■１UPきのこを出すブロック（短い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 39 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 45 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// Tags 39 and 45 use the short effect and the 1UP decision.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockShort
				emptyBlock.effectEmptyBlockShort = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_11_empty_block_short.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockShort.setTag(161);
				//■位置を指定
				emptyBlock.effectEmptyBlockShort.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockShort.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockShort);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockShort.setZIndex(レイヤー02タイル用);
				sortChildren();

				contactLineAboveAndBlocksOneUpMushroomDecision();

			//■ファイアーフラワーを出すブロック（短い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 40 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 46 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// Tags 40 and 46 use the short effect and the fire flower decision.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockShort
				emptyBlock.effectEmptyBlockShort = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_11_empty_block_short.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockShort.setTag(161);
				//■位置を指定
				emptyBlock.effectEmptyBlockShort.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockShort.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockShort);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockShort.setZIndex(レイヤー02タイル用);
				sortChildren();

				contactLineAboveAndBlocksFireFlowerSmallDecision();

			//■コイン黄を出すブロック（長い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 47 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// Tags 47–52 use the long empty-block sprite with tag 162. The short blocks use
				// 161.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockLong
				emptyBlock.effectEmptyBlockLong = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_12_empty_block_long.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockLong.setTag(162);
				//■位置を指定
				emptyBlock.effectEmptyBlockLong.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockLong.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockLong);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockLong.setZIndex(レイヤー02タイル用);
				// Same ordering rule as the short effect: set the Z index, then sort, and only
				// then run the item decision.
				sortChildren();

				contactLineAboveAndBlocksCoinYellowDecision();

			//■コイン赤を出すブロック（長い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 48 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockLong
				emptyBlock.effectEmptyBlockLong = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_12_empty_block_long.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockLong.setTag(162);
				//■位置を指定
				emptyBlock.effectEmptyBlockLong.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockLong.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockLong);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockLong.setZIndex(レイヤー02タイル用);
				sortChildren();

				contactLineAboveAndBlocksCoinRedDecision();

			//■コイン青を出すブロック（長い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 49 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockLong
				emptyBlock.effectEmptyBlockLong = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_12_empty_block_long.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockLong.setTag(162);
				//■位置を指定
				emptyBlock.effectEmptyBlockLong.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockLong.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockLong);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockLong.setZIndex(レイヤー02タイル用);
				sortChildren();

				contactLineAboveAndBlocksCoinBlueDecision();

			//■パワーアップアイテムを出すブロック（長い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 50 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockLong
				emptyBlock.effectEmptyBlockLong = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_12_empty_block_long.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockLong.setTag(162);
				//■位置を指定
				emptyBlock.effectEmptyBlockLong.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockLong.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockLong);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockLong.setZIndex(レイヤー02タイル用);
				sortChildren();

				contactLineAboveAndBlocksPowerUpItemDecision();

			//■１UPきのこを出すブロック（長い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 51 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockLong
				emptyBlock.effectEmptyBlockLong = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_12_empty_block_long.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockLong.setTag(162);
				//■位置を指定
				emptyBlock.effectEmptyBlockLong.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockLong.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockLong);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockLong.setZIndex(レイヤー02タイル用);
				sortChildren();

				contactLineAboveAndBlocksOneUpMushroomDecision();

			//■ファイアーフラワーを出すブロック（長い空ブロック）
			}else if(getChildByIndex(タイル).getTag() == 52 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■タイルを収納用リストに追加する
				収納用タイル.add(((Sprite)getChildByIndex(タイル)));

				//effectEmptyBlockLong
				emptyBlock.effectEmptyBlockLong = getBaseActivity().getResourceUtil().getAnimatedSprite("effect_12_empty_block_long.png", 1, 11);

				//■タグをセット
				emptyBlock.effectEmptyBlockLong.setTag(162);
				//■位置を指定
				emptyBlock.effectEmptyBlockLong.setPosition(getChildByIndex(タイル).getX(),(getChildByIndex(タイル).getY()) - 32f);
				//■アニメーションスタート
				emptyBlock.effectEmptyBlockLong.animate(new long[] {aniスター, aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター,aniスター}, 0, 10, false);
				//■レイヤー最上位層に配置
				attachChild(emptyBlock.effectEmptyBlockLong);

				//■レイヤーの位置の入れ替え　ここ2つセットだよ
				emptyBlock.effectEmptyBlockLong.setZIndex(レイヤー02タイル用);
				sortChildren();

				contactLineAboveAndBlocksFireFlowerSmallDecision();

			//■チェンジブロック（フラグオン時に有効）
			}else if(getChildByIndex(タイル).getTag() == 61 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■タイルと接触中のフラグを立てる
				フラグタイル接触 = true;

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// The contact flag is set before the range check, so it stays true even when this
				// call returns early.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■フラグチェック
				if(フラグチェンジブロック == true){

					//■当たり判定を行う関数を呼ぶ
					tileAndContactLineAboveDecision();

				}

			//■チェンジブロック（フラグオフ時に有効）
			}else if(getChildByIndex(タイル).getTag() == 62 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■タイルと接触中のフラグを立てる
				フラグタイル接触 = true;

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// Mirror of tag 61: solid only while フラグチェンジブロック is false.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■フラグチェック
				if(フラグチェンジブロック == false){

					//■当たり判定を行う関数を呼ぶ
					tileAndContactLineAboveDecision();

				}

			//■当たるとダメージ判定もあるブロック
			}else if(getChildByIndex(タイル).getTag() == 65 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 66 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 67 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ
					||getChildByIndex(タイル).getTag() == 68 && !プレイヤーのダッシュフラグ && プレイヤーのジャンプフラグ && プレイヤーの上昇移動フラグ){

				//■タイルと接触中のフラグを立てる
				フラグタイル接触 = true;

				//■ブロックの高さの１／2　＋　現在選択中(移動中)の画像の高さの１／２　から得る
				float contactMaxYLine = contactLines.playerContactLineAbove.getHeight() / 2f;
				// The solid collision always runs first. Damage is then applied only when the
				// player is neither invincible nor blinking, and lacks a helmet. Because the jump
				// flag is already true in this branch, the jump part of the condition never lets
				// damage through on its own.
				float playerAndTileContactLine = (((Sprite)getChildByIndex(タイル)).getHeight() / 2f + contactMaxYLine);

				//■判定範囲外か復活中なら何もしない
				if(接触距離 >= (playerAndTileContactLine - 判定遊び) || 状態フラグ復活中){  return;  }

				//■当たり判定を行う関数を呼ぶ
				tileAndContactLineAboveDecision();

				//■無敵・点滅中でなく、メット未取得か非ジャンプ中なら
				if(状態フラグ無敵 == false && 状態フラグ点滅 == false && (メット取得フラグ == false || プレイヤーのジャンプフラグ == false)  ){

					//■プレイヤー変更処理
					tileAndPlayerNormalDecision();

				}

			}

		}

	}

}
