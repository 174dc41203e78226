// Stand-in for AndEngine (no sound device): makes a music track from an asset, which must exist.
package org.andengine.audio.music;

import android.content.Context;

import java.io.IOException;

public class MusicFactory {

	public static Music createMusicFromAsset(final MusicManager pMusicManager, final Context pContext,
			final String pAssetPath) throws IOException {
		// Only checks that the asset opens. AndEngine also loads it into a media player.
		pContext.getAssets().open(pAssetPath).close();
		final Music music = new Music();
		pMusicManager.add(music);
		return music;
	}
}
