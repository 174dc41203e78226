/*
 * Loads the game's 24 short sound effects from assets into public static Sound fields that game
 * code reads to play them. prepareSoundAndMusic creates each effect in a fixed order through
 * SoundFactory, using the activity's sound manager and the activity as the asset context, both
 * reached through getBaseActivity(). The fields are null until that method runs and are replaced
 * on each later run. No looping or volume is set here, so each effect keeps the Sound defaults.
 */
package jp.gr.java_conf.skr_1.sound;

import android.view.KeyEvent;

import java.io.IOException;

import jp.gr.java_conf.skr_1.KeyListenScene;
import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;

public class SoundPlay extends KeyListenScene {

	/**
	 * Static and public, so all instances share one set of effects, and a later
	 * prepareSoundAndMusic call on any instance swaps in new objects.
	 */
	public static Sound seTap;
	public static Sound sePause;
	public static Sound seJump;
	public static Sound seball;
	public static Sound sePunch;
	public static Sound seBlockCollide;
	public static Sound seBlockBreak;
	public static Sound seItemAppear;
	public static Sound seCoin;
	public static Sound sePowerUpItem;
	public static Sound seOneUpItem;
	public static Sound seCrystalNormal;
	public static Sound seCrystalComplete;
	public static Sound sePlayerGuard;
	public static Sound sePlayerDamage;
	public static Sound sePlayerMiss;
	public static Sound seBulletBill;
	public static Sound seThunder;
	public static Sound seNeedle;
	public static Sound seEnemyDefeat;
	public static Sound seNormalBossDefeat;
	public static Sound seFinalBossDefeat;
	public static Sound seBossCharAway;
	public static Sound seSpecialGameOver;

	/**
	 * The activity goes to KeyListenScene. Loading waits for prepareSoundAndMusic, so the fields
	 * are null until that call.
	 */
	public SoundPlay(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

	@Override
	public void init() {
	}

	/**
	 * SoundFactory backs each effect with Android's SoundPool, which decodes the clip into memory.
	 * This suits short effects that may overlap, unlike the streamed Music tracks.
	 */
	@Override
	public void prepareSoundAndMusic() {
		// One try block covers every load, so an IOException stops the sequence at the failing
		// asset. On a first run, a failure on seCoin (the 9th) leaves it and the 15 effects after
		// it null.
		try {
			//SE
			seTap = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_01_tap.mp3");
			sePause = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_02_pause.mp3");
			seJump = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_03_jump.mp3");
			seball = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_04_ball.mp3");
			sePunch = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_05_punch.mp3");
			seBlockCollide = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_06_block_collide.mp3");
			seBlockBreak = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_07_block_break.mp3");
			seItemAppear = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_08_item_appear.mp3");
			seCoin = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_09_coin.mp3");
			sePowerUpItem = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_10_power-up_item.mp3");
			seOneUpItem = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_11_one-up_item.mp3");
			seCrystalNormal = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_12_crystal_normal.mp3");
			seCrystalComplete = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_13_crystal_complete.mp3");
			sePlayerGuard = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_14_player_guard.mp3");
			sePlayerDamage = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_15_player_damage.mp3");
			sePlayerMiss = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_16_player_miss.mp3");
			seBulletBill = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_17_bullet_bill.mp3");
			seThunder = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_18_thunder.mp3");
			seNeedle = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_19_needle.mp3");
			seEnemyDefeat = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_20_enemy_defeat.mp3");
			seNormalBossDefeat = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_21_normal_boss_defeat.mp3");
			seFinalBossDefeat = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_22_final_boss_defeat.mp3");
			seBossCharAway = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_23_boss_char_away.mp3");
			seSpecialGameOver = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "se_24_special_game_over.mp3");
		}catch (final IOException e) {
			// printStackTrace writes to standard error rather than AndEngine's Debug logger, and
			// the method returns normally with loading cut short.
			e.printStackTrace();
		}
	}

	@Override
	public boolean dispatchKeyEvent(final KeyEvent pEvent) {
		// TODO 未実装
		return false;
	}
}
