/*
 * Accumulates elements in a list sized by the caller, passing each through a null check, and turns
 * them into an unmodifiable Set on build; duplicates are kept until build collapses them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetBuilder<T> {
  private static final String NULL_ELEMENT_MESSAGE = "Set contributions cannot be null";

  private final List<T> contributions;

  private SetBuilder(int capacity) {
    contributions = new ArrayList<>(capacity);
  }

  public static <T> SetBuilder<T> withCapacity(int capacity) {
    return new SetBuilder<>(capacity);
  }

  /**
   * Each element passes through NullChecks.notNullWithMessage with the fixed message before it is
   * stored.
   */
  public SetBuilder<T> add(T element) {
    contributions.add(NullChecks.notNullWithMessage(element, NULL_ELEMENT_MESSAGE));
    return this;
  }

  /**
   * All elements are checked before any is added, so if a check throws, nothing from this call is
   * stored.
   */
  public SetBuilder<T> addAll(Collection<? extends T> elements) {
    for (T element : elements) {
      NullChecks.notNullWithMessage(element, NULL_ELEMENT_MESSAGE);
    }
    contributions.addAll(elements);
    return this;
  }

  /**
   * Chooses by raw count, duplicates included: two equal elements take the default branch and
   * yield a one-element unmodifiable HashSet view.
   */
  public Set<T> build() {
    switch (contributions.size()) {
      case 0  : return Collections.emptySet();
      case 1  : return Collections.singleton(contributions.get(0));
      default : return Collections.unmodifiableSet(new HashSet<>(contributions));
    }
  }
}
