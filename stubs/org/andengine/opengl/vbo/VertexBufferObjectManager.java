// Stand-in for AndEngine: there are no vertex buffers without GL; entities only take it as an argument.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
