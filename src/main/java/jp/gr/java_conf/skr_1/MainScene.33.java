package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.effect.TileBreaks;
import jp.gr.java_conf.skr_1.player.ContactLines;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

   // その他 //

   // タイルとプレイヤーとの接触判定用
   private int タイル;


   // イベント・フラグ管理系 //

   // レイヤー管理
   private int レイヤー09エフェクト用 = 9;

   //----------------------------------------------------------------------------------------------------------------------------------------------------------------------

   private boolean プレイヤーのジャンプフラグ = false;
   private boolean バック転実行フラグ = false;
   private boolean エエーイ実行フラグ = false;
   private boolean 判定中1フラグ = false;

   private boolean サウンド再生オフかどうか = false;

   private boolean フラグタイル接触 = false; // タイル接触管理用

   private boolean フラグチェンジブロック = false;
   private boolean メット取得フラグ = false;

   //----------------------------------------------------------------------------------------------------------------------------------------------------------------------

   // プレイヤー状態フラグ管理

   private boolean 状態フラグ無敵 = false;
   private boolean 状態フラグ点滅 = false;
   private boolean 状態フラグ復活中 = false;

   //----------------------------------------------------------------------------------------------------------------------------------------------------------------------

   // タイル、アイテム、パワー等、収納用 //

   // ArrayLists
   private ArrayList<Sprite> 収納用タイル = new ArrayList<>();

   //----------------------------------------------------------------------------------------------------------------------------------------------------------------------

   // スコア関係

   private int 現在のスコア;

   //----------------------------------------------------------------------------------------------------------------------------------------------------------------------

   // コースカウンター

   private int コースカウンター;


   //----------------------------------------------------------------------------------------------------------------------------------------------------------------------

   // オリジナル系メソッド //


   // タイル接触判定用

   // プレイヤーと中央接触判定用

   TileBreaks tileBreaks = new TileBreaks(getBaseActivity());
   ContactLines contactLines = new ContactLines(getBaseActivity());


   // 中央1
   public void tileAndPlayerCenterContact1() {

      // The tile under test is the child at index タイル, so that field must hold a valid child index
      // before this runs; the cast assumes that child is a Sprite, and a non-Sprite child there
      // throws ClassCastException.
      if ((((Sprite) getChildByIndex(タイル)).collidesWith(contactLines.playerContactLineCenter1))) {

         float 判定遊び = 0.0f;

         float タイル半分の高さ = (((Sprite) getChildByIndex(タイル)).getHeight()) / 2.0f;
         float y = getChildByIndex(タイル).getY();

         float y1 = contactLines.playerContactLineCenter1.getY();
         float 接触ライン半分の高さ = (contactLines.playerContactLineCenter1.getHeight()) / 2.0f;
         float 接触ライン中央の高さ = (y1 + 接触ライン半分の高さ);

         float タイルのy軸 = y;
         float 線の存在する高さ = 接触ライン中央の高さ;
         float タイル半分の高さ1 = タイル半分の高さ;

         // Vertical distance between the tile's centre and the contact line's centre. Example:
         // tile y=100, height 40 gives a centre of 120; line y=115, height 10 gives a centre of
         // 120, so the distance is 0.
         float 接触距離 = Math.abs((タイルのy軸 + タイル半分の高さ1) - 線の存在する高さ);

         // Tags 11–20 and 31–34 are treated as plain solid tiles: they set the touch flag even
         // when the distance test fails.
         if (getChildByIndex(タイル).getTag() == 11 || getChildByIndex(タイル).getTag() == 12 ||
                 getChildByIndex(タイル).getTag() == 13 || getChildByIndex(タイル).getTag() == 14 ||
                 getChildByIndex(タイル).getTag() == 15 || getChildByIndex(タイル).getTag() == 16 ||
                 getChildByIndex(タイル).getTag() == 17 || getChildByIndex(タイル).getTag() == 18 ||
                 getChildByIndex(タイル).getTag() == 19 || getChildByIndex(タイル).getTag() == 20 ||
                 getChildByIndex(タイル).getTag() == 31 || getChildByIndex(タイル).getTag() == 32 ||
                 getChildByIndex(タイル).getTag() == 33 || getChildByIndex(タイル).getTag() == 34) {

            フラグタイル接触 = true; // 接触判定を渡す

            // Contact counts only while the two centres are closer than the sum of both half
            // heights. Example: 20 + 5 − 0 = 25, so a centre gap of 24.9 hits and 25 does not.
            // Raising 判定遊び narrows the hit band.
            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            // No hit is processed while the player is reviving, even when the boxes overlap.
            if (接触距離 < ここの距離 && (状態フラグ復活中 == false)) {

               tileAndContactLineCenterDecision1();
            }

         } else if (getChildByIndex(タイル).getTag() == 27) {

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            if (接触距離 < ここの距離 && (状態フラグ復活中 == false)) {

               // 点滅・無敵・バック転・エエーイ中ならレンガが壊れる
               if ((状態フラグ点滅 == true || 状態フラグ無敵 == true) ||
                       バック転実行フラグ == true || エエーイ実行フラグ == true) {

                  // SE
                  if (サウンド再生オフかどうか == false) {

                     // Stopping first restarts the sound effect, so a second break in quick
                     // succession plays it again from the beginning.
                     SoundPlay.seBlockBreak.stop();
                     SoundPlay.seBlockBreak.play();

                  }

                  // スコア
                  現在のスコア = 現在のスコア + 50;

                  // 壊したブロックを収納する
                  収納用タイル.add((Sprite) getChildByIndex(タイル));

                  // A new animated sprite is created on every break. The field keeps only the
                  // latest one, so an earlier effect that is still attached loses this reference.
                  tileBreaks.effectTileBreakBrickBlockSmall =
                          getBaseActivity().getResourceUtil().getAnimatedSprite(
                                  "effect_13_tile_break_brick_block_small.png", 1, 6);
                  tileBreaks.effectTileBreakBrickBlockSmall.setTag(163);
                  tileBreaks.effectTileBreakBrickBlockSmall.setPosition(getChildByIndex(タイル).getX(),
                          getChildByIndex(タイル).getY());

                  // コースカウンター別
                  if (コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17 || コースカウンター == 21) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(0);

                  } else if (コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8 || コースカウンター == 18) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(1);

                  } else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(2);

                  } else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(3);

                  } else if (コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(4);

                  } else if (コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(5);

                  }

                  tileBreaks.effectTileBreakBrickBlockSmall.setAlpha(0.5f);
                  // The effect is attached after its frame and alpha are set. Its z-index only
                  // takes effect after sortChildren, which reorders all children.
                  attachChild(tileBreaks.effectTileBreakBrickBlockSmall);
                  tileBreaks.effectTileBreakBrickBlockSmall.setZIndex(レイヤー09エフェクト用);
                  // sortChildren can change child order, so the index stored in タイル may no longer
                  // point to the same tile after this call.
                  sortChildren();

               } else { // それ以外はtileAndContactLineCenterDecision1へ飛ぶ

                  tileAndContactLineCenterDecision1();

               }
            }

         } else if (getChildByIndex(タイル).getTag() == 28) {

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            if (接触距離 < ここの距離 && (状態フラグ復活中 == false)) {

               // 点滅・無敵・バック転・エエーイ中ならレンガが壊れる
               if ((状態フラグ点滅 == true || 状態フラグ無敵 == true) ||
                       バック転実行フラグ == true || エエーイ実行フラグ == true) {

                  // SE
                  if (サウンド再生オフかどうか == false) {

                     SoundPlay.seBlockBreak.stop();
                     SoundPlay.seBlockBreak.play();

                  }

                  // スコア
                  現在のスコア = 現在のスコア + 100;

                  // 壊したブロックを収納する
                  収納用タイル.add((Sprite) getChildByIndex(タイル));

                  tileBreaks.effectTileBreakBrickBlockBig =
                          getBaseActivity().getResourceUtil().getAnimatedSprite(
                                  "effect_14_tile_break_brick_block_big.png", 1, 6);
                  tileBreaks.effectTileBreakBrickBlockBig.setTag(164);
                  tileBreaks.effectTileBreakBrickBlockBig.setPosition(getChildByIndex(タイル).getX(),
                          getChildByIndex(タイル).getY());

                  // コースカウンター別
                  if (コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17 || コースカウンター == 21) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(0);

                  } else if (コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8 || コースカウンター == 18) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(1);

                  } else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(2);

                  } else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(3);

                  } else if (コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(4);

                  } else if (コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(5);

                  }


                  tileBreaks.effectTileBreakBrickBlockBig.setAlpha(0.5f);
                  attachChild(tileBreaks.effectTileBreakBrickBlockBig);
                  tileBreaks.effectTileBreakBrickBlockBig.setZIndex(レイヤー09エフェクト用);
                  sortChildren();

               } else { // それ以外はtileAndContactLineCenterDecision1へ飛ぶ

                  tileAndContactLineCenterDecision1();

               }

            }

         } else if (getChildByIndex(タイル).getTag() == 61) {

            フラグタイル接触 = true; // 接触判定を渡す

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            // Tag 61 is solid only while フラグチェンジブロック is true, and tag 62 only while it is false,
            // so exactly one of the pair blocks at a time. Both still set the touch flag.
            if (接触距離 < ここの距離 && (状態フラグ復活中 == false) && (フラグチェンジブロック == true)) {

               tileAndContactLineCenterDecision1();

            }

         } else if (getChildByIndex(タイル).getTag() == 62) {

            フラグタイル接触 = true; // 接触判定を渡す

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            if (接触距離 < ここの距離 && (状態フラグ復活中 == false) && (フラグチェンジブロック == false)) {

               tileAndContactLineCenterDecision1();

            }

         } else if (getChildByIndex(タイル).getTag() == 65 || getChildByIndex(タイル).getTag() == 66 ||
                 getChildByIndex(タイル).getTag() == 67 || getChildByIndex(タイル).getTag() == 68) {

            フラグタイル接触 = true; // 接触判定を渡す

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            if (接触距離 < ここの距離 && (状態フラグ復活中 == false)) {

               tileAndContactLineCenterDecision1();

               if (状態フラグ無敵 == false && 状態フラグ点滅 == false) {

                  // The empty branch is intentional: with the helmet flag set during a jump, these
                  // tiles cause no further effect on the player.
                  if (メット取得フラグ == true && プレイヤーのジャンプフラグ == true) {


                  } else {

                     tileAndPlayerNormalDecision();
                  }

               }
            }

         }

      }

   }


   // 中央2
   public void tileAndPlayerCenterContact2() {

      if ((((Sprite) getChildByIndex(タイル)).collidesWith(contactLines.playerContactLineCenter2))) {

         float 判定遊び = 0.0f;

         float タイル半分の高さ = (((Sprite) getChildByIndex(タイル)).getHeight()) / 2.0f;
         float y = getChildByIndex(タイル).getY();

         float y1 = contactLines.playerContactLineCenter2.getY();
         float 接触ライン半分の高さ = (contactLines.playerContactLineCenter2.getHeight()) / 2.0f;
         float 接触ライン中央の高さ = (y1 + 接触ライン半分の高さ);

         float タイルのy軸 = y;
         float 線の存在する高さ = 接触ライン中央の高さ;
         float タイル半分の高さ1 = タイル半分の高さ;

         float 接触距離 = Math.abs((タイルのy軸 + タイル半分の高さ1) - 線の存在する高さ);

         if (getChildByIndex(タイル).getTag() == 11 || getChildByIndex(タイル).getTag() == 12 ||
                 getChildByIndex(タイル).getTag() == 13 || getChildByIndex(タイル).getTag() == 14 ||
                 getChildByIndex(タイル).getTag() == 15 || getChildByIndex(タイル).getTag() == 16 ||
                 getChildByIndex(タイル).getTag() == 17 || getChildByIndex(タイル).getTag() == 18 ||
                 getChildByIndex(タイル).getTag() == 19 || getChildByIndex(タイル).getTag() == 20 ||
                 getChildByIndex(タイル).getTag() == 31 || getChildByIndex(タイル).getTag() == 32 ||
                 getChildByIndex(タイル).getTag() == 33 || getChildByIndex(タイル).getTag() == 34) {

            フラグタイル接触 = true; // 接触判定を渡す

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            // Unlike center line 1, solid tiles here are also skipped while 判定中1フラグ is set. This
            // keeps line 2 from resolving the same contact that line 1 is already handling.
            if (接触距離 < ここの距離 && (状態フラグ復活中 == false) && (判定中1フラグ == false)) {

               tileAndContactLineCenterDecision2();
            }

         } else if (getChildByIndex(タイル).getTag() == 27) {

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            // Breakable bricks and the other tag groups ignore 判定中1フラグ on this line, so both lines
            // can still break a brick or score in the same frame.
            if (接触距離 < ここの距離 && (状態フラグ復活中 == false)) {

               // 点滅・無敵・バック転・エエーイ中ならレンガが壊れる
               if ((状態フラグ点滅 == true || 状態フラグ無敵 == true) ||
                       バック転実行フラグ == true || エエーイ実行フラグ == true) {

                  // SE
                  if (サウンド再生オフかどうか == false) {

                     SoundPlay.seBlockBreak.stop();
                     SoundPlay.seBlockBreak.play();

                  }

                  // スコア
                  現在のスコア = 現在のスコア + 50;

                  // 壊したブロックを収納する
                  収納用タイル.add((Sprite) getChildByIndex(タイル));

                  tileBreaks.effectTileBreakBrickBlockSmall =
                          getBaseActivity().getResourceUtil().getAnimatedSprite(
                                  "effect_13_tile_break_brick_block_small.png", 1, 6);
                  tileBreaks.effectTileBreakBrickBlockSmall.setTag(163);
                  tileBreaks.effectTileBreakBrickBlockSmall.setPosition(getChildByIndex(タイル).getX(),
                          getChildByIndex(タイル).getY());

                  // コースカウンター別
                  if (コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17 || コースカウンター == 21) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(0);

                  } else if (コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8 || コースカウンター == 18) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(1);

                  } else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(2);

                  } else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(3);

                  } else if (コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(4);

                  } else if (コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {

                     tileBreaks.effectTileBreakBrickBlockSmall.setCurrentTileIndex(5);

                  }

                  tileBreaks.effectTileBreakBrickBlockSmall.setAlpha(0.5f);
                  attachChild(tileBreaks.effectTileBreakBrickBlockSmall);
                  tileBreaks.effectTileBreakBrickBlockSmall.setZIndex(レイヤー09エフェクト用);
                  sortChildren();

               } else { // それ以外はtileAndContactLineCenterDecision2へ飛ぶ

                  tileAndContactLineCenterDecision2();

               }

            }

         } else if (getChildByIndex(タイル).getTag() == 28) {

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            if (接触距離 < ここの距離 && (状態フラグ復活中 == false)) {

               // 点滅・無敵・バック転・エエーイ中ならレンガが壊れる
               if ((状態フラグ点滅 == true || 状態フラグ無敵 == true) ||
                       バック転実行フラグ == true || エエーイ実行フラグ == true) {

                  // SE
                  if (サウンド再生オフかどうか == false) {

                     SoundPlay.seBlockBreak.stop();
                     SoundPlay.seBlockBreak.play();

                  }

                  // スコア
                  現在のスコア = 現在のスコア + 100;

                  // 壊したブロックを収納する
                  収納用タイル.add((Sprite) getChildByIndex(タイル));

                  tileBreaks.effectTileBreakBrickBlockBig =
                          getBaseActivity().getResourceUtil().getAnimatedSprite(
                                  "effect_14_tile_break_brick_block_big.png", 1, 6);
                  tileBreaks.effectTileBreakBrickBlockBig.setTag(164);
                  tileBreaks.effectTileBreakBrickBlockBig.setPosition(getChildByIndex(タイル).getX(),
                          getChildByIndex(タイル).getY());

                  // コースカウンター別
                  if (コースカウンター == 1 || コースカウンター == 3 || コースカウンター == 17 || コースカウンター == 21) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(0);

                  } else if (コースカウンター == 5 || コースカウンター == 6 || コースカウンター == 8 || コースカウンター == 18) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(1);

                  } else if (コースカウンター == 9 || コースカウンター == 11 || コースカウンター == 19) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(2);

                  } else if (コースカウンター == 13 || コースカウンター == 14 || コースカウンター == 15 || コースカウンター == 20) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(3);

                  } else if (コースカウンター == 2 || コースカウンター == 7 || コースカウンター == 10) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(4);

                  } else if (コースカウンター == 4 || コースカウンター == 12 || コースカウンター == 16) {

                     tileBreaks.effectTileBreakBrickBlockBig.setCurrentTileIndex(5);

                  }

                  tileBreaks.effectTileBreakBrickBlockBig.setAlpha(0.5f);
                  attachChild(tileBreaks.effectTileBreakBrickBlockBig);
                  tileBreaks.effectTileBreakBrickBlockBig.setZIndex(レイヤー09エフェクト用);
                  sortChildren();

               } else { // それ以外はtileAndContactLineCenterDecision2へ飛ぶ

                  tileAndContactLineCenterDecision2();

               }

            }

         } else if (getChildByIndex(タイル).getTag() == 61) {

            フラグタイル接触 = true; // 接触判定を渡す

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            if (接触距離 < ここの距離 && (状態フラグ復活中 == false) && (フラグチェンジブロック == true)) {

               tileAndContactLineCenterDecision2();

            }

         } else if (getChildByIndex(タイル).getTag() == 62) {

            フラグタイル接触 = true; // 接触判定を渡す

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            if (接触距離 < ここの距離 && (状態フラグ復活中 == false) && (フラグチェンジブロック == false)) {

               tileAndContactLineCenterDecision2();

            }

         } else if (getChildByIndex(タイル).getTag() == 65 || getChildByIndex(タイル).getTag() == 66 ||
                 getChildByIndex(タイル).getTag() == 67 || getChildByIndex(タイル).getTag() == 68) {

            フラグタイル接触 = true; // 接触判定を渡す

            float ここの距離 = (タイル半分の高さ) + (接触ライン半分の高さ) - 判定遊び;

            if (接触距離 < ここの距離 && (状態フラグ復活中 == false)) {

               tileAndContactLineCenterDecision2();

               if (状態フラグ無敵 == false && 状態フラグ点滅 == false) {

                  if (メット取得フラグ == true && プレイヤーのジャンプフラグ == true) {


                  } else {

                     tileAndPlayerNormalDecision();
                  }

               }
            }

         }

      }

   }

}
