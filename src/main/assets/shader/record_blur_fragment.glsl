// Fragment shader of one blur pass over iChannel0 along direction (in pixels of iResolution), tinted by
// blendColor (its alpha is the tint's weight). The band between thresholdMin and thresholdMax (vertical
// position, -1..1) is left sharp: the recorded square is drawn there.
precision mediump float;
varying vec2 vTexCoord;
varying vec2 vPosition;
uniform sampler2D iChannel0;
uniform vec3 iResolution;
uniform vec2 direction;
uniform float thresholdMin;
uniform float thresholdMax;
uniform vec4 blendColor;

void main() {
    vec4 color = texture2D(iChannel0, vTexCoord);
    if (vPosition.y < thresholdMin || vPosition.y > thresholdMax) {
        vec2 offset = direction / iResolution.xy;
        color = (texture2D(iChannel0, vTexCoord - 2.0 * offset)
            + texture2D(iChannel0, vTexCoord - offset) * 2.0
            + color * 3.0
            + texture2D(iChannel0, vTexCoord + offset) * 2.0
            + texture2D(iChannel0, vTexCoord + 2.0 * offset)) / 9.0;
    }
    gl_FragColor = vec4(mix(color.rgb, blendColor.rgb, blendColor.a), color.a);
}
