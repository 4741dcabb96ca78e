package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarActivity;
import com.tornenor.videochat.love.business.login.register.avatar.UploadAvatarModule;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

/**
 * Declares the avatar-upload subcomponent so that the binding below resolves.
 */
@q70(subcomponents = ActivityModule_ContributeUploadAvatarActivity.UploadAvatarActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUploadAvatarActivity {
  /**
   * Blocks instantiation. Only the annotations are used.
   */
  private ActivityModule_ContributeUploadAvatarActivity() {}

  /**
   * Binds the UploadAvatarActivity key to its Factory. The key class and the Factory's type
   * argument must stay in step.
   */
  @j70
  @w90(UploadAvatarActivity.class)
  @z90
  public abstract x70.b<?> bindAndroidInjectorFactory(UploadAvatarActivitySubcomponent.Factory builder);

  /**
   * UploadAvatarModule is the only module installed for this activity.
   */
  @t70(modules =  UploadAvatarModule.class)
  public interface UploadAvatarActivitySubcomponent extends x70<UploadAvatarActivity> {
    @t70.b
    interface Factory extends x70.b<UploadAvatarActivity> {}
  }
}
