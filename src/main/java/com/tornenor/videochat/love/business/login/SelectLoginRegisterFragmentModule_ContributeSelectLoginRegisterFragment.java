/*
 * Follows the same pattern for SelectLoginRegisterFragment. Its subcomponent factory is bound into
 * the class-keyed map, so a dispatching injector can find it by the fragment's class.
 */
package com.tornenor.videochat.love.business.login;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.Subcomponent;

@Module(
    subcomponents = {
            SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.class
    })
public abstract class SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment {
  private SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment() {}

  // With @Binds the subcomponent factory itself is the map value, and Dagger rejects a second
  // binding under the same class key.
  @Binds
  @IntoMap
  @ClassKey(SelectLoginRegisterFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectLoginRegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectLoginRegisterFragmentSubcomponent extends AndroidInjector<SelectLoginRegisterFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SelectLoginRegisterFragment> {}
  }
}
