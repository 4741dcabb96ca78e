/*
 * Four door states: two at rest (Open, Close) and two in motion.
 */
package unnamed;

public enum DoorState {
    Open,
    Close,
    Opening,
    Closing
}
