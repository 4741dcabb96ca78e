/*
 * Declares an interface-only contract for a collection of ChannelPipeline values that are
 * addressed by String names and can be listed through names and fields. It also takes on the
 * AttributeMap and OutboundOperations contracts. Many of its mutators return ObjectNode so calls
 * can be chained, while the as- methods, addFirst and putArray return Channel2 and asRoot returns
 * Channel. No behavior or ordering rule is fixed here, so each implementation defines these.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Iteration yields Map.Entry pairs of a name and its ChannelPipeline, the same pairing that fields
 * returns as a Map.
 */
public abstract interface ObjectNode extends AttributeMap, OutboundOperations, Iterable<Map.Entry<String, ChannelPipeline>> {
   abstract Channel2 asArray();

   abstract ChannelPipeline getFirst();

   abstract Channel2 addFirst(ChannelPipeline value);

   abstract ChannelPipeline getLast();

   abstract Channel2 putArray(String name);

   /**
    * Several lookups take a Class token so that the result comes back typed as the requested
    * ChannelPipeline subtype, with no cast needed at the call site.
    */
   abstract <T extends ChannelPipeline> T getOrDefault(Class<T> type, String name, ChannelPipeline value);

   /**
    * This is the only member declared without the abstract modifier. Interface methods are
    * implicitly abstract either way, so its contract is the same as the others'.
    */
   ChannelPipeline getTextOrDefault(String name, String otherName, ChannelPipeline value);

   abstract ObjectNode putWithType(ExecutorGroup group, String name, ChannelPipeline value);

   abstract ObjectNode insertAfter(ChannelPipeline target, String name, ChannelPipeline value);

   abstract ObjectNode putText(String name, String otherName, ChannelPipeline value);

   abstract Map<String, ChannelPipeline> fields();

   abstract ObjectNode putWithTypeAndText(ExecutorGroup group, String name, String otherName, ChannelPipeline value);

   /**
    * The varargs methods accept zero or more values. This interface does not define what an empty
    * call does.
    */
   abstract ObjectNode addAll(ChannelPipeline... values);

   abstract ObjectNode putNodeWithType(ExecutorGroup group, String name, ChannelPipeline value);

   abstract Channel2 asMap();

   abstract <T extends ChannelPipeline> T getAs(Class<T> type);

   abstract ObjectNode addLast(ChannelPipeline... values);

   abstract ObjectNode flush();

   abstract ObjectNode addAllWithType(ExecutorGroup group, ChannelPipeline... values);

   abstract <T extends ChannelPipeline> T get(Class<T> type);

   abstract ChannelPipeline get(String name);

   abstract ObjectNode insertWithType(ExecutorGroup group, String name, String otherName, ChannelPipeline value);

   abstract ObjectNode putNamed(String name, String otherName, ChannelPipeline value);

   abstract ObjectNode insertFirst(ChannelPipeline value);

   abstract Channel2 asType(Class<? extends ChannelPipeline> type);

   abstract List<String> names();

   abstract Channel asRoot();

   abstract ObjectNode addAllAt(ExecutorGroup group, ChannelPipeline... values);

   abstract ObjectNode reset();

   abstract ChannelPipeline remove(String name);

   abstract ChannelPipeline removeFirst();

   abstract ChannelPipeline removeLast();

   abstract ObjectNode sort();

   abstract ObjectNode trim();

   abstract ObjectNode putNode(String name, ChannelPipeline value);

   abstract ObjectNode putValue(Object value);

   abstract ObjectNode putNodeIfAbsent(String name, ChannelPipeline value);

   abstract ObjectNode validate();

   abstract ObjectNode wrap(Object value);

   abstract ObjectNode fail(Throwable cause);

   abstract ObjectNode copy();

   abstract ObjectNode clear();
}
