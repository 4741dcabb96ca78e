/*
 * Declares a module that installs a subcomponent for RegisterUserInfoFragment and registers its
 * factory in a map keyed by RegisterUserInfoFragment.class. A DispatchingAndroidInjector uses that
 * key to find the factory, build a subcomponent for the fragment instance and inject it.
 */
package com.tornenor.videochat.love.business.login.register;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.class
)
public abstract class RegisterFragmentModule_ContributeRegisterUserInfoFragment {
  /**
   * The private constructor means the class is never instantiated; it only carries binding
   * declarations.
   */
  private RegisterFragmentModule_ContributeRegisterUserInfoFragment() {
  }

  /**
   * Bind an {@link AndroidInjector.Factory} to the subcomponent generated for
   *
   * <p>{@link RegisterUserInfoFragment}.
   */
  @Binds
  @ClassKey(RegisterUserInfoFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(

      RegisterUserInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterUserInfoFragmentSubcomponent extends AndroidInjector<RegisterUserInfoFragment> {
    /** Component factory class for RegisterUserInfoFragment. */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RegisterUserInfoFragment> {
    }
  }
}
