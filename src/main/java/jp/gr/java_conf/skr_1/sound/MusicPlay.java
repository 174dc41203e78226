/*
 * Loads the game's 23 background-music tracks from the app's assets into public static Music
 * fields that other code reads to play them. The constructor passes the activity up to
 * KeyListenScene, and prepareSoundAndMusic later reaches it again through getBaseActivity() for
 * the music manager and the asset context. Every field stays null until that method runs, and each
 * later run replaces all of them with new objects. Introductions and one-off jingles are set to
 * play once, while stage and boss themes are set to loop.
 */
package jp.gr.java_conf.skr_1.sound;

import android.view.KeyEvent;

import java.io.IOException;

import jp.gr.java_conf.skr_1.KeyListenScene;
import jp.gr.java_conf.skr_1.MultiSceneActivity;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.util.debug.Debug;

public class MusicPlay extends KeyListenScene {

	/**
	 * The fields are static, so every MusicPlay instance shares them and code can read them
	 * without an instance; a second instance's prepareSoundAndMusic overwrites the objects the
	 * first one created.
	 */
	public static Music bgmGrasslandIntroduction;
	public static Music bgmGrasslandTheme;
	public static Music bgmWastelandTheme;
	public static Music bgmSnowfallsIntroduction;
	public static Music bgmSnowfallsTheme;
	public static Music bgmVolcanoIntroduction;
	public static Music bgmVolcanoTheme;
	public static Music bgmCaveTheme;
	public static Music bgmAthleticIntroduction;
	public static Music bgmAthleticTheme;
	public static Music bgmCastleIntroduction;
	public static Music bgmCastleTheme;
	public static Music bgmCouseClear;
	public static Music bgmNormalBossIntroduction;
	public static Music bgmNormalBossTheme;
	public static Music bgmFinalBossIntroduction;
	public static Music bgmFinalBossTheme;
	public static Music bgmWorldClear;
	public static Music bgmUnknown;
	public static Music bgmInvinciblePower;
	public static Music bgmSuperKenji;
	public static Music bgmEndCredits;
	public static Music bgmGameOverTheme;

	/**
	 * No loading happens here; the tracks exist only after prepareSoundAndMusic runs, so reading a
	 * field before then yields null.
	 */
	public MusicPlay(MultiSceneActivity baseActivity) {
		super(baseActivity);
	}

	@Override
	public void init() {
	}

	/**
	 * Builds each track with MusicFactory.createMusicFromAsset, passing the music manager to
	 * register with and the activity as the Context that opens the asset, then sets its looping
	 * flag. Music is backed by Android's MediaPlayer, so tracks are streamed rather than decoded
	 * into memory.
	 */
	@Override
	public void prepareSoundAndMusic() {
		// All loads share one try block, so an IOException on any asset skips every later
		// assignment. On a first run those fields stay null; for example, a failure on the cave
		// theme leaves it and the 15 tracks after it unset.
		try {
			//BGM
			bgmGrasslandIntroduction = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_01_grassland_introduction.mp3");
			// With looping off, the intro stops at its end instead of restarting, so anything
			// meant to follow it has to be started by the caller.
			bgmGrasslandIntroduction.setLooping(false);
			bgmGrasslandTheme = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_01_grassland_theme.mp3");
			// With looping on, the theme repeats until it is paused or stopped.
			bgmGrasslandTheme.setLooping(true);
			bgmWastelandTheme = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_02_wasteland_theme.mp3");
			bgmWastelandTheme.setLooping(true);
			bgmSnowfallsIntroduction = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_03_snowfalls_introduction.mp3");
			bgmSnowfallsIntroduction.setLooping(false);
			bgmSnowfallsTheme = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_03_snowfalls_theme.mp3");
			bgmSnowfallsTheme.setLooping(true);
			bgmVolcanoIntroduction = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_04_volcano_introduction.mp3");
			bgmVolcanoIntroduction.setLooping(false);
			bgmVolcanoTheme = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_04_volcano_theme.mp3");
			bgmVolcanoTheme.setLooping(true);
			bgmCaveTheme = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_05_cave_theme.mp3");
			bgmCaveTheme.setLooping(true);
			bgmAthleticIntroduction = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_06_athletic_introduction.mp3");
			bgmAthleticIntroduction.setLooping(false);
			bgmAthleticTheme = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_06_athletic_theme.mp3");
			bgmAthleticTheme.setLooping(true);
			bgmCastleIntroduction = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_07_castle_introduction.mp3");
			bgmCastleIntroduction.setLooping(false);
			bgmCastleTheme = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_07_castle_theme.mp3");
			bgmCastleTheme.setLooping(true);
			// The course-clear jingle plays once and then stops.
			bgmCouseClear = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_08_couse_clear.mp3");
			bgmCouseClear.setLooping(false);
			bgmNormalBossIntroduction = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_09_normal_boss_introduction.mp3.mp3");
			bgmNormalBossIntroduction.setLooping(false);
			bgmNormalBossTheme = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_09_normal_boss_theme.mp3");
			bgmNormalBossTheme.setLooping(true);
			bgmFinalBossIntroduction = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_10_final_boss_introduction.mp3.mp3");
			bgmFinalBossIntroduction.setLooping(false);
			bgmFinalBossTheme = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_10_final_boss_theme.mp3");
			bgmFinalBossTheme.setLooping(true);
			// From here to the end of the block, every track is set to play once.
			bgmWorldClear = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_11_world_clear.mp3");
			bgmWorldClear.setLooping(false);
			bgmUnknown = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_12_unknown.mp3");
			bgmUnknown.setLooping(false);
			bgmInvinciblePower = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_13_invincible_power!.mp3");
			bgmInvinciblePower.setLooping(false);
			bgmSuperKenji = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_14_super_kenji!!!.mp3");
			bgmSuperKenji.setLooping(false);
			bgmEndCredits = MusicFactory.createMusicFromAsset(
					getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_15_end_credits.mp3");
			bgmEndCredits.setLooping(false);
			bgmGameOverTheme = MusicFactory.createMusicFromAsset(
				getBaseActivity().getMusicManager(), getBaseActivity(), "bgm_16_game_over.mp3");
			bgmGameOverTheme.setLooping(false);
		} catch (final IOException e) {
			// Debug.e logs the exception through AndEngine's debug logger, and the method then
			// returns normally, so callers get no signal that loading stopped partway.
			Debug.e(e);
		}
	}

	@Override
	public boolean dispatchKeyEvent(final KeyEvent pEvent) {
		// TODO 未実装
		return false;
	}
}
