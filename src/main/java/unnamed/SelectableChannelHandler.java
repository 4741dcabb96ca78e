/*
 * Callback for a selectable channel: one method when its key is selected, one on failure.
 */
package unnamed;

import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;

public interface SelectableChannelHandler<C extends SelectableChannel> {
    void onError(C channel, Throwable error) throws Exception;

    void onKeySelected(C channel, SelectionKey key) throws Exception;
}
