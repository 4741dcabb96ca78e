/*
 * Declares a runtime-retained annotation for String values that holds a regular expression and its
 * java.util.regex flags, plus a nested validator that checks a value against them.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;

@QualifierMeta(applicableTo = String.class)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MatchesPattern {

    @ValueConstraint
    String value();

    int flags() default 0;

    class PatternValidator implements QualifierValidator<MatchesPattern> {
        @Override
        public Reliability isValid(final MatchesPattern constraintAnnotation,
                                   final Object value) {
            // The pattern is recompiled on every call; matches() needs the whole string to match,
            // so pattern "ab" accepts "ab" but not "xab".
            final Pattern pattern = Pattern.compile(constraintAnnotation.value(), constraintAnnotation.flags());
            return pattern.matcher((String)value).matches()
                    ? Reliability.ALWAYS
                    : Reliability.NEVER;
        }
    }
}
