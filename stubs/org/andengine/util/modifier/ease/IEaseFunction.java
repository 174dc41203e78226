// Stand-in for AndEngine: maps elapsed time to a progress between 0 and 1 (or past it, for back easing).
package org.andengine.util.modifier.ease;

public interface IEaseFunction {

	float getPercentage(float pSecondsElapsed, float pDuration);
}
