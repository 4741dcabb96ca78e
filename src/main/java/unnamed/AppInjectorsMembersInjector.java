/*
 * Fills the injector fields of a BaseInjectingActivity from six providers, one
 * DispatchingAndroidInjector per Android component kind: activities, broadcast receivers,
 * framework fragments, services, content providers and support fragments. The providers are
 * captured at construction, usually through create, and injectMembers calls get on each of them
 * every time it runs. The first five results go through AppMembersInjector's static inject
 * methods. Then AppMembersInjector.callSetInjected runs, and only after that is the
 * support-fragment injector written straight into the instance's fragmentInjector field.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Holds no state beyond the six providers, so one injector object can serve any number of
 * activities.
 */
public final class AppInjectorsMembersInjector implements MembersInjector<BaseInjectingActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
      supportFragmentInjectorProvider;

  public AppInjectorsMembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it lets callers hold the
   * result as the MembersInjector interface type.
   */
  public static MembersInjector<BaseInjectingActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider) {
    return new AppInjectorsMembersInjector(
        activityInjectorProvider,
        broadcastReceiverInjectorProvider,
        fragmentInjectorProvider,
        serviceInjectorProvider,
        contentProviderInjectorProvider,
        supportFragmentInjectorProvider);
  }

  /**
   * Writes the support-fragment injector into the field named fragmentInjector, not into a field
   * named after support fragments. Being static, it can be called without an injector object.
   */
  public static void injectSupportFragmentInjector(
      BaseInjectingActivity instance,
      DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector) {
    instance.fragmentInjector = supportFragmentInjector;
  }

  @Override
  public void injectMembers(BaseInjectingActivity instance) {
    // Each provider's get is called once per injection, so whether two activities share one
    // DispatchingAndroidInjector depends on how the providers were bound.
    AppMembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    AppMembersInjector.injectBroadcastReceiverInjector(
        instance, broadcastReceiverInjectorProvider.get());
    AppMembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    AppMembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    AppMembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // Sits between the five AppMembersInjector assignments and the support-fragment assignment.
    // Moving either one changes which fields are already filled when this call runs.
    AppMembersInjector.callSetInjected(instance);
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }
}
