// Vertex shader of a textured quad: passes the position through and hands the texture coordinate on.
attribute vec2 position;
attribute vec2 iTexCoord;
varying vec2 vTexCoord;

void main() {
    vTexCoord = iTexCoord;
    gl_Position = vec4(position, 0.0, 1.0);
}
