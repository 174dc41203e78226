// Stand-in for AndEngine (no sound device): makes a sound effect from an asset, which must exist.
package org.andengine.audio.sound;

import android.content.Context;

import java.io.IOException;

public class SoundFactory {

	public static Sound createSoundFromAsset(final SoundManager pSoundManager, final Context pContext,
			final String pAssetPath) throws IOException {
		pContext.getAssets().open(pAssetPath).close();
		// Nothing is loaded or added to the manager here, unlike AndEngine's SoundFactory.
		return new Sound();
	}
}
