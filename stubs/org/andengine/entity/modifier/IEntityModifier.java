// Stand-in for AndEngine: changes an entity over time. onUpdate returns the seconds it used.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public interface IEntityModifier {

	float onUpdate(float pSecondsElapsed, IEntity pItem);

	boolean isFinished();

	void reset();
}
