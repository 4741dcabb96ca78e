/*
 * Caches one TopicNode per name in a concurrent map. resolve returns the cached node, or creates
 * and stores one. accepts removes a name and reports whether it was present, acceptsAlternate only
 * tests presence, and resolveFallback builds a new uncached node on each call.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class BasicMarkerFactory implements TextResolver {
    private final ConcurrentMap<String, TopicNode> markers = new ConcurrentHashMap<>();

    @Override
    public TopicNode resolve(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Marker name cannot be null");
        }
        TopicNode marker = markers.get(name);
        if (marker == null) {
            marker = new BasicMarker(name);
            // If another thread stored a node for the name between get and putIfAbsent, that node
            // is returned instead, so all callers share one instance.
            TopicNode oldMarker = markers.putIfAbsent(name, marker);
            if (oldMarker != null) {
                marker = oldMarker;
            }
        }
        return marker;
    }

    @Override
    public boolean accepts(String name) {
        if (name == null) {
            return false;
        }
        return markers.remove(name) != null;
    }

    @Override
    public TopicNode resolveFallback(String text) {
        return new BasicMarker(text);
    }

    @Override
    public boolean acceptsAlternate(String text) {
        if (text == null) return false;
        return markers.containsKey(text);
    }
}
