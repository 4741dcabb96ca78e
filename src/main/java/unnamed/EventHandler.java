/*
 * Declares three callbacks, each taking an EventBus.Event2: two boolean tests and dispatch.
 */
package unnamed;

public interface EventHandler {

	boolean accepts(EventBus.Event2 event);

	boolean matches(EventBus.Event2 event);

	void dispatch(EventBus.Event2 event);

}
