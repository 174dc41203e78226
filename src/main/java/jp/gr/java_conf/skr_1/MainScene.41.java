package jp.gr.java_conf.skr_1;

import java.util.ArrayList;
import jp.gr.java_conf.skr_1.player.Hands;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements 
IOnSceneTouchListener, ButtonSprite.OnClickListener {
	
	private int 敵キャラ;
	private int 衝撃波下用フォー;
	
	Hands hands = new Hands(getBaseActivity());
	
	// サウンド再生オフ・オンの切り換えのためのフラグ（オフが true）
	private boolean サウンド再生オフかどうか = false;
	
	private ArrayList<Sprite> 収納用敵キャラ = new ArrayList<Sprite>();
	private ArrayList<AnimatedSprite> 収納用衝撃波下 = new ArrayList<AnimatedSprite>();
	
	///////////////////////////
	/// 衝撃波下用
	///////////////////////////
	
	// 衝撃波下と敵キャラとの接触判定
	public void enemyAndShockWaveBelowContact(){
		// Loops over every stored lower shock wave against the single child at index 敵キャラ. 敵キャラ
		// must hold a valid child index before the call, or getChildByIndex fails. The loop does
		// not stop after a hit, so one enemy touching two shock waves is added to 収納用敵キャラ twice
		// and its defeat method runs twice.
		for(衝撃波下用フォー = 0;
				衝撃波下用フォー < 収納用衝撃波下.size();
				衝撃波下用フォー++){
			// collidesWith is only a coarse box test. The vertical distance check below must also
			// pass before the enemy counts as hit.
			if(((Sprite) getChildByIndex(敵キャラ)).collidesWith(
					収納用衝撃波下.get(衝撃波下用フォー))){
				// A positive value here would shrink the hit range by that many pixels. At 0 the
				// check below is the plain half-height overlap.
				float 判定遊び = 0;
				
				float 敵キャラのYの中心座標 =
						getChildByIndex(敵キャラ).getY() +
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2;
				
				float 衝撃波下の上端座標 =
						収納用衝撃波下.get(衝撃波下用フォー).getY();
				
				// This is the distance between the two vertical centres. Example: enemy y=100,
				// height 40 gives centre 120. Shock wave y=130, height 20 gives centre 140. The
				// distance is 20.
				float 接触距離 = Math.abs(敵キャラのYの中心座標 -
								(衝撃波下の上端座標 +
								収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2));
				
				// ゴンバ
				if(getChildByIndex(敵キャラ).getTag() == 81){
					// Hit when the centre distance is below the sum of the half heights. With the
					// numbers above, 20 < 20 + 10 - 0, so this counts as contact.
					float 衝撃波下の高さの半分 =
							収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2;
					// 接触成立
					if(接触距離 <
							((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
							衝撃波下の高さの半分 - 判定遊び){
						// Stop comes before play so a sound still playing from an earlier defeat
						// restarts from the beginning instead of overlapping.
						if(!サウンド再生オフかどうか){
							SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
							SoundPlay.seEnemyDefeat.play(); // 音再生。
						}
						
						// 接触した敵キャラを保存。
						収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
						// The sprite is added to 収納用敵キャラ before the defeat method runs, so that
						// method can already see it in the list.
						enemyDefeatGoomba(); // 敵キャラ倒し
					}
					
				} else if(getChildByIndex(敵キャラ).getTag() == 82){				
					float 衝撃波下の高さの半分 =
							収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2;
					// 接触成立
					if(接触距離 <
							((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
							衝撃波下の高さの半分 - 判定遊び){
						if(!サウンド再生オフかどうか){
							SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
							SoundPlay.seEnemyDefeat.play(); // 音再生。
						}
						
						// 接触した敵キャラを保存。
						収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
						enemyDefeatKoopaParatroopaGreen(); // 敵キャラ倒し
					}
					
				} else if(getChildByIndex(敵キャラ).getTag() == 83){
					float 衝撃波下の高さの半分 =
							収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2;
					// 接触成立
					if(接触距離 <
							((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
							衝撃波下の高さの半分 - 判定遊び){
						if(!サウンド再生オフかどうか){
							SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
							SoundPlay.seEnemyDefeat.play(); // 音再生。
						}
						
						// 接触した敵キャラを保存。
						収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
						enemyDefeatKoopaParatroopaRed(); // 敵キャラ倒し
					}
					
				} else if(getChildByIndex(敵キャラ).getTag() == 84){
					float 衝撃波下の高さの半分 =
							収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2;
					// 接触成立
					if(接触距離 <
							((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
							衝撃波下の高さの半分 - 判定遊び){
						if(!サウンド再生オフかどうか){
							SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
							SoundPlay.seEnemyDefeat.play(); // 音再生。
						}
						
						// 接触した敵キャラを保存。
						収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
						enemyDefeatBulletBillBlue(); // 敵キャラ倒し
					}
					
				} else if(getChildByIndex(敵キャラ).getTag() == 86){
					float 衝撃波下の高さの半分 =
							収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2;
					// 接触成立
					if(接触距離 <
							((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
							衝撃波下の高さの半分 - 判定遊び){
						if(!サウンド再生オフかどうか){
							SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
							SoundPlay.seEnemyDefeat.play(); // 音再生。
						}
						
						// 接触した敵キャラを保存。
						収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
						enemyDefeatBulletBillRed(); // 敵キャラ倒し
					}
					
				} else if(getChildByIndex(敵キャラ).getTag() == 87 ||
						getChildByIndex(敵キャラ).getTag() == 101 ||
						getChildByIndex(敵キャラ).getTag() == 102 ||
						getChildByIndex(敵キャラ).getTag() == 103 ||
						getChildByIndex(敵キャラ).getTag() == 104 ||
						getChildByIndex(敵キャラ).getTag() == 105){
					float 衝撃波下の高さの半分 =
							収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2;
					// 接触成立
					if(接触距離 <
							((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
							衝撃波下の高さの半分 - 判定遊び){
						if(!サウンド再生オフかどうか){
							SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
							SoundPlay.seEnemyDefeat.play(); // 音再生。
						}
						
						// 接触した敵キャラを保存。
						収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
						enemyDefeatPiranhaPlantGreenNormal(); // 敵キャラ倒し
					}
					
				} else if(getChildByIndex(敵キャラ).getTag() == 88 ||
						getChildByIndex(敵キャラ).getTag() == 106 ||
						getChildByIndex(敵キャラ).getTag() == 107 ||
						getChildByIndex(敵キャラ).getTag() == 108 ||
						getChildByIndex(敵キャラ).getTag() == 109 ||
						getChildByIndex(敵キャラ).getTag() == 110){
					float 衝撃波下の高さの半分 =
							収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2;
					// 接触成立
					if(接触距離 <
							((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
							衝撃波下の高さの半分 - 判定遊び){
						if(!サウンド再生オフかどうか){
							SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
							SoundPlay.seEnemyDefeat.play(); // 音再生。
						}
						
						// 接触した敵キャラを保存。
						収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
						enemyDefeatPiranhaPlantGreenUpside(); // 敵キャラ倒し
					}
					
				} else if(getChildByIndex(敵キャラ).getTag() == 89 ||
						getChildByIndex(敵キャラ).getTag() == 111 ||
						getChildByIndex(敵キャラ).getTag() == 112 ||
						getChildByIndex(敵キャラ).getTag() == 113 ||
						getChildByIndex(敵キャラ).getTag() == 114 ||
						getChildByIndex(敵キャラ).getTag() == 115){
					float 衝撃波下の高さの半分 =
							収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2;
					// 接触成立
					if(接触距離 <
							((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
							衝撃波下の高さの半分 - 判定遊び){
						if(!サウンド再生オフかどうか){
							SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
							SoundPlay.seEnemyDefeat.play(); // 音再生。
						}
						
						// 接触した敵キャラを保存。
						収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
						enemyDefeatPiranhaPlantGreyNormal(); // 敵キャラ倒し
					}
					
				} else if(getChildByIndex(敵キャラ).getTag() == 90 ||
						getChildByIndex(敵キャラ).getTag() == 116 ||
						getChildByIndex(敵キャラ).getTag() == 117 ||
						getChildByIndex(敵キャラ).getTag() == 118 ||
						getChildByIndex(敵キャラ).getTag() == 119 ||
						getChildByIndex(敵キャラ).getTag() == 120){
					float 衝撃波下の高さの半分 =
							収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2;
					// 接触成立
					if(接触距離 <
							((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
							衝撃波下の高さの半分 - 判定遊び){
						if(!サウンド再生オフかどうか){
							SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
							SoundPlay.seEnemyDefeat.play(); // 音再生。
						}
						
						// 接触した敵キャラを保存。
						収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
						enemyDefeatPiranhaPlantGreyUpside(); // 敵キャラ倒し
					}
					
				} else if(getChildByIndex(敵キャラ).getTag() == 92){
					float 衝撃波下の高さの半分 =
							収納用衝撃波下.get(衝撃波下用フォー).getHeight() / 2;
					// 接触成立
					if(接触距離 <
							((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
							衝撃波下の高さの半分 - 判定遊び){
						if(!サウンド再生オフかどうか){
							SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
							SoundPlay.seEnemyDefeat.play(); // 音再生。
						}
						
						// 接触した敵キャラを保存。
						収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
						enemyDefeatSpinyNormal(); // 敵キャラ倒し
					}
				}
			}
		}
	}
	
	///////////////////////////
	/// 手のひらの炎用
	///////////////////////////
	
	// 手のひらの炎と敵キャラとの接触判定
	public void enemyAndHandFireballContact(){
		// 敵キャラのタグで倒し方が分かれる。
		
		// 手のひらの炎とのぶつかり判定。
		if(((Sprite) getChildByIndex(敵キャラ)).collidesWith(
				hands.playerHandFireball)){
			// This method mirrors the shock wave check but uses the single hand fireball, so at
			// most one defeat happens per call.
			float 判定遊び = 0;
			
			// Unlike the shock wave method, this keeps the enemy's top edge here and adds half its
			// height in 接触距離 below. The result is the same centre-to-centre distance.
			float 敵キャラのY座標 =
					getChildByIndex(敵キャラ).getY();
			
			float 手のひらの炎のYの中心座標 =
					hands.playerHandFireball.getY() +
					hands.playerHandFireball.getHeight() / 2;
			
			// Example: enemy y=50, height 30 gives centre 65. Fireball y=60, height 10 gives
			// centre 65. The distance is 0, the closest possible contact.
			float 接触距離 = Math.abs(
					敵キャラのY座標 +
					((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 -
					手のひらの炎のYの中心座標);
			
			// ゴンバ
			if(getChildByIndex(敵キャラ).getTag() == 81){
				// Hit when the distance is below the enemy half height plus the fireball half
				// height minus 判定遊び. With the numbers above, 0 < 15 + 5.
				float 手のひらの炎の高さの半分 =
						hands.playerHandFireball.getHeight() / 2;
				
				if(接触距離 <
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
						手のひらの炎の高さの半分 - 判定遊び){
					// Sound plays only when the sound-off flag is false. The defeat itself happens
					// whether or not sound is off.
					if(!サウンド再生オフかどうか){
						SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
						SoundPlay.seEnemyDefeat.play(); // 音再生。
					}
					// 接触した敵キャラを保存。
					収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
					enemyDefeatGoomba(); // 敵キャラ倒し
				}
				
			} else if(getChildByIndex(敵キャラ).getTag() == 82){
				float 手のひらの炎の高さの半分 =
						hands.playerHandFireball.getHeight() / 2;
				
				if(接触距離 <
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
						手のひらの炎の高さの半分 - 判定遊び){
					if(!サウンド再生オフかどうか){
						SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
						SoundPlay.seEnemyDefeat.play(); // 音再生。
					}
					// 接触した敵キャラを保存。
					収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
					enemyDefeatKoopaParatroopaGreen(); // 敵キャラ倒し
				}
				
			} else if(getChildByIndex(敵キャラ).getTag() == 83){
				float 手のひらの炎の高さの半分 =
						hands.playerHandFireball.getHeight() / 2;
				
				if(接触距離 <
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
						手のひらの炎の高さの半分 - 判定遊び){
					if(!サウンド再生オフかどうか){
						SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
						SoundPlay.seEnemyDefeat.play(); // 音再生。
					}
					// 接触した敵キャラを保存。
					収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
					enemyDefeatKoopaParatroopaRed(); // 敵キャラ倒し
				}
				
			} else if(getChildByIndex(敵キャラ).getTag() == 84){
				float 手のひらの炎の高さの半分 =
						hands.playerHandFireball.getHeight() / 2;
				
				if(接触距離 <
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
						手のひらの炎の高さの半分 - 判定遊び){
					if(!サウンド再生オフかどうか){
						SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
						SoundPlay.seEnemyDefeat.play(); // 音再生。
					}
					// 接触した敵キャラを保存。
					収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
					enemyDefeatBulletBillBlue(); // 敵キャラ倒し
				}
				
			} else if(getChildByIndex(敵キャラ).getTag() == 86){
				float 手のひらの炎の高さの半分 =
						hands.playerHandFireball.getHeight() / 2;
				
				if(接触距離 <
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
						手のひらの炎の高さの半分 - 判定遊び){
					if(!サウンド再生オフかどうか){
						SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
						SoundPlay.seEnemyDefeat.play(); // 音再生。
					}
					// 接触した敵キャラを保存。
					収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
					enemyDefeatBulletBillRed(); // 敵キャラ倒し
				}
				
			} else if(getChildByIndex(敵キャラ).getTag() == 87 ||
					getChildByIndex(敵キャラ).getTag() == 101 ||
					getChildByIndex(敵キャラ).getTag() == 102 ||
					getChildByIndex(敵キャラ).getTag() == 103 ||
					getChildByIndex(敵キャラ).getTag() == 104 ||
					getChildByIndex(敵キャラ).getTag() == 105){
				float 手のひらの炎の高さの半分 =
						hands.playerHandFireball.getHeight() / 2;
				
				if(接触距離 <
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
						手のひらの炎の高さの半分 - 判定遊び){
					if(!サウンド再生オフかどうか){
						SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
						SoundPlay.seEnemyDefeat.play(); // 音再生。
					}
					// 接触した敵キャラを保存。
					収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
					enemyDefeatPiranhaPlantGreenNormal(); // 敵キャラ倒し
				}
				
			} else if(getChildByIndex(敵キャラ).getTag() == 88 ||
					getChildByIndex(敵キャラ).getTag() == 106 ||
					getChildByIndex(敵キャラ).getTag() == 107 ||
					getChildByIndex(敵キャラ).getTag() == 108 ||
					getChildByIndex(敵キャラ).getTag() == 109 ||
					getChildByIndex(敵キャラ).getTag() == 110){
				float 手のひらの炎の高さの半分 =
						hands.playerHandFireball.getHeight() / 2;
				
				if(接触距離 <
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
						手のひらの炎の高さの半分 - 判定遊び){
					if(!サウンド再生オフかどうか){
						SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
						SoundPlay.seEnemyDefeat.play(); // 音再生。
					}
					// 接触した敵キャラを保存。
					収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
					enemyDefeatPiranhaPlantGreenUpside(); // 敵キャラ倒し
				}
				
			} else if(getChildByIndex(敵キャラ).getTag() == 89 ||
					getChildByIndex(敵キャラ).getTag() == 111 ||
					getChildByIndex(敵キャラ).getTag() == 112 ||
					getChildByIndex(敵キャラ).getTag() == 113 ||
					getChildByIndex(敵キャラ).getTag() == 114 ||
					getChildByIndex(敵キャラ).getTag() == 115){
				float 手のひらの炎の高さの半分 =
						hands.playerHandFireball.getHeight() / 2;
				
				if(接触距離 <
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
						手のひらの炎の高さの半分 - 判定遊び){
					if(!サウンド再生オフかどうか){
						SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
						SoundPlay.seEnemyDefeat.play(); // 音再生。
					}
					// 接触した敵キャラを保存。
					収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
					enemyDefeatPiranhaPlantGreyNormal(); // 敵キャラ倒し
				}
				
			} else if(getChildByIndex(敵キャラ).getTag() == 90 ||
					getChildByIndex(敵キャラ).getTag() == 116 ||
					getChildByIndex(敵キャラ).getTag() == 117 ||
					getChildByIndex(敵キャラ).getTag() == 118 ||
					getChildByIndex(敵キャラ).getTag() == 119 ||
					getChildByIndex(敵キャラ).getTag() == 120){
				float 手のひらの炎の高さの半分 =
						hands.playerHandFireball.getHeight() / 2;
				
				if(接触距離 <
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
						手のひらの炎の高さの半分 - 判定遊び){
					if(!サウンド再生オフかどうか){
						SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
						SoundPlay.seEnemyDefeat.play(); // 音再生。
					}
					// 接触した敵キャラを保存。
					収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
					enemyDefeatPiranhaPlantGreyUpside(); // 敵キャラ倒し
				}
				
			} else if(getChildByIndex(敵キャラ).getTag() == 92){
				float 手のひらの炎の高さの半分 =
						hands.playerHandFireball.getHeight() / 2;
				
				if(接触距離 <
						((Sprite) getChildByIndex(敵キャラ)).getHeight() / 2 +
						手のひらの炎の高さの半分 - 判定遊び){
					if(!サウンド再生オフかどうか){
						SoundPlay.seEnemyDefeat.stop(); // 前に再生中の音を止める。
						SoundPlay.seEnemyDefeat.play(); // 音再生。
					}
					// 接触した敵キャラを保存。
					収納用敵キャラ.add((Sprite) getChildByIndex(敵キャラ));						
					enemyDefeatSpinyNormal(); // 敵キャラ倒し
				}
			}
		}
	}
}
