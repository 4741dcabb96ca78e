package unnamed;

import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLEngine;

/**
 * Supplies the factories used for protocol selection on an {@link SSLEngine} and the engine wrapper.
 */
public interface SslNegotiator extends ProtocolNegotiator {
    /**
     * @return the factory for client-side {@link ProtocolSelectionListener}s.
     */
    ClientSelectorFactory clientSelectorFactory();

    /**
     * @return the factory for server-side {@link ProtocolSelector}s.
     */
    ServerSelectorFactory serverSelectorFactory();

    /**
     * @return the wrapper applied to new engines.
     */
    EngineWrapper engineWrapper();

    /**
     * A factory to generate a new {@code ProtocolSelector}.
     */
    interface ServerSelectorFactory {
        /**
         * Generate a new {@code ProtocolSelector} for the given engine and protocol set.
         */
        ProtocolSelector create(SSLEngine engine, Set<String> protocols);
    }

    /**
     * Protocol selection on the server side.
     */
    interface ProtocolSelector {
        /**
         * Selects a protocol from the given list.
         */
        String selectProtocol(List<String> protocols) throws Exception;

        /**
         * Unlike selectProtocol, this declares no checked exception, so implementations cannot
         * throw one from it.
         */
        void reset();
    }

    /**
     * A factory to generate a new {@code ProtocolSelectionListener}.
     */
    interface ClientSelectorFactory {
        /**
         * Generate a new {@code ProtocolSelectionListener} for the given engine and protocol list.
         */
        ProtocolSelectionListener create(SSLEngine engine, List<String> protocols);
    }

    /**
     * Protocol selection callbacks on the client side.
     */
    interface ProtocolSelectionListener {
        /**
         * Called with the selected protocol.
         */
        void onProtocolSelected(String protocol) throws Exception;

        /**
         * Unlike onProtocolSelected, this declares no checked exception. The client factory
         * receives protocols as an ordered List, while the server factory gets a Set with no
         * guaranteed order.
         */
        void onHandshakeStart();
    }

    /**
     * The wrapper receives the negotiator itself, so the wrapped engine can reach the selector
     * factories above. The server flag tells which side the engine serves.
     */
    interface EngineWrapper {
        /**
         * Wraps the given engine.
         *
         * @param peer       the base engine
         * @param negotiator the negotiator for this engine
         * @param server     whether the engine is a server engine
         * @return the resulting engine
         */
        SSLEngine wrap(SSLEngine peer, SslNegotiator negotiator, boolean server);
    }
}
