/*
 * Reuses one Unmarshaller per handler context: the first request for a context builds one through
 * the base provider and stores it in that context's attribute, and later requests return the
 * stored one.
 */
package unnamed;

import org.jboss.marshalling.MarshallerFactory;
import org.jboss.marshalling.MarshallingConfiguration;
import org.jboss.marshalling.Unmarshaller;

/**
 * Provider which caches the {@link Unmarshaller} in the handler context using an {@link AttributeKey}
 *
 */
public class CachedUnmarshallerProvider extends BaseUnmarshallerProvider {

    /**
     * The key is static, so every instance of this provider reads and writes the same attribute
     * slot on a given context.
     */
    private static final AttributeKey<Unmarshaller> unmarshallerKey =
            AttributeKey.valueOf(CachedUnmarshallerProvider.class, "UNMARSHALLER");

    public CachedUnmarshallerProvider(MarshallerFactory factory, MarshallingConfiguration configuration) {
        super(factory, configuration);
    }

    @Override
    public Unmarshaller getUnmarshaller(HandlerContext channel) throws Exception {
        final Attribute attribute = channel.attr(unmarshallerKey);
        Unmarshaller unmarshaller = (Unmarshaller) attribute.get();
        if (unmarshaller == null) {
            unmarshaller = super.getUnmarshaller(channel);
            attribute.set(unmarshaller);
        }
        return unmarshaller;
    }

}
