/*
 * Holder that cannot be instantiated; its ModuleSpec annotation includes ComponentRegistry.
 */
package unnamed;

@ModuleSpec(
  includes = ComponentRegistry.class
)
public abstract class ComponentModules2 {
  private ComponentModules2() {}
}
