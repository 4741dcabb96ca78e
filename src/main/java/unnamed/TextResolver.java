/*
 * Contract mapping input strings to TopicNode, with two acceptance checks and a fallback.
 */
package unnamed;

public interface TextResolver {

    TopicNode resolve(String input);

    boolean accepts(String input);

    TopicNode resolveFallback(String input);

    boolean acceptsAlternate(String input);
}
