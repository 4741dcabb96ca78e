/*
 * Gives PhotoPreviewActivity a dagger.android subcomponent and binds that subcomponent's factory
 * into the installing component's injector map under PhotoPreviewActivity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.record.RecordFragmentModule;
import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributePhotoPreviewActivity {
  private ActivityModule_ContributePhotoPreviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoPreviewActivitySubcomponent.Factory builder);

  /**
   * The subcomponent installs RecordFragmentModule, which the record publish and record reward
   * activity modules install too, so changing that module changes what each of these activities is
   * given.
   */
  @Subcomponent(modules = RecordFragmentModule.class)
  public interface PhotoPreviewActivitySubcomponent extends AndroidInjector<PhotoPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoPreviewActivity> {}
  }
}
