/*
 * Enumerates four reliability levels: ALWAYS, UNKNOWN, MAYBE and NEVER.
 */
package unnamed;

public enum Reliability {
    ALWAYS,
    UNKNOWN,
    MAYBE,
    NEVER
}
