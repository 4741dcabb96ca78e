/*
 * Declares getters and with-style modifiers for a frozen flag, a Sizer, an owner, a schema,
 * unknown fields, arity, counts and sizes, plus typed field access through FieldDescriptor. Every
 * with method returns a ConfigOrBuilder, so calls can be chained. Whether that result is the same
 * object or a new one is left to each implementation.
 */
package unnamed;

import java.util.Map;

public interface ConfigOrBuilder {
   boolean isFrozen();

   ConfigOrBuilder withSizer(Sizer sizer);

   @Deprecated
   ConfigOrBuilder withLegacyFlag(boolean legacy);

   ConfigOrBuilder withFrozen(boolean frozen);

   /**
    * The map's keys are wildcard descriptors, so one map can hold values of fields with different
    * types.
    */
   boolean isInitializedWith(Map<FieldDescriptor<?>, ?> values);

   @Deprecated
   int getLegacyDepth();

   ConfigOrBuilder withMaxSize(int maxSize);

   ConfigOrBuilder withOwner(ConnectionProvider owner);

   <T> boolean setFieldValue(FieldDescriptor<T> field, T value);

   ConfigOrBuilder withRepeatedCount(int count);

   <T> T getFieldValue(FieldDescriptor<T> field);

   ConfigOrBuilder withArity(int arity);

   Sizer getSizer();

   ValueSource getUnknownFields();

   @Deprecated
   ConfigOrBuilder withLegacyDepth(int depth);

   ConfigOrBuilder withUnknownFields(ValueSource unknownFields);

   int getTotalSize();

   ConfigOrBuilder withTotalSize(int totalSize);

   Map<FieldDescriptor<?>, Object> getExtensions();

   @Deprecated
   boolean isLegacy();

   int getArity();

   int getRepeatedCount();

   ConfigOrBuilder withSchema(MessageSizeEstimator schema);

   MessageSizeEstimator getSchema();

   int getHashCode();

   <T extends ConnectionProvider> T getOwner();
}
