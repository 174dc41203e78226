// Stand-in for AndEngine (no sound device): a sound effect keeps whether it was played and not stopped since.
package org.andengine.audio.sound;

public class Sound {

	private boolean mPlaying;

	Sound() {
	}

	public void play() {
		this.mPlaying = true;
	}

	public void stop() {
		this.mPlaying = false;
	}
}
