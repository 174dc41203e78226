// Stand-in for AndEngine (no GL): a font.
package org.andengine.opengl.font;

public interface IFont {
}
