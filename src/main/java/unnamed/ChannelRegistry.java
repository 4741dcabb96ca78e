/*
 * Hands out one QueuedChannel per scope string, creating it on the first request and reusing it
 * after that, and gives every channel it creates the same events queue. The listing methods return
 * snapshot copies rather than live views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

public class ChannelRegistry implements ChannelFactory
{
    public final Map<String, QueuedChannel> channels = new HashMap<>();
    public final LinkedBlockingQueue<ChannelEvent> events = new LinkedBlockingQueue<>();
    public boolean closed = false;
    
    @Override
    public synchronized Channel resolve(final String scope) {
        QueuedChannel recv = channels.get(scope);
        if(recv == null) {
            // The closed flag is passed as its value at creation time, so a later close() call
            // does not reach channels that already exist.
            recv = new QueuedChannel(scope, this.events, this.closed);
            this.channels.put(scope, recv);
        }
        return recv;
    }
    
    public void clear() {
        this.channels.clear();
        this.events.clear();
    }
    
    public LinkedBlockingQueue<ChannelEvent> getEvents() {
        return this.events;
    }
    
    public synchronized List<String> getChannelNames() {
        return new ArrayList<String>(this.channels.keySet());
    }
    
    public synchronized List<QueuedChannel> getChannels() {
        return new ArrayList<QueuedChannel>(this.channels.values());
    }
    
    public void close() {
        this.closed = true;
    }
}
