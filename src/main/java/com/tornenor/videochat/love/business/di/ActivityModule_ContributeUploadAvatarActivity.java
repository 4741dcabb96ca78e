/*
 * Sets up dependency injection for UploadAvatarActivity: a Dagger subcomponent that includes
 * UploadAvatarModule, whose factory is stored in the injector map keyed by the activity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeUploadAvatarActivity.UploadAvatarActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUploadAvatarActivity {
  private ActivityModule_ContributeUploadAvatarActivity() {}

  @Binds
  @ClassKey(UploadAvatarActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadAvatarActivitySubcomponent.Factory builder);

  @Subcomponent(modules =  UploadAvatarModule.class)
  public interface UploadAvatarActivitySubcomponent extends AndroidInjector<UploadAvatarActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadAvatarActivity> {}
  }
}
