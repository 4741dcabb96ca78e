/*
 * Lists five log levels; ordinals run from 0 for TRACE to 4 for ERROR.
 */
package unnamed;

public enum LogLevel2 {
	TRACE, DEBUG, INFO, WARN, ERROR
}
