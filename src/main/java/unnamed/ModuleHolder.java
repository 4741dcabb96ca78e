package unnamed;

/**
 * Facade of a Kotlin multi-file class; its parts are listed in the metadata.
 */
@KotlinMetadata(bv = {1, 0, 3}, d1 = {"t71", "u71", "v71"}, d2 = {}, k = 4, mv = {1, 4, 1})
public final class ModuleHolder extends v71 {
    // Private so the facade is never instantiated; members are reached statically.
    private ModuleHolder() {
    }
}
