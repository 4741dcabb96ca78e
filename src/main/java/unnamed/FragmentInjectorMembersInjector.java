/*
 * Fills the fragmentInjector field of an InjectableFragment with a DispatchingAndroidInjector for
 * Fragment. injectMembers takes a value from the stored provider on every call and passes it to
 * the static injectFragmentInjector, which can also be called directly with an injector already in
 * hand.
 */
package unnamed;

import android.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class FragmentInjectorMembersInjector implements MembersInjector<InjectableFragment> {
   private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
   public static MembersInjector<InjectableFragment> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector) {
      return new FragmentInjectorMembersInjector(fragmentInjector);
   }

   public FragmentInjectorMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
      this.fragmentInjectorProvider = fragmentInjectorProvider;
   }
   @Override
   public void injectMembers(InjectableFragment instance) {
      injectFragmentInjector(instance, this.fragmentInjectorProvider.get());
   }

   public static void injectFragmentInjector(InjectableFragment instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
      instance.fragmentInjector = fragmentInjector;
   }
}
