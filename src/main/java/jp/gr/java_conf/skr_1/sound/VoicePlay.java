/*
 * Loads the game's 40 recorded voice clips from assets into public static Sound fields for game
 * code to play. prepareSoundAndMusic creates them one by one through SoundFactory, using the
 * activity's sound manager and the activity as the asset context, both reached through
 * getBaseActivity(). Until that method runs every field is null, and a later run replaces them all
 * with new objects. Several events have three numbered clips, each loaded as its own Sound object,
 * and nothing here chooses among them.
 */
package jp.gr.java_conf.skr_1.sound;

import android.view.KeyEvent;

import java.io.IOException;

import jp.gr.java_conf.skr_1.KeyListenScene;
import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;

public class VoicePlay extends KeyListenScene {

	/**
	 * The fields are static, so they are shared across every VoicePlay instance and can be read
	 * without one. Each field holds null until its own load line completes.
	 */
	public static Sound voiceInstruction;
	public static Sound voiceOkamotodo;
	public static Sound voiceMailSending;
	public static Sound voiceGameStart;
	public static Sound voiceGameResume;
	public static Sound voicePlayerAppear;
	public static Sound voiceBackFlip1;
	public static Sound voiceBackFlip2;
	public static Sound voiceBackFlip3;
	public static Sound voiceSuperBall1;
	public static Sound voiceSuperBall2;
	public static Sound voiceSuperBall3;
	public static Sound voicePunch;
	public static Sound voiceBlockCollide;
	public static Sound voiceJumpingBoard1;
	public static Sound voiceJumpingBoard2;
	public static Sound voiceJumpingBoard3;
	public static Sound voicePowerUpItem1;
	public static Sound voicePowerUpItem2;
	public static Sound voicePowerUpItem3;
	public static Sound voiceOneUpItem;
	public static Sound voiceCrystalNormal1;
	public static Sound voiceCrystalNormal2;
	public static Sound voiceCrystalNormal3;
	public static Sound voiceCrystalComplete1;
	public static Sound voiceCrystalComplete2;
	public static Sound voiceCrystalComplete3;
	public static Sound voicePlayerDamage1;
	public static Sound voicePlayerDamage2;
	public static Sound voicePlayerDamage3;
	public static Sound voicePlayerEnemyMiss;
	public static Sound voicePlayerDropMiss;
	public static Sound voicePlayerNeedleMiss;
	public static Sound voiceNormalBossVictory;
	public static Sound voiceFinalBossVictory;
	public static Sound voiceBossCharAway;
	public static Sound voiceCourseClear;
	public static Sound voiceGameClear;
	public static Sound voiceGameOver;
	public static Sound voiceGameQuit;

	/**
	 * The activity is handed to KeyListenScene. No clip is loaded until prepareSoundAndMusic is
	 * called.
	 */
	public VoicePlay(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

	@Override
	public void init() {
	}

	/**
	 * Each clip is a SoundPool-backed Sound, decoded into memory and registered with the
	 * activity's sound manager, so manager-wide settings such as master volume apply to it. Clips
	 * load in the order of their numbered file names.
	 */
	@Override
	public void prepareSoundAndMusic() {
		// A single try block covers all 40 loads, so the first IOException ends the sequence. On a
		// first run, a failure on voiceSuperBall1 (the 10th) leaves it and the 30 clips after it
		// null, while the nine before it are already set.
		try {
			//Voice
			voiceInstruction = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_01_instruction.mp3");
			voiceOkamotodo = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_02_okamotodo.mp3");
			voiceMailSending = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_03_mail_sending.mp3");
			voiceGameStart = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_04_game_start.mp3");
			voiceGameResume = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_05_game_resume.mp3");
			voicePlayerAppear = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_06_player_appear.mp3");
			// The three back-flip clips load as three separate objects, one after another. A
			// failure on the second leaves voiceBackFlip1 set but voiceBackFlip2, voiceBackFlip3
			// and every later field unset.
			voiceBackFlip1 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_07_back_flip_1.mp3");
			voiceBackFlip2 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_08_back_flip_2.mp3");
			voiceBackFlip3 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_09_back_flip_3.mp3");
			voiceSuperBall1 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_10_super_ball_1.mp3");
			voiceSuperBall2 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_11_super_ball_2.mp3");
			voiceSuperBall3 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_12_super_ball_3.mp3");
			voicePunch = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_13_punch.mp3");
			voiceBlockCollide = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_14_block_collide.mp3");
			voiceJumpingBoard1 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_15_jumping_board_1.mp3");
			voiceJumpingBoard2 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_16_jumping_board_2.mp3");
			voiceJumpingBoard3 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_17_jumping_board_3.mp3");
			// The power-up clip names contain a hyphen, and each must match its asset file name
			// exactly, or its load throws.
			voicePowerUpItem1 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_18_power-up_item_1.mp3");
			voicePowerUpItem2 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_19_power-up_item_2.mp3");
			voicePowerUpItem3 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_20_power-up_item_3.mp3");
			voiceOneUpItem = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_21_one-up_item.mp3");
			voiceCrystalNormal1 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_22_crystal_normal_1.mp3");
			voiceCrystalNormal2 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_23_crystal_normal_2.mp3");
			voiceCrystalNormal3 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_24_crystal_normal_3.mp3");
			voiceCrystalComplete1 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_25_crystal_complete_1.mp3");
			voiceCrystalComplete2 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_26_crystal_complete_2.mp3");
			voiceCrystalComplete3 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_27_crystal_complete_3.mp3");
			// The three damage clips follow the same pattern: each numbered file becomes its own
			// Sound, and none depends on the others except through load order.
			voicePlayerDamage1 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_28_player_damage_1.mp3");
			voicePlayerDamage2 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_29_player_damage_2.mp3");
			voicePlayerDamage3 = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_30_player_damage_3.mp3");
			voicePlayerEnemyMiss = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_31_player_enemy_miss.mp3");
			voicePlayerDropMiss = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_32_player_drop_miss.mp3");
			voicePlayerNeedleMiss = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_33_player_needle_miss.mp3");
			voiceNormalBossVictory = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_34_normal_boss_victory.mp3");
			voiceFinalBossVictory = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_35_final_boss_victory.mp3");
			voiceBossCharAway = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_36_boss_char_away.mp3");
			voiceCourseClear = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_37_course_clear.mp3");
			voiceGameClear = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_38_game_clear.mp3");
			voiceGameOver = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_39_game_over.mp3");
			// This is the last load. Only when this assignment completes are all 40 fields set.
			voiceGameQuit = SoundFactory.createSoundFromAsset(
				getBaseActivity().getSoundManager(), getBaseActivity(), "voice_40_game_quit.mp3");
		}catch (final IOException e) {
			// The stack trace goes to standard error, and the method returns normally. On a first
			// run, a null field is the only sign that loading stopped before reaching it.
			e.printStackTrace();
		}
	}

	@Override
	public boolean dispatchKeyEvent(final KeyEvent pEvent) {
		// TODO 未実装
		return false;
	}


}
