/*
 * Builds Dagger DispatchingAndroidInjector instances from two providers of injector-factory maps,
 * one keyed by class and one by string. create wraps the two providers in a factory. That
 * factory's get resolves both maps only when it is called. newInstance skips the providers and
 * builds an injector straight from maps that are already resolved.
 */
package unnamed;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

public final class DispatchingInjectorFactory<T> implements ValueMapper<DispatchingAndroidInjector<T>> {
    /**
     * Held unresolved until get runs, so no map is fetched when the factory itself is built.
     */
    private final Provider<Map<Class<?>, Provider<MembersInjector2.MembersInjectorFactory<?>>>> classKeyedProviders;
    private final Provider<Map<String, Provider<MembersInjector2.MembersInjectorFactory<?>>>> stringKeyedProviders;

    public DispatchingInjectorFactory(
            Provider<Map<Class<?>,
                    Provider<MembersInjector2.MembersInjectorFactory<?>>>> injectorFactoriesWithClassKeysProvider,
            Provider<Map<String,
                    Provider<MembersInjector2.MembersInjectorFactory<?>>>> injectorFactoriesWithStringKeysProvider) {
        this.classKeyedProviders = injectorFactoriesWithClassKeysProvider;
        this.stringKeyedProviders = injectorFactoriesWithStringKeysProvider;
    }

    public static <T> DispatchingInjectorFactory<T> create(
            Provider<Map<Class<?>,
                    Provider<MembersInjector2.MembersInjectorFactory<?>>>> injectorFactoriesWithClassKeysProvider,
            Provider<Map<String,
                    Provider<MembersInjector2.MembersInjectorFactory<?>>>> injectorFactoriesWithStringKeysProvider) {
        return new DispatchingInjectorFactory<>(injectorFactoriesWithClassKeysProvider,
                injectorFactoriesWithStringKeysProvider);
    }

    /**
     * Takes ready maps rather than providers, so it works without a factory instance.
     */
    public static <T> DispatchingAndroidInjector<T> newInstance(
            Map<Class<?>, Provider<MembersInjector2.MembersInjectorFactory<?>>> injectorFactoriesWithClassKeys,
            Map<String, Provider<MembersInjector2.MembersInjectorFactory<?>>> injectorFactoriesWithStringKeys) {
        return new DispatchingAndroidInjector<>(injectorFactoriesWithClassKeys, injectorFactoriesWithStringKeys);
    }

    @Override
    public DispatchingAndroidInjector<T> get() {
        // Both providers are asked on every call, so each get returns a new injector built from
        // whatever maps they hand out at that moment. Nothing is cached between calls.
        return new DispatchingAndroidInjector<>(classKeyedProviders.get(), stringKeyedProviders.get());
    }
}
