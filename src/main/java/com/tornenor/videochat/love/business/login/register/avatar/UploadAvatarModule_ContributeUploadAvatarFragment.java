/*
 * Registers UploadAvatarFragment in Dagger's Android injector map. The subcomponent factory is
 * bound under the fragment's class key, and a DispatchingAndroidInjector looks it up there to
 * build an injector for each fragment instance.
 */
package com.tornenor.videochat.love.business.login.register.avatar;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent.class
)
public abstract class UploadAvatarModule_ContributeUploadAvatarFragment {
  /**
   * Private so the module is never instantiated; it only carries binding declarations.
   */
  private UploadAvatarModule_ContributeUploadAvatarFragment() {}

  @Binds
  @ClassKey(UploadAvatarFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadAvatarFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UploadAvatarFragmentSubcomponent extends AndroidInjector<UploadAvatarFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UploadAvatarFragment> {
    }
  }
}
