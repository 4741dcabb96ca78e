package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vendor's buried-point (event tracking) library (com.dhnlib.buried_db), which
 * is not served: BuriedPointManager reports each tracking signal to instance.optChain; the signals
 * are kept in memory (the last 1000) instead of being stored and uploaded.
 */
public final class ChainHolder {
    public static final ChainHolder instance = new ChainHolder();

    public final OptChain optChain = new OptChain();

    public static final class OptChain {
        public final List<EventProtos.Signal> reported = new ArrayList<>();

        public synchronized void report(EventProtos.Signal signal) {
            if (reported.size() >= 1000) reported.remove(0);
            reported.add(signal);
        }
    }
}
