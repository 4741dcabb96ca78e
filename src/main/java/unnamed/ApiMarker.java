package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import androidx.annotation.NonNull;

/**
 * Marker annotation for types, fields, methods and parameters, kept at runtime.
 */
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@NonNull
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiMarker {}
