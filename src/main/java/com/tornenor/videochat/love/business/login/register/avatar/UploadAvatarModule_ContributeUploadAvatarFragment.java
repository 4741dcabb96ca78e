package com.tornenor.videochat.love.business.login.register.avatar;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;

/**
 * Declares the fragment subcomponent whose factory is bound into the injector map below.
 */
@ComponentRegistryMarker(
    subcomponents = UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent.class
)
public abstract class UploadAvatarModule_ContributeUploadAvatarFragment {
  private UploadAvatarModule_ContributeUploadAvatarFragment() {}

  /**
   * Keys the subcomponent factory by UploadAvatarFragment.class, so injecting that fragment looks
   * up this entry.
   */
  @Binds
  @ClassKey(UploadAvatarFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadAvatarFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects a single UploadAvatarFragment.
   */
  @ComponentModules
  public interface UploadAvatarFragmentSubcomponent extends AndroidInjector<UploadAvatarFragment> {
    @ComponentModules.ComponentMarker
    public interface Factory extends AndroidInjector.Factory<UploadAvatarFragment> {
    }
  }
}
