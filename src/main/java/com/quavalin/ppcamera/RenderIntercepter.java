package com.quavalin.ppcamera;

/**
 * Takes each camera frame (as a 2D texture) between the render passes and gives back the texture to
 * show: the same one, or one it drew (beauty, filters).
 */
public interface RenderIntercepter {
    PPTexture onTextureRender(PPTexture texture);
}
