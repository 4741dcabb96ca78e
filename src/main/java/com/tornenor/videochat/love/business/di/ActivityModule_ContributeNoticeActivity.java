/*
 * Declares the dagger.android subcomponent for NoticeActivity and binds its factory into the
 * installing component's map of injector factories under NoticeActivity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.notice.NoticeActivity;
import com.tornenor.videochat.love.business.mine.notice.NoticeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNoticeActivity {
  private ActivityModule_ContributeNoticeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeActivitySubcomponent.Factory builder);

  /**
   * Through this module, NoticeFragmentModule's bindings join only NoticeActivity's graph, on top
   * of what the parent component provides.
   */
  @Subcomponent(modules = NoticeFragmentModule.class)
  public interface NoticeActivitySubcomponent extends AndroidInjector<NoticeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoticeActivity> {}
  }
}
