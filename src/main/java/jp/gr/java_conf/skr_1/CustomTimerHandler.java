package jp.gr.java_conf.skr_1;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;

/**
 * A one-shot timer that can be paused: while paused it counts no time, so on resume it goes on with
 * the time it had left.
 */
public class CustomTimerHandler extends TimerHandler {

	private boolean paused;

	public CustomTimerHandler(float timerSeconds, ITimerCallback timerCallback) {
		super(timerSeconds, timerCallback);
	}

	public void pause() {
		paused = true;
	}

	public void resume() {
		paused = false;
	}

	@Override
	public void onUpdate(float secondsElapsed) {
		// Skipping super.onUpdate while paused means no elapsed seconds are added, so on resume
		// the timer goes on with the time it had left.
		if (!paused) {
			super.onUpdate(secondsElapsed);
		}
	}
}
