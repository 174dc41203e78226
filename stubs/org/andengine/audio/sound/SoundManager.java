// Stand-in for AndEngine (no sound device): the sound effects' manager.
package org.andengine.audio.sound;

/**
 * Empty here. AndEngine's manager holds a SoundPool and the sounds made.
 */
public class SoundManager {
}
