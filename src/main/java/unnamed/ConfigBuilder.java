/*
 * Declares a chainable configuration interface extending ConfigOrBuilder: each with- and set-
 * method returns a ConfigBuilder so calls can be strung together, and the is-, has- and get-
 * methods read values back. The interface holds no state and requires no call order of its own,
 * and withLegacyDepth is marked deprecated.
 */
package unnamed;

public interface ConfigBuilder extends ConfigOrBuilder {
    boolean isInitialized();

    int getCount();

    boolean hasValue();

    ConfigBuilder withUnknownFields(ValueSource value);

    @Deprecated
    ConfigBuilder withLegacyDepth(int count);

    boolean isEnabled();

    ConfigBuilder withSchema(MessageSizeEstimator estimator);

    ConfigBuilder withSizer(Sizer sizer);

    ConfigBuilder withFlagE(boolean enabled);

    ConfigBuilder withArity(int arity);

    ConfigBuilder withRepeatedCount(int count);

    ConfigBuilder withOwner(ConnectionProvider owner);

    ConfigBuilder setFlagI(boolean enabled);

    ConfigBuilder withLegacyFlag(boolean enabled);

    ConfigBuilder setSize(int count);

    ConfigBuilder setRange(int limit, int min, int max);

    boolean hasOptions();

    int getPriority();

    ConfigBuilder setRetries(int count);

    ConfigBuilder setTimeout(int timeoutMs);

    int getTimeout();

    ConfigBuilder setBatchSize(int count);

    ConfigBuilder setFlagV(boolean enabled);

    int getBatchSize();

    ConfigBuilder setFlagX(boolean enabled);

    ConfigBuilder setFlagY(boolean enabled);
}
