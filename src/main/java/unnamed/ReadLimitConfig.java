/*
 * Immutable read-limit setting: an on/off flag plus a positive cap on messages per read, which
 * defaults to 1.
 */
package unnamed;

public final class ReadLimitConfig {
    private final boolean enabled;
    private final int maxMessagesPerRead;

    public ReadLimitConfig(boolean enabled) {
        this(enabled, 1);
    }

    public int getMaxMessagesPerRead() {
        return maxMessagesPerRead;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ReadLimitConfig(boolean enabled, final int maxMessagesPerRead) {
        // A cap of zero or less throws IllegalArgumentException; for example, 0 is rejected and 1
        // is accepted.
        if (maxMessagesPerRead <= 0) {
            throw new IllegalArgumentException(SharedUtils.concat("defaultMaxMessagesPerRead: ", maxMessagesPerRead, " (expected > 0)"));
        } else {
            this.enabled = enabled;
            this.maxMessagesPerRead = maxMessagesPerRead;
        }
    }
}
