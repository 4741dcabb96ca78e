/*
 * Hand-made NullableMarker annotation object, so a marker can be added to an annotation array at
 * run time. prepend puts the one shared INSTANCE in front of an array that does not already hold a
 * marker. equals, hashCode and toString follow the Annotation contract for a type with no members,
 * so this object behaves like a marker the JVM itself would create.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class TypeAnnotation implements NullableMarker {
    /**
     * The object holds no state, so one shared instance is enough for every call to prepend.
     */
    private static final NullableMarker INSTANCE = new TypeAnnotation();

    // Puts INSTANCE in front of the annotations unless a NullableMarker is already among them.
    public static Annotation[] prepend(Annotation[] annotations) {
        // The check is by annotation type, so an array that already holds any NullableMarker is
        // returned as it is and never gets a second one.
        if (AnnotationArrays.contains(annotations, NullableMarker.class)) {
            return annotations;
        } else {
            // Example: an array [A, B] becomes [marker, A, B], and an empty array becomes
            // [marker].
            int length = annotations.length;
            Annotation[] result = new Annotation[length + 1];
            result[0] = INSTANCE;
            System.arraycopy(annotations, 0, result, 1, annotations.length);
            return result;
        }
    }

    public Class<? extends Annotation> annotationType() {
        return NullableMarker.class;
    }

    /**
     * Annotations without members are equal to any instance of the same annotation type.
     */
    public boolean equals(Object other) {
        return other instanceof NullableMarker;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append('@');
        String name = NullableMarker.class.getName();
        StringBuilder withName = builder.append(name);
        String suffix = "()";
        StringBuilder result = withName.append(suffix);
        return result.toString();
    }

    /**
     * Under the Annotation contract the hash is the sum over the members, and there are none, so
     * it is 0, matching equals.
     */
    public int hashCode() {
        return 0;
    }
}
