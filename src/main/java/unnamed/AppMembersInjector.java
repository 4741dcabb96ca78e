/*
 * Fills the five Dagger DispatchingAndroidInjector fields of a BaseActivity2 instance: one each
 * for activities, broadcast receivers, fragments, services and content providers. The constructor
 * or create stores one j01 per field. injectMembers then calls get() on each j01, hands the result
 * to the matching static inject method, and finishes with callSetInjected. The static methods take
 * the instance as an argument, so a single field can also be set without building this object.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Holds no injector values itself, only the five j01 fields, so each injectMembers call asks them
 * again through get().
 */
public final class AppMembersInjector implements p70<BaseActivity2> {
  private final j01<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final j01<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  private final j01<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final j01<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final j01<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

  public AppMembersInjector(
      j01<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      j01<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      j01<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      j01<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      j01<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it only forwards to it.
   */
  public static p70<BaseActivity2> create(
      j01<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      j01<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      j01<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      j01<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      j01<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    return new AppMembersInjector(activityInjectorProvider, broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider);
  }

  /**
   * Each inject method writes one field directly on the instance with no check, so whatever the
   * j01 supplied is stored as it is.
   */
  public static void injectActivityInjector(BaseActivity2 instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectBroadcastReceiverInjector(BaseActivity2 instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector) {
    instance.broadcastReceiverInjector = broadcastReceiverInjector;
  }

  public static void injectContentProviderInjector(BaseActivity2 instance,
      DispatchingAndroidInjector<ContentProvider> contentProviderInjector) {
    instance.contentProviderInjector = contentProviderInjector;
  }

  public static void injectFragmentInjector(BaseActivity2 instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectServiceInjector(BaseActivity2 instance,
      DispatchingAndroidInjector<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  /**
   * Only invokes setInjected on the instance; injectMembers calls it after all five fields are
   * assigned.
   */
  public static void callSetInjected(BaseActivity2 instance) {
    instance.setInjected();
  }

  @Override
  public void injectMembers(BaseActivity2 instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectServiceInjector(instance, serviceInjectorProvider.get());
    injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // Runs after the five assignments, so setInjected sees the instance with each injector field
    // already in place.
    callSetInjected(instance);
  }
}
