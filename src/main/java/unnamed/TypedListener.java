/*
 * Fixes the completion listener's future type to VoidFuture, so implementors need no type
 * argument.
 */
package unnamed;

public interface TypedListener extends CompletionListener<VoidFuture> {}
