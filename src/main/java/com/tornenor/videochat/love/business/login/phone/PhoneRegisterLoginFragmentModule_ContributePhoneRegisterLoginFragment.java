/*
 * Declares a module that installs a subcomponent for PhoneRegisterLoginFragment and puts its
 * factory into a map keyed by PhoneRegisterLoginFragment.class. When that fragment asks a
 * DispatchingAndroidInjector for injection, the injector looks up this class key, creates the
 * subcomponent through the factory and injects the fragment with it.
 */
package com.tornenor.videochat.love.business.login.phone;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.class
)
public abstract class PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment {
  /**
   * The private constructor means the class is never instantiated; it only carries binding
   * declarations.
   */
  private PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment() {
  }

  /**
   * Bind an {@link AndroidInjector.Factory} to the subcomponent generated for
   *
   * <p>{@link PhoneRegisterLoginFragment}.
   */
  @Binds
  @ClassKey(PhoneRegisterLoginFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(

      PhoneRegisterLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhoneRegisterLoginFragmentSubcomponent extends AndroidInjector<PhoneRegisterLoginFragment> {
    /** Component factory class for PhoneRegisterLoginFragment. */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PhoneRegisterLoginFragment> {
    }
  }
}
