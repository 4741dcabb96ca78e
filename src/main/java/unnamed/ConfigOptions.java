/*
 * Declares chainable setters, each returning a ConfigOptions so calls can be strung together, plus
 * getSize as the only getter declared here; the interface extends ConfigBase and holds no state or
 * logic of its own.
 */
package unnamed;

public interface ConfigOptions extends ConfigBase {

    ConfigOptions setSource(ConfigSource p0);

    ConfigOptions setTimeoutMillis(int p0);

    @Deprecated
    ConfigOptions setLegacyLevel(int p0);

    ConfigOptions setHandler(SizeEstimator p0);

    ConfigOptions setListener(Sizer p0);

    ConfigOptions setEnabled(boolean p0);

    ConfigOptions setWidth(int p0);

    ConfigOptions setHeight(int p0);

    ConfigOptions setFormat(ConnectionProvider p0);

    ConfigOptions setVisible(boolean p0);

    ConfigOptions setCacheable(boolean p0);

    ConfigOptions setPriority(int p0);

    ConfigOptions setDepth(int p0);

    ConfigOptions setRgb(int p0, int p1, int p2);

    ConfigOptions setAlpha(int p0);

    int getSize();

    ConfigOptions setOffset(int offset);
}
