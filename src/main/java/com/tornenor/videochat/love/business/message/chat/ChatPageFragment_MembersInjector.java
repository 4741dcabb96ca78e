/*
 * Dagger members injector that fills the injectable fields of a ChatPageFragment after it has been
 * constructed. The constructor only stores eight providers, and injectMembers later takes one
 * value from each and writes it into the fragment. Fields declared on parent classes are written
 * first, through their own injectors, and then the five view model fields of the fragment itself.
 * The static inject helpers assign the fields directly, so those fields on ChatPageFragment cannot
 * be private.
 */
package com.tornenor.videochat.love.business.message.chat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.anchor.AnchorViewModel;
import com.tornenor.videochat.love.business.gift.GiftViewModel;
import com.tornenor.videochat.love.business.match.MatchViewModel;
import com.tornenor.videochat.love.business.message.vm.MessageViewModel;
import com.tornenor.videochat.love.business.realchat.RealChatViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatPageFragment_MembersInjector implements MembersInjector<ChatPageFragment> {
  /**
   * Supplies the dispatcher for child fragments; injectMembers writes it through the
   * DaggerAppCompatDialogFragment injector rather than setting it here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Together with appExecutorsProvider, supplies fields that BaseFragment declares, so
   * injectMembers sets them through BaseFragment_MembersInjector.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MatchViewModel> matchViewModelProvider;

  private final Provider<RealChatViewModel> rVmProvider;

  private final Provider<AnchorViewModel> anchorViewModelProvider;

  private final Provider<GiftViewModel> giftVMProvider;

  private final Provider<MessageViewModel> vmProvider;

  /**
   * Only stores the providers; no get() call happens until injectMembers runs, so building the
   * injector creates no view models.
   */
  public ChatPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchViewModel> matchViewModelProvider,
      Provider<RealChatViewModel> rVmProvider,
      Provider<AnchorViewModel> anchorViewModelProvider,
      Provider<GiftViewModel> giftVMProvider,
      Provider<MessageViewModel> vmProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.matchViewModelProvider = matchViewModelProvider;
    this.rVmProvider = rVmProvider;
    this.anchorViewModelProvider = anchorViewModelProvider;
    this.giftVMProvider = giftVMProvider;
    this.vmProvider = vmProvider;
  }

  /**
   * Static entry point that only forwards the eight providers to the constructor, in the same
   * order as its parameters.
   */
  public static MembersInjector<ChatPageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchViewModel> matchViewModelProvider,
      Provider<RealChatViewModel> rVmProvider,
      Provider<AnchorViewModel> anchorViewModelProvider,
      Provider<GiftViewModel> giftVMProvider,
      Provider<MessageViewModel> vmProvider) {
    return new ChatPageFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, matchViewModelProvider, rVmProvider, anchorViewModelProvider, giftVMProvider, vmProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so injecting the same fragment twice
   * overwrites all eight fields with whatever the providers then return.
   */
  @Override
  public void injectMembers(ChatPageFragment instance) {
    // Fields of the parent classes are set first, then those of this class, from the topmost
    // parent down.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectMatchViewModel(instance, matchViewModelProvider.get());
    injectRVm(instance, rVmProvider.get());
    injectAnchorViewModel(instance, anchorViewModelProvider.get());
    injectGiftVM(instance, giftVMProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * This and the four helpers below it are public and static, so other code can set a single field
   * without building a whole injector.
   */
  public static void injectMatchViewModel(ChatPageFragment instance,
      MatchViewModel matchViewModel) {
    instance.matchViewModel = matchViewModel;
  }

  public static void injectRVm(ChatPageFragment instance, RealChatViewModel rVm) {
    instance.rVm = rVm;
  }

  public static void injectAnchorViewModel(ChatPageFragment instance,
      AnchorViewModel anchorViewModel) {
    instance.anchorViewModel = anchorViewModel;
  }

  public static void injectGiftVM(ChatPageFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }

  public static void injectVm(ChatPageFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }
}
