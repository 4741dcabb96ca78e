/*
 * Tells Dagger how to inject NotificationFragment. The module declares a subcomponent for that
 * fragment and binds the subcomponent's factory into a map keyed by NotificationFragment.class. A
 * DispatchingAndroidInjector looks up that map when such a fragment requests injection.
 */
package com.tornenor.videochat.love.business.mine.notice;

import com.tornenor.videochat.love.business.message.NotificationFragment;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = NoticeFragmentModule_ContributeNoticeFragment.NotificationFragmentSubcomponent.class)
public abstract class NoticeFragmentModule_ContributeNoticeFragment {
   /**
    * The private constructor stops anyone from creating this holder of abstract bindings.
    */
   private NoticeFragmentModule_ContributeNoticeFragment() {}

   @Binds
   @ClassKey(NotificationFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeFragmentModule_ContributeNoticeFragment.NotificationFragmentSubcomponent.Factory factory);

   @Subcomponent
   public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<NotificationFragment> {
      }
   }
}
