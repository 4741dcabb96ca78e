package unnamed;

/**
 * The holder of the item type that the recent-calls row binding (item_call_history_recent) takes;
 * that binding is its only user and reads no member of it.
 */
public final class vs1 {
  /**
   * Has no members; its only user reads none, so nothing depends on its shape.
   */
  public static final class b {}
}
