/*
 * Read-only accessors for one log record: pattern, arguments, throwable, marker, logger, thread,
 * time and level.
 */
package unnamed;

public interface LogEvent {
  String getMessagePattern();

  Throwable getThrowable();

  Object[] getArguments();

  TopicNode getMarker();

  String getLoggerName();

  long getTimestamp();

  String getThreadName();

  LogLevel getLevel();
}
