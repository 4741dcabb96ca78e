/*
 * Hands out one shared injector for every type; it sets nothing and only null-checks the instance.
 */
package unnamed;

public final class NoOpMembersInjectors {
  private NoOpMembersInjectors() {}

  @SuppressWarnings("unchecked")
  public static <T> MembersInjector<T> noOp() {

    // The cast holds because the injector accepts any Object.
    return (MembersInjector<T>) NoOpMembersInjector.INSTANCE;
  }

  public enum NoOpMembersInjector implements MembersInjector<Object> {
    INSTANCE;

    @Override
    public void injectMembers(Object instance) {

      NullChecks.notNullWithMessage(instance, "Cannot inject members into a null reference");
    }
  }
}
