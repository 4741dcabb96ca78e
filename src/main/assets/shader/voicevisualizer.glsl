// Fragment shader of the voice visualizer: the background iChannel1 with, while showWave is 1, vertical
// bars around the middle line whose heights are the levels in iChannel0 (one row, one level per texel).
// The bars fade in over the first second after iTime starts.
precision mediump float;
varying vec2 vTexCoord;
uniform sampler2D iChannel0;
uniform sampler2D iChannel1;
uniform float iTime;
uniform int showWave;

const float BARS = 32.0;

void main() {
    vec4 color = texture2D(iChannel1, vTexCoord);
    if (showWave == 1) {
        float bar = floor(vTexCoord.x * BARS);
        float inBar = step(0.2, fract(vTexCoord.x * BARS));
        float level = texture2D(iChannel0, vec2((bar + 0.5) / BARS, 0.5)).r;
        float inHeight = step(abs(vTexCoord.y - 0.5) * 2.0, level * 0.5);
        color = mix(color, vec4(1.0), inBar * inHeight * clamp(iTime, 0.0, 1.0));
    }
    gl_FragColor = color;
}
