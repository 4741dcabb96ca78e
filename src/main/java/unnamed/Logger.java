/*
 * Declares a logging contract with five levels: trace, debug, info, warn and error. Every level
 * has the same shape: an enabled check, then message-only, one-argument, two-argument, varargs and
 * Throwable overloads, then the same set again with a leading TopicNode argument and its own
 * enabled check. No behaviour lives here. Implementations decide what enabled means and how
 * arguments are joined into the message.
 */
package unnamed;

public interface Logger {
    /**
     * Interface fields are implicitly public static final, so this constant is reachable as
     * Logger.ROOT_LOGGER_NAME without any instance.
     */
    String ROOT_LOGGER_NAME = "ROOT";

    String getName();

    /**
     * The arguments of the logging calls below are evaluated before the call whatever the level,
     * so callers can test this first to avoid building costly arguments.
     */
    boolean isTraceEnabled();

    void trace(String message);

    /**
     * The fixed one- and two-argument overloads let common calls skip the array that a varargs
     * call creates.
     */
    void trace(String message, Object arg);

    void trace(String message, Object arg1, Object arg2);

    /**
     * A Throwable passed among several arguments lands here or in the two-argument form, not in
     * the Throwable overload, because that overload takes only a message.
     */
    void trace(String message, Object... args);

    /**
     * With a single Throwable argument Java picks this over trace(String, Object), since Throwable
     * is the more specific parameter type.
     */
    void trace(String message, Throwable throwable);

    /**
     * The TopicNode forms repeat the plain set with their own check, so enablement can be tested
     * per TopicNode as well as per level.
     */
    boolean isTraceEnabled(TopicNode topic);

    void trace(TopicNode topic, String message);

    void trace(TopicNode topic, String message, Object arg);

    void trace(TopicNode topic, String message, Object arg1, Object arg2);

    void trace(TopicNode topic, String message, Object... args);

    void trace(TopicNode topic, String message, Throwable throwable);

    boolean isDebugEnabled();

    void debug(String message);

    void debug(String message, Object arg);

    void debug(String message, Object arg1, Object arg2);

    void debug(String message, Object... args);

    void debug(String message, Throwable throwable);

    boolean isDebugEnabled(TopicNode topic);

    void debug(TopicNode topic, String message);

    void debug(TopicNode topic, String message, Object arg);

    void debug(TopicNode topic, String message, Object arg1, Object arg2);

    void debug(TopicNode topic, String message, Object... args);

    void debug(TopicNode topic, String message, Throwable throwable);

    boolean isInfoEnabled();

    void info(String message);

    void info(String message, Object arg);

    void info(String message, Object arg1, Object arg2);

    void info(String message, Object... args);

    void info(String message, Throwable throwable);

    boolean isInfoEnabled(TopicNode topic);

    void info(TopicNode topic, String message);

    void info(TopicNode topic, String message, Object arg);

    void info(TopicNode topic, String message, Object arg1, Object arg2);

    void info(TopicNode topic, String message, Object... args);

    void info(TopicNode topic, String message, Throwable throwable);

    boolean isWarnEnabled();

    void warn(String message);

    void warn(String message, Object arg);

    void warn(String message, Object arg1, Object arg2);

    void warn(String message, Object... args);

    void warn(String message, Throwable throwable);

    boolean isWarnEnabled(TopicNode topic);

    void warn(TopicNode topic, String message);

    void warn(TopicNode topic, String message, Object arg);

    void warn(TopicNode topic, String message, Object arg1, Object arg2);

    void warn(TopicNode topic, String message, Object... args);

    void warn(TopicNode topic, String message, Throwable throwable);

    boolean isErrorEnabled();

    void error(String message);

    void error(String message, Object arg);

    void error(String message, Object arg1, Object arg2);

    void error(String message, Object... args);

    void error(String message, Throwable throwable);

    boolean isErrorEnabled(TopicNode topic);

    void error(TopicNode topic, String message);

    void error(TopicNode topic, String message, Object arg);

    void error(TopicNode topic, String message, Object arg1, Object arg2);

    void error(TopicNode topic, String message, Object... args);

    void error(TopicNode topic, String message, Throwable throwable);
}
