/*
 * Fluent configuration interface extending ConfigBuilder. Every method except getCount3 returns
 * the builder, so setter calls can be chained, and getCount3 is the only one that reads a value
 * back. The interface declares no order between the calls.
 */
package unnamed;

public interface RequestOptionsBuilder extends ConfigBuilder {

    public RequestOptionsBuilder setMaxRetries(int n);

    public RequestOptionsBuilder withUnknownFields(ValueSource valueSource);

    /**
     * Callers get a deprecation warning when compiling against this method, but implementations
     * must still provide it.
     */
    @Deprecated
    public RequestOptionsBuilder withLegacyDepth(int n);

    public RequestOptionsBuilder withSchema(SizeEstimator sizeEstimator);

    public RequestOptionsBuilder withSizer(Sizer sizer);

    public RequestOptionsBuilder withFlagE(boolean bl);

    public RequestOptionsBuilder withArity(int n);

    public RequestOptionsBuilder withRepeatedCount(int n);

    public RequestOptionsBuilder withOwner(ConnectionProvider connectionProvider);

    public RequestOptionsBuilder setFlagI(boolean bl);

    public RequestOptionsBuilder withLegacyFlag(boolean bl);

    public RequestOptionsBuilder setSize(int n);

    public RequestOptionsBuilder setPriority(int n);

    public RequestOptionsBuilder setRange(int n, int n2, int n3);

    public RequestOptionsBuilder setQuality(int n);

    public RequestOptionsBuilder setRetries(int n);

    public RequestOptionsBuilder setTimeout(int n);

    public int getCount3();

    public RequestOptionsBuilder setBatchSize(int n);

    public RequestOptionsBuilder setFlagV(boolean bl);

    public RequestOptionsBuilder setFlagX(boolean bl);

    public RequestOptionsBuilder setFlagY(boolean bl);
}
