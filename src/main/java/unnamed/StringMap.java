/*
 * Contract for a mutable string-to-string map with single-key and bulk access.
 */
package unnamed;

import java.util.Map;

public interface StringMap
{
    void put(String k, String v);

    Map<String, String> asMap();

    void putAll(Map<String, String> t);

    void clear();

    String get(String key);

    void remove(String key);
}
