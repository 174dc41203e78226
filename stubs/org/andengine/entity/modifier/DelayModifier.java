// Stand-in for AndEngine: waits, changing nothing.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class DelayModifier extends DurationEntityModifier {

	public DelayModifier(final float pDuration) {
		super(pDuration);
	}

	@Override
	protected void onProgress(final float pSecondsElapsed, final Entity pItem) {
	}
}
