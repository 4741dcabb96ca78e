// Vertex shader of a textured quad that also hands the position (-1..1) on, for fragment shaders that test it.
attribute vec2 position;
attribute vec2 iTexCoord;
varying vec2 vTexCoord;
varying vec2 vPosition;

void main() {
    vTexCoord = iTexCoord;
    vPosition = position;
    gl_Position = vec4(position, 0.0, 1.0);
}
