/*
 * Exposes four int values through getters named only by their order.
 */
package unnamed;

public interface Metrics {

    int getFirstValue();

    int getSecondValue();

    int getThirdValue();

    int getFourthValue();
}
