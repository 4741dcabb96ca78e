package unnamed;

/**
 * Supplies a value on demand.
 */
public interface Supplier<T> {

  /**
   * Gets a result.
   *
   * @return a result
   */
  T get();
}
