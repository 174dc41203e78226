// Stand-in for AndEngine (no GL): a node of the scene tree with its children in z order, its place, look,
// update handlers and modifiers. An update runs the modifiers, then the update handlers, then the children.
package org.andengine.entity;

import java.util.ArrayList;
import java.util.Comparator;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.modifier.IEntityModifier;

public class Entity implements IEntity {

	private static final Comparator<Entity> Z_INDEX = new Comparator<Entity>() {
		@Override
		public int compare(final Entity pA, final Entity pB) {
			return Integer.compare(pA.mZIndex, pB.mZIndex);
		}
	};

	private Entity mParent;
	private final ArrayList<Entity> mChildren = new ArrayList<Entity>();
	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private final ArrayList<IEntityModifier> mEntityModifiers = new ArrayList<IEntityModifier>();
	protected float mX, mY;
	private float mRotation;
	protected float mScale = 1;
	private float mRed = 1, mGreen = 1, mBlue = 1, mAlpha = 1;
	private int mZIndex;
	private int mTag;

	public Entity(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	public void attachChild(final IEntity pEntity) {
		final Entity child = (Entity) pEntity;
		if (child.mParent != null) {
			throw new IllegalStateException("pEntity already has a parent!");
		}
		child.mParent = this;
		this.mChildren.add(child);
	}

	public boolean detachSelf() {
		final Entity parent = this.mParent;
		this.mParent = null;
		return parent != null && parent.mChildren.remove(this);
	}

	/**
	 * Does nothing in this stub, whereas AndEngine's marks the entity disposed and throws
	 * AlreadyDisposedException if it already was.
	 */
	public void dispose() {
	}

	public IEntity getChildByIndex(final int pIndex) {
		return this.mChildren.get(pIndex);
	}

	public int getChildCount() {
		return this.mChildren.size();
	}

	/** Orders the children by z index; children of equal z index keep their order. */
	public void sortChildren() {
		this.mChildren.sort(Z_INDEX);
	}

	public void setZIndex(final int pZIndex) {
		this.mZIndex = pZIndex;
	}

	@Override
	public int getTag() {
		return this.mTag;
	}

	public void setTag(final int pTag) {
		this.mTag = pTag;
	}

	@Override
	public float getX() {
		return this.mX;
	}

	@Override
	public float getY() {
		return this.mY;
	}

	@Override
	public void setX(final float pX) {
		this.mX = pX;
	}

	@Override
	public void setY(final float pY) {
		this.mY = pY;
	}

	@Override
	public void setPosition(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	public void setPosition(final IEntity pOtherEntity) {
		this.setPosition(pOtherEntity.getX(), pOtherEntity.getY());
	}

	@Override
	public float getRotation() {
		return this.mRotation;
	}

	@Override
	public void setRotation(final float pRotation) {
		this.mRotation = pRotation;
	}

	public void setScale(final float pScale) {
		this.mScale = pScale;
	}

	public void setAlpha(final float pAlpha) {
		this.mAlpha = pAlpha;
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue) {
		this.mRed = pRed;
		this.mGreen = pGreen;
		this.mBlue = pBlue;
	}

	/** X in scene coordinates: the parents' places added up. */
	protected float getSceneX() {
		// Parents' rotation and scale are left out here, unlike AndEngine, whose scene coordinates
		// apply each parent's full transformation.
		return this.mParent == null ? this.mX : this.mParent.getSceneX() + this.mX;
	}

	protected float getSceneY() {
		return this.mParent == null ? this.mY : this.mParent.getSceneY() + this.mY;
	}

	public void registerEntityModifier(final IEntityModifier pEntityModifier) {
		this.mEntityModifiers.add(pEntityModifier);
	}

	public void clearEntityModifiers() {
		this.mEntityModifiers.clear();
	}

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		this.mUpdateHandlers.add(pUpdateHandler);
	}

	public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		return this.mUpdateHandlers.remove(pUpdateHandler);
	}

	/** One frame. Lists are walked from the end, so an item may remove itself or add others meanwhile. */
	public void onUpdate(final float pSecondsElapsed) {
		for (int i = this.mEntityModifiers.size() - 1; i >= 0; i--) {
			if (i < this.mEntityModifiers.size()) {
				final IEntityModifier modifier = this.mEntityModifiers.get(i);
				modifier.onUpdate(pSecondsElapsed, this);
				if (modifier.isFinished()) {
					this.mEntityModifiers.remove(modifier);
				}
			}
		}
		for (int i = this.mUpdateHandlers.size() - 1; i >= 0; i--) {
			if (i < this.mUpdateHandlers.size()) {
				this.mUpdateHandlers.get(i).onUpdate(pSecondsElapsed);
			}
		}
		for (int i = 0; i < this.mChildren.size(); i++) {
			this.mChildren.get(i).onUpdate(pSecondsElapsed);
		}
	}
}
