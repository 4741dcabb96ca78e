/*
 * Mutable 2D transform state holding position, alpha, scale and rotation, with chainable setters
 * and a helper for the straight-line distance between two states.
 */
package unnamed;

public class TransformState {
    /**
     * 在2D坐标系上
     */
    private float x;
    private float y;

    /**
     * Defaults describe an untransformed state: alpha 255, scale 1 and no rotation; the
     * no-argument constructor also leaves x and y at 0.
     */
    private int alpha = 255;
    private float scale = 1.0f;
    private float rotation = 0.0f;

    public TransformState(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public TransformState() {
    }

    /**
     * Euclidean distance between the two positions only, ignoring alpha, scale and rotation; for
     * example (0,0) and (3,4) give sqrt(9 + 16) = 5.
     */
    public static float distance(TransformState s1, TransformState s2) {
        return (float) Math.sqrt((s1.getX() - s2.getX()) * (s1.getX() - s2.getX()) + (s1.getY() - s2.getY()) * (s1.getY() - s2.getY()));
    }

    public int getAlpha() {
        return alpha;
    }

    public float getRotation() {
        return rotation;
    }

    public float getScale() {
        return scale;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /**
     * Each setter returns this so calls can be chained, for example new
     * TransformState().setX(1).setScale(2).
     */
    public TransformState setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public TransformState setRotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    public TransformState setScale(float scale) {
        this.scale = scale;
        return this;
    }

    public TransformState setX(float x) {
        this.x = x;
        return this;
    }

    public TransformState setY(float y) {
        this.y = y;
        return this;
    }

    /**
     * Builds one labelled line per field, each ending in a newline, in the order X, Y, Rotation,
     * Scale, Alpha.
     */
    @Override
    public String toString() {

        StringBuffer builder = new StringBuffer();
        builder.append("X :").append(getX()).append("\n");
        builder.append("Y :").append(getY()).append("\n");
        builder.append("Rotation :").append(getRotation()).append("\n");
        builder.append("Scale :").append(getScale()).append("\n");
        builder.append("Alpha :").append(getAlpha()).append("\n");

        return builder.toString();
    }
}
