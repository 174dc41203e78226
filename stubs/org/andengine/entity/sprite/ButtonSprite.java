// Stand-in for AndEngine (no GL): a button of two tiles, normal and pressed. It shows the pressed tile
// while a touch holds it and is clicked when the touch is let go inside it.
package org.andengine.entity.sprite;

import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Unlike AndEngine's button, it has no disabled state or setEnabled, so it always reacts to
 * touches.
 */
public class ButtonSprite extends TiledSprite {

	private static final int TILE_NORMAL = 0, TILE_PRESSED = 1;

	private boolean mPressed;
	private OnClickListener mOnClickListener;

	public ButtonSprite(final float pX, final float pY, final ITextureRegion pNormalTextureRegion,
			final ITextureRegion pPressedTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, new TiledTextureRegion(pNormalTextureRegion.getTexture(), pNormalTextureRegion,
				pPressedTextureRegion), pVertexBufferObjectManager);
	}

	public void setOnClickListener(final OnClickListener pOnClickListener) {
		this.mOnClickListener = pOnClickListener;
	}

	private void setPressed(final boolean pPressed) {
		this.mPressed = pPressed;
		this.setCurrentTileIndex(pPressed ? TILE_PRESSED : TILE_NORMAL);
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
			final float pTouchAreaLocalY) {
		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			this.setPressed(true);
		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_CANCEL
				|| !this.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())) {
			this.setPressed(false);
		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP && this.mPressed) {
			this.setPressed(false);
			if (this.mOnClickListener != null) {
				this.mOnClickListener.onClick(this, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		}
		return true;
	}

	public interface OnClickListener {

		void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY);
	}
}
