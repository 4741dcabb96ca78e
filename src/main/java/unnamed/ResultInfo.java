package unnamed;

import androidx.annotation.NonNull;

/** An integer result code together with its message. */
public final class ResultInfo {
  private int size;
  private String label;

  /** Returns the integer code. */
  public int getSize() {
    return size;
  }

  /** Returns the message. */
  @NonNull
  public String getLabel() {
    return label;
  }

  @NonNull
  public static ConfigBuilder builder() {
    return new ConfigBuilder();
  }

  /** Builder for constructing {@link ResultInfo} instances. */
  public static class ConfigBuilder {
    private int size;
    /**
     * Defaults to "", so build() without setLabel gives an empty label rather than null; size
     * defaults to 0.
     */
    private String label = "";

    private ConfigBuilder() {}

    /** @see ResultInfo#getLabel() */
    @NonNull
    public ConfigBuilder setLabel(@NonNull String value) {
      this.label = value;
      return this;
    }

    /** @see ResultInfo#getSize() */
    @NonNull
    public ConfigBuilder setSize(int value) {
      this.size = value;
      return this;
    }

    /** Returns a new instance. */
    @NonNull
    public ResultInfo build() {
      // Each call makes a new instance, so one builder can produce several results.
      ResultInfo result = new ResultInfo();
      result.size = size;
      result.label = label;
      return result;
    }
  }
}
