/*
 * Result of a detection step: need more input, rejected, or detected.
 */
package unnamed;

public enum DecodeState {

    NEEDS_MORE_DATA,
    INVALID,
    DETECTED
}
