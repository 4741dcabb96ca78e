/*
 * Implements StringMap with methods that do nothing: put, putAll, clear and remove discard their
 * input, and get and asMap always return null.
 */
package unnamed;

import java.util.Map;

public class NoOpStringStore implements StringMap {
    @Override
    public void put(String key, String value) {

    }

    @Override
    public Map<String, String> asMap() {
        return null;
    }

    @Override
    public void putAll(Map<String, String> map) {

    }

    @Override
    public void clear() {

    }

    @Override
    public String get(String key) {
        return null;
    }

    @Override
    public void remove(String key) {

    }
}
