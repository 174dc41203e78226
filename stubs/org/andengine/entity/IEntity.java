// Stand-in for AndEngine: a node of the scene tree (the members that the game calls on a child it looks up).
package org.andengine.entity;

public interface IEntity {

	int getTag();

	float getX();

	float getY();

	void setX(float pX);

	void setY(float pY);

	void setPosition(float pX, float pY);

	float getRotation();

	void setRotation(float pRotation);
}
