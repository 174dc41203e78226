// Stand-in for AndEngine: something that an entity updates on every frame.
package org.andengine.engine.handler;

public interface IUpdateHandler {

	void onUpdate(float pSecondsElapsed);
}
