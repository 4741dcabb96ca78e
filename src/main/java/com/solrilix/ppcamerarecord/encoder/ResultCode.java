/*
 * Integer result codes, matching VideoCombinator.combine's return values, plus a marker annotation
 * kept only in source.
 */
package com.solrilix.ppcamerarecord.encoder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ResultCode {
    @Retention(RetentionPolicy.SOURCE)
    public @interface Result {
    }

    public static final int RESULT_SUCCESS = 0;
    public static final int ERROR_EMPTY_INPUT = -1;
    public static final int ERROR_EMPTY_OUTPUT = -2;
}
