/*
 * Declares int start and end bounds that can be read, or replaced through with-methods that return
 * IntRange, so calls chain.
 */
package unnamed;

import java.util.Map;

public interface IntRange extends ConnectionProvider {

    IntRange withStart(int start);

    Map.Entry<Integer, Integer> getRange();

    IntRange withEnd(int end);

    int getStart();

    IntRange withRange(int start , int end);

    int getEnd();
}
