/*
 * Lets callers that pass a TopicNode marker reach the marker-less logging and level-check methods
 * of the same object, because every marker-taking override here drops its marker and forwards only
 * the message and arguments. Which level and output a call finally reaches is decided by the
 * marker-less target each override names, not by the name of the override. No state is held here;
 * toString builds its text from the runtime class name and getName().
 */
package unnamed;

/**
 * Each marker-taking method ignores the marker and delegates to a marker-less method.
 */
public abstract class MarkerLoggerBase extends NameHolder implements TopicLogger {

    /**
     * Checked by Java serialization against the stream's value when a serializable supertype puts
     * this class in a serialized form.
     */
    private static final long serialVersionUID = 9044267456635152283L;

    @Override
    public void trace(final TopicNode marker, final String message) {
        // The marker is discarded and only the message travels on, so any enabled check or
        // formatting happens inside the one-argument error method.
        error(message);
    }

    @Override
    public void trace(final TopicNode marker, final String message, final Object param) {
        // The single parameter is passed on unchanged, so a null param reaches debug3 as null.
        debug3(message, param);
    }

    @Override
    public void trace(final TopicNode marker, final String message, final Object... params) {
        // The params array is forwarded as the same array, not re-wrapped into a new varargs
        // array.
        debug(message, params);
    }

    /**
     * These level checks ignore the marker as well. Each one returns the marker-less check of its
     * own level.
     */
    @Override
    public boolean isTraceEnabled(final TopicNode marker) {
        return isTraceEnabled();
    }

    @Override
    public boolean isDebugEnabled(final TopicNode marker) {
        return isDebugEnabled();
    }

    @Override
    public void debug9(final TopicNode marker, final String message) {
        // Like the other overrides, this goes through a virtual call, so a subclass that overrides
        // debug2 also changes what this method does.
        debug2(message);
    }

    @Override
    public void trace(final TopicNode marker, final String message, final Object param1, final Object param2) {
        warn4(message, param1, param2);
    }

    @Override
    public void trace(final TopicNode marker, final String message, final Throwable exception) {
        debug4(message, exception);
    }

    @Override
    public void debug8(final TopicNode marker, final String message, final Object param) {
        info2(message, param);
    }

    @Override
    public void debug7(final TopicNode marker, final String message, final Throwable exception) {
        trace(message, exception);
    }

    @Override
    public void info8(final TopicNode marker, final String message) {
        trace(message);
    }

    @Override
    public void debug6(final TopicNode marker, final String message, final Object param1, final Object param2) {
        info4(message, param1, param2);
    }

    @Override
    public void warn7(final TopicNode marker, final String message) {
        warn(message);
    }

    @Override
    public void info7(final TopicNode marker, final String message, final Object param) {
        trace(message, param);
    }

    @Override
    public void info6(final TopicNode marker, final String message, final Throwable exception) {
        info3(message, exception);
    }

    @Override
    public void info5(final TopicNode marker, final String message, final Object param1, final Object param2) {
        error4(message, param1, param2);
    }

    @Override
    public void error(final TopicNode marker, final String message, final Object param) {
        error3(message, param);
    }

    @Override
    public void warn6(final TopicNode marker, final String message, final Object param1, final Object param2) {
        debug5(message, param1, param2);
    }

    @Override
    public boolean isInfoEnabled(final TopicNode marker) {
        return isInfoEnabled();
    }

    @Override
    public void error9(final TopicNode marker, final String message, final Object param1, final Object param2) {
        trace(message, param1, param2);
    }

    @Override
    public boolean isWarnEnabled(final TopicNode marker) {
        return isWarnEnabled();
    }

    @Override
    public void error8(final TopicNode marker, final String message, final Object... params) {
        error(message, params);
    }

    @Override
    public void warn5(final TopicNode marker, final String message, final Throwable exception) {
        error2(message, exception);
    }

    @Override
    public void error7(final TopicNode marker, final String message, final Throwable exception) {
        warn3(message, exception);
    }

    @Override
    public boolean isErrorEnabled(final TopicNode marker) {
        return isErrorEnabled();
    }

    @Override
    public void error6(final TopicNode marker, final String message, final Object param) {
        warn2(message, param);
    }

    @Override
    public void error5(final TopicNode marker, final String message) {
        info(message);
    }

    @Override
    public String toString() {
        // For a runtime class com.example.Foo whose getName() returns "db", this yields
        // "com.example.Foo(db)"; a null name prints as "null" through string concatenation.
        return this.getClass().getName() + "(" + this.getName() + ")";
    }

    @Override
    public void info(final TopicNode marker, final String message, final Object... params) {
        // A String can never be a TopicNode, so this call resolves to a marker-less info overload
        // and does not call itself.
        info(message, params);
    }

    @Override
    public void log(final TopicNode marker, final String message, final Object... params) {
        // The marker is dropped and the call goes to a marker-less trace overload with the same
        // message and params array.
        trace(message, params);
    }

    @Override
    public void warn(final TopicNode marker, final String message, final Object... params) {
        // As with info above, the String first argument picks a marker-less warn overload, so this
        // does not call itself.
        warn(message, params);
    }

}
