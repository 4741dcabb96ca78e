/*
 * Forwards message snapshots to one process-wide listener, either by calling it directly or
 * through a MessageSnapshotExecutor built around it. setListener has to run before dispatch does
 * anything. Until then, or after the listener is set to null, dispatch drops every snapshot
 * without error.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public class MessageDispatcher {
    private volatile MessageSnapshotExecutor sender;
    private volatile MessageListener listener;

    /**
     * Lazy holder: INSTANCE is created when Holder is first touched, and class initialization
     * makes that creation happen once.
     */
    public static final class Holder
    {
        private static final MessageDispatcher INSTANCE = new MessageDispatcher();

        public static MessageDispatcher getInstance()
        {
            return INSTANCE;
        }
    }

    public static MessageDispatcher getInstance()
    {
        return Holder.getInstance();
    }

    public void setListener(MessageListener listener)
    {
        this.listener = listener;

        if (listener == null)
        {
            this.sender = null;


        }
        else
        {
            // Setting a listener always builds a fresh executor, even when the same listener is
            // set again.
            this.sender = new MessageSnapshotExecutor(5, listener);
        }
    }

    public void dispatch(MessageSnapshot snapshot)
    {
        // Direct snapshots skip the executor and go straight to the listener.
        if (snapshot instanceof DirectMessageSnapshot)
        {
            if (listener != null)
                listener.onMessage(snapshot);
        }
        else
        {
            if (sender != null)
            {
                sender.execute(snapshot);
            }
        }
    }

    public interface MessageListener
    {
        void onMessage(MessageSnapshot snapshot);
    }
}
