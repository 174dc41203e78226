// Stand-in for AndEngine (no sound device): a music track keeps whether it plays and its volume.
// A released track plays no more.
package org.andengine.audio.music;

public class Music {

	private boolean mPlaying, mReleased;
	private float mVolume = 1;

	Music() {
	}

	public void play() {
		this.mPlaying = !this.mReleased;
	}

	public void stop() {
		this.mPlaying = false;
	}

	public void pause() {
		this.mPlaying = false;
	}

	public void setVolume(final float pVolume) {
		this.mVolume = pVolume;
	}

	/**
	 * Looping is ignored here, unlike AndEngine, which passes it to the media player.
	 */
	public void setLooping(final boolean pLooping) {
	}

	void release() {
		this.mPlaying = false;
		this.mReleased = true;
	}
}
