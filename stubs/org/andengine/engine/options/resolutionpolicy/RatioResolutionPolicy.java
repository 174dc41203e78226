// Stand-in for AndEngine (no GL): the ratio the view is meant to keep; with no GL surface it sizes nothing.
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {

	public RatioResolutionPolicy(final float pWidthRatio, final float pHeightRatio) {
	}
}
