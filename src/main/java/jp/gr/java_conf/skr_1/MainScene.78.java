package jp.gr.java_conf.skr_1;
import jp.gr.java_conf.skr_1.course.BossCourse09;
import jp.gr.java_conf.skr_1.sound.SoundPlay;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * This runs as a field initializer, before any constructor body of this class, so
	 * getBaseActivity() must already return a usable value by then.
	 */
	BossCourse09 bossCourse09 = new BossCourse09(this.getBaseActivity());

	/**
	 * When this is true, the sound effects in the branches for values 83 to 85 are skipped but the
	 * enemies are still placed.
	 */
	private boolean サウンド再生オフかどうか = false;
	private boolean メモリーの開放をしたかどうか = false;

	/**
	 * Column index into courseData, used as the second subscript. Starting at 0 means the first
	 * call reads the top-left cell.
	 */
	private int ヨコ = 0;
	/**
	 * Row index into courseData, used as the first subscript.
	 */
	private int タテ = 0;

	// コースデータの値に応じてタイル・アイテム・敵を配置
	public void bossCourseDataAssign09() {

		// Once this flag is true, the whole method does nothing, so no tile, item or enemy is
		// created after the memory has been released.
		if (メモリーの開放をしたかどうか == false) {

			// 草（短）
			if (bossCourse09.courseData[タテ][ヨコ] == 1) {

				tileGrassShort();

			} else

			// 草（長）
			if (bossCourse09.courseData[タテ][ヨコ] == 2) {

				tileGrassLong();

			} else

			// 山（小）
			if (bossCourse09.courseData[タテ][ヨコ] == 3) {

				tileMountSmall();

			} else

			// 山（大）
			if (bossCourse09.courseData[タテ][ヨコ] == 4) {

				tileMountBig();

			} else

			// 森
			if (bossCourse09.courseData[タテ][ヨコ] == 5) {

				// Codes 5 to 8 are the four parts of the forest tile.
				tileTreePart1();

			} else

			// 森
			if (bossCourse09.courseData[タテ][ヨコ] == 6) {

				tileTreePart2();

			} else

			// 森
			if (bossCourse09.courseData[タテ][ヨコ] == 7) {

				tileTreePart3();

			} else

			// 森
			if (bossCourse09.courseData[タテ][ヨコ] == 8) {

				tileTreePart4();

			} else

			// フェンス（小）
			if (bossCourse09.courseData[タテ][ヨコ] == 9) {

				tileFenceSmall();

			} else

			// フェンス（大）
			if (bossCourse09.courseData[タテ][ヨコ] == 10) {

				tileFenceBig();

			} else

			// 地形（短）
			if (bossCourse09.courseData[タテ][ヨコ] == 11) {

				tileGroundBlockNormalShort1();

			} else

			// 地形（短）
			if (bossCourse09.courseData[タテ][ヨコ] == 12) {

				tileGroundBlockNormalShort2();

			} else

			// 地形（長）
			if (bossCourse09.courseData[タテ][ヨコ] == 13) {

				tileGroundBlockNormalLong1();

			} else

			// 地形（長）
			if (bossCourse09.courseData[タテ][ヨコ] == 14) {

				tileGroundBlockNormalLong2();

			} else

			// 地形（ゴール・短）
			if (bossCourse09.courseData[タテ][ヨコ] == 15) {

				tileGroundBlockGoalShort();

			} else

			// 地形（ゴール・長）
			if (bossCourse09.courseData[タテ][ヨコ] == 16) {

				tileGroundBlockGoalLong();

			} else

			// 土管
			if (bossCourse09.courseData[タテ][ヨコ] == 17) {

				// Codes 17 to 20 each place one part of a pipe, so a full pipe needs all four
				// codes in courseData.
				tilePipePart1();

			} else

			// 土管
			if (bossCourse09.courseData[タテ][ヨコ] == 18) {

				tilePipePart2();

			} else

			// 土管
			if (bossCourse09.courseData[タテ][ヨコ] == 19) {

				tilePipePart3();

			} else

			// 土管
			if (bossCourse09.courseData[タテ][ヨコ] == 20) {

				tilePipePart4();

			} else

			// きのこブロック
			if (bossCourse09.courseData[タテ][ヨコ] == 21) {

				// Codes 21 to 24 are the four parts of the mushroom block, laid out like the pipe
				// parts.
				tileMushroomBlockPart1();

			} else

			// きのこブロック
			if (bossCourse09.courseData[タテ][ヨコ] == 22) {

				tileMushroomBlockPart2();

			} else

			// きのこブロック
			if (bossCourse09.courseData[タテ][ヨコ] == 23) {

				tileMushroomBlockPart3();

			} else

			// きのこブロック
			if (bossCourse09.courseData[タテ][ヨコ] == 24) {

				tileMushroomBlockPart4();

			} else

			// 通り抜けブロック（短）
			if (bossCourse09.courseData[タテ][ヨコ] == 25) {

				tilePierceBlockShort();

			} else

			// 通り抜けブロック（長）
			if (bossCourse09.courseData[タテ][ヨコ] == 26) {

				tilePierceBlockLong();

			} else

			// レンガブロック（小）
			if (bossCourse09.courseData[タテ][ヨコ] == 27) {

				tileBrickBlockSmall();

			} else

			// レンガブロック（大）
			if (bossCourse09.courseData[タテ][ヨコ] == 28) {

				tileBrickBlockBig();

			} else

			// キャンディーブロック（小）
			if (bossCourse09.courseData[タテ][ヨコ] == 29) {

				tileCandyBlockSmall();

			} else

			// キャンディーブロック（大）
			if (bossCourse09.courseData[タテ][ヨコ] == 30) {

				tileCandyBlockBig();

			} else

			// かたいブロック（小）
			if (bossCourse09.courseData[タテ][ヨコ] == 31) {

				tileHardBlockSmall();

			} else

			// かたいブロック（大）
			if (bossCourse09.courseData[タテ][ヨコ] == 32) {

				tileHardBlockBig();

			} else

			// 城ブロック（小）
			if (bossCourse09.courseData[タテ][ヨコ] == 33) {

				tileCastleBlockSmall();

			} else

			// 城ブロック（大）
			if (bossCourse09.courseData[タテ][ヨコ] == 34) {

				tileCastleBlockBig();

			} else

			// 隠しブロック（コイン・黄）
			if (bossCourse09.courseData[タテ][ヨコ] == 35) {

				// Codes 35 to 40 are hidden blocks with their contents. Codes 41 to 46 are short
				// question blocks and 47 to 52 are long ones, each group in the same order:
				// yellow, red and blue coins, power-up item, 1-up mushroom, small fire flower.
				tileHiddenBlockCoinYellow();

			} else

			// 隠しブロック（コイン・赤）
			if (bossCourse09.courseData[タテ][ヨコ] == 36) {

				tileHiddenBlockCoinRed();

			} else

			// 隠しブロック（コイン・青）
			if (bossCourse09.courseData[タテ][ヨコ] == 37) {

				tileHiddenBlockCoinBlue();

			} else

			// 隠しブロック（パワーアップアイテム）
			if (bossCourse09.courseData[タテ][ヨコ] == 38) {

				tileHiddenBlockPowerUpItem();

			} else

			// 隠しブロック（１アップキノコ）
			if (bossCourse09.courseData[タテ][ヨコ] == 39) {

				tileHiddenBlockOneUpMushroom();

			} else

			// 隠しブロック（ファイアフラワー（小））
			if (bossCourse09.courseData[タテ][ヨコ] == 40) {

				tileHiddenBlockFireFlowerSmall();

			} else

			// クエスチョンブロック（短・コイン・黄）
			if (bossCourse09.courseData[タテ][ヨコ] == 41) {

				tileQuestionBlockShortCoinYellow();

			} else

			// クエスチョンブロック（短・コイン・赤）
			if (bossCourse09.courseData[タテ][ヨコ] == 42) {

				tileQuestionBlockShortCoinRed();

			} else

			// クエスチョンブロック（短・コイン・青）
			if (bossCourse09.courseData[タテ][ヨコ] == 43) {

				tileQuestionBlockShortCoinBlue();

			} else

			// クエスチョンブロック（短・パワーアップアイテム）
			if (bossCourse09.courseData[タテ][ヨコ] == 44) {

				tileQuestionBlockShortPowerUpItem();

			} else

			// クエスチョンブロック（短・１アップキノコ）
			if (bossCourse09.courseData[タテ][ヨコ] == 45) {

				tileQuestionBlockShortOneUpMushroom();

			} else

			// クエスチョンブロック（短・ファイアフラワー（小））
			if (bossCourse09.courseData[タテ][ヨコ] == 46) {

				tileQuestionBlockShortFireFlowerSmall();

			} else

			// クエスチョンブロック（長・コイン・黄）
			if (bossCourse09.courseData[タテ][ヨコ] == 47) {

				tileQuestionBlockLongCoinYellow();

			} else

			// クエスチョンブロック（長・コイン・赤）
			if (bossCourse09.courseData[タテ][ヨコ] == 48) {

				tileQuestionBlockLongCoinRed();

			} else

			// クエスチョンブロック（長・コイン・青）
			if (bossCourse09.courseData[タテ][ヨコ] == 49) {

				tileQuestionBlockLongCoinBlue();

			} else

			// クエスチョンブロック（長・パワーアップアイテム）
			if (bossCourse09.courseData[タテ][ヨコ] == 50) {

				tileQuestionBlockLongPowerUpItem();

			} else

			// クエスチョンブロック（長・１アップキノコ）
			if (bossCourse09.courseData[タテ][ヨコ] == 51) {

				tileQuestionBlockLongOneUpMushroom();

			} else

			// クエスチョンブロック（長・ファイアフラワー（小））
			if (bossCourse09.courseData[タテ][ヨコ] == 52) {

				tileQuestionBlockLongFireFlowerSmall();

			} else

			// ジャンピングボード（通常）
			if (bossCourse09.courseData[タテ][ヨコ] == 53) {

				tileJumpingBoardNormal();

			} else

			// ジャンピングボード（スーパー）
			if (bossCourse09.courseData[タテ][ヨコ] == 54) {

				tileJumpingBoardSuper();

			} else

			// リフト（赤・１）
			if (bossCourse09.courseData[タテ][ヨコ] == 55) {

				// Codes 55 to 60 are lifts, three for each colour.
				tileLiftRed1();

			} else

			// リフト（赤・２）
			if (bossCourse09.courseData[タテ][ヨコ] == 56) {

				tileLiftRed2();

			} else

			// リフト（赤・３）
			if (bossCourse09.courseData[タテ][ヨコ] == 57) {

				tileLiftRed3();

			} else

			// リフト（青・１）
			if (bossCourse09.courseData[タテ][ヨコ] == 58) {

				tileLiftBlue1();

			} else

			// リフト（青・２）
			if (bossCourse09.courseData[タテ][ヨコ] == 59) {

				tileLiftBlue2();

			} else

			// リフト（青・３）
			if (bossCourse09.courseData[タテ][ヨコ] == 60) {

				tileLiftBlue3();

			} else

			// チェンジブロック（赤）
			if (bossCourse09.courseData[タテ][ヨコ] == 61) {

				tileChangeBlockRed();

			} else

			// チェンジブロック（緑）
			if (bossCourse09.courseData[タテ][ヨコ] == 62) {

				tileChangeBlockGreen();

			} else

			// チョコレートブロック（小）
			if (bossCourse09.courseData[タテ][ヨコ] == 63) {

				tileChocolateSmall();

			} else

			// チョコレートブロック（大）
			if (bossCourse09.courseData[タテ][ヨコ] == 64) {

				tileChocolateBig();

			} else

			// トゲ（上）
			if (bossCourse09.courseData[タテ][ヨコ] == 65) {

				// Codes 65 to 68 cover the four spike directions: up, left, right and down.
				tileNeedleAdove();

			} else

			// トゲ（左）
			if (bossCourse09.courseData[タテ][ヨコ] == 66) {

				tileNeedleLeft();

			} else

			// トゲ（右）
			if (bossCourse09.courseData[タテ][ヨコ] == 67) {

				tileNeedleRight();

			} else

			// トゲ（下）
			if (bossCourse09.courseData[タテ][ヨコ] == 68) {

				tileNeedleBelow();

			} else

			// ゴールリング（左）
			if (bossCourse09.courseData[タテ][ヨコ] == 69) {

				tileGoalRingLeft();

			} else

			// ゴールリング（右）
			if (bossCourse09.courseData[タテ][ヨコ] == 70) {

				tileGoalRingRight();

			} else

			// コイン（黄）
			if (bossCourse09.courseData[タテ][ヨコ] == 71) {

				itemCoinYellow();

			} else

			// コイン（赤）
			if (bossCourse09.courseData[タテ][ヨコ] == 72) {

				itemCoinRed();

			} else

			// コイン（青）
			if (bossCourse09.courseData[タテ][ヨコ] == 73) {

				itemCoinBlue();

			} else

			// アイテム（1）
			if (bossCourse09.courseData[タテ][ヨコ] == 74) {

				// Codes 74 to 76 place separate power-up item variants, not one item chosen at
				// random.
				itemPowerUpItem1();

			} else

			// アイテム（2）
			if (bossCourse09.courseData[タテ][ヨコ] == 75) {

				itemPowerUpItem2();

			} else

			// アイテム（3）
			if (bossCourse09.courseData[タテ][ヨコ] == 76) {

				itemPowerUpItem3();

			} else

			// アイテム（４）
			if (bossCourse09.courseData[タテ][ヨコ] == 77) {

				itemOneUpMushroom();

			} else

			// アイテム（５）
			if (bossCourse09.courseData[タテ][ヨコ] == 78) {

				itemFireFlowerSmall();

			} else

			// アイテム（６）
			if (bossCourse09.courseData[タテ][ヨコ] == 79) {

				itemFireFlowerBig();

			}

			else

			// アイテム（７）
			if (bossCourse09.courseData[タテ][ヨコ] == 80) {

				itemPowerCrystal();

			}

			else

			// クリボー
			if (bossCourse09.courseData[タテ][ヨコ] == 81) {

				enemyGoomba();

			}

			else

			// ノコノコ（緑・パラノコ）
			if (bossCourse09.courseData[タテ][ヨコ] == 82) {

				enemyKoopaParatroopaGreen();

			}

			else

			// ノコノコ（赤・パラノコ）
			if (bossCourse09.courseData[タテ][ヨコ] == 83) {

				// Value 83 plays the same seBulletBill effect as 84 and 85, while 86 places its
				// enemy with no sound.
				if (サウンド再生オフかどうか == false) {

					// Calling stop before play restarts the effect from the beginning, even if it
					// is still playing from an earlier cell.
					SoundPlay.seBulletBill.stop();
					// The sound starts before the enemy is created, so it plays even if the
					// placement method that follows throws.
					SoundPlay.seBulletBill.play();

				}

				enemyKoopaParatroopaRed();

			}

			else

			// キラー（青）
			if (bossCourse09.courseData[タテ][ヨコ] == 84) {

				if (サウンド再生オフかどうか == false) {

					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();

				}

				enemyBulletBillBlue();

			}

			else

			// キラー（黄）
			if (bossCourse09.courseData[タテ][ヨコ] == 85) {

				if (サウンド再生オフかどうか == false) {

					SoundPlay.seBulletBill.stop();
					SoundPlay.seBulletBill.play();

				}

				enemyBulletBillYellow();

			}

			else

			// キラー（赤）
			if (bossCourse09.courseData[タテ][ヨコ] == 86) {

				// Unlike 84 and 85, this branch plays no sound and ignores サウンド再生オフかどうか.
				enemyBulletBillRed();

			}

			else

			// パックンフラワー（緑・ノーマル）
			if (bossCourse09.courseData[タテ][ヨコ] == 87) {

				enemyPiranhaPlantGreenNormals();

			}

			else

			// パックンフラワー（緑・アップサイド）
			if (bossCourse09.courseData[タテ][ヨコ] == 88) {

				enemyPiranhaPlantGreenUpsides();

			}

			else

			// パックンフラワー（灰・ノーマル）
			if (bossCourse09.courseData[タテ][ヨコ] == 89) {

				enemyPiranhaPlantGreyNormals();

			}

			else

			// パックンフラワー（灰・アップサイド）
			if (bossCourse09.courseData[タテ][ヨコ] == 90) {

				enemyPiranhaPlantGreyUpsides();

			}

			else

			// メット
			if (bossCourse09.courseData[タテ][ヨコ] == 91) {

				enemyBuzzyBeetle();

			}

			else

			// トゲゾー（通常）
			if (bossCourse09.courseData[タテ][ヨコ] == 92) {

				enemySpinyNormal();

			}

			else

			// トゲゾー（タマゴ）
			if (bossCourse09.courseData[タテ][ヨコ] == 93) {

				enemySpinyEgg();

			}

			else

			// プクプク
			if (bossCourse09.courseData[タテ][ヨコ] == 94) {

				enemyCheepCheep();

			}

			else

			// 風船（黄・コイン）
			if (bossCourse09.courseData[タテ][ヨコ] == 95) {

				// Codes 95 to 99 are balloons, with contents in the same order as the blocks but
				// without the power-up item.
				enemyBalloonCoinYellow();

			}

			else

			// 風船（赤・コイン）
			if (bossCourse09.courseData[タテ][ヨコ] == 96) {

				enemyBalloonCoinRed();

			}

			else

			// 風船（青・コイン）
			if (bossCourse09.courseData[タテ][ヨコ] == 97) {

				enemyBalloonCoinBlue();

			}

			else

			// 風船（１アップキノコ）
			if (bossCourse09.courseData[タテ][ヨコ] == 98) {

				enemyBalloonOneUpMushroom();

			}

			else

			// 風船（ファイアフラワー（小））
			if (bossCourse09.courseData[タテ][ヨコ] == 99) {

				enemyBalloonFireFlowerSmall();

			}

		}

	}

}
