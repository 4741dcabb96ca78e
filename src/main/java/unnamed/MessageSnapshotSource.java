/*
 * Lets one message snapshot carry another. BlockCompleteMessage accepts only a snapshot whose
 * status is -3, takes that snapshot's id as its own, and stores it for getSnapshot. It reports
 * status 4 for itself, so the wrapper and the wrapped snapshot never share a status.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface MessageSnapshotSource {

    MessageSnapshot getSnapshot();

    class BlockCompleteMessage extends MessageSnapshot implements MessageSnapshotSource {

        private final MessageSnapshot snapshot;

        public BlockCompleteMessage(final MessageSnapshot snapshot) {
            // The id is read before the status check, so a null snapshot fails here with
            // NullPointerException rather than with the IllegalArgumentException below.
            super(snapshot.getId());

            // only a completed snapshot (status -3) can be wrapped
            if (snapshot.getStatus() != -3) {
                throw new IllegalArgumentException(FormatUtils.formatString(
                        "can't create the block complete message for id[%d], status[%d]",
                        snapshot.getId(), snapshot.getStatus()));
            }

            this.snapshot = snapshot;
        }

        @Override
        public MessageSnapshot getSnapshot() {
            return this.snapshot;
        }

        @Override
        public byte getStatus() {
            // Fixed value, independent of the wrapped snapshot; read getSnapshot().getStatus() to
            // get the original -3.
            return 4;
        }
    }
}
