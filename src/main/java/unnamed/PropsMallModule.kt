/*
 * Lists the fragment types that get Dagger Android injectors here. For each abstract method,
 * Dagger builds a subcomponent that injects the returned type, and binds that subcomponent's
 * factory under the type's class key, where the fragment's own injection call finds it.
 */
package unnamed

import com.common.mall.PropsMallFragment
import com.common.mall.viewpager.KnapsackCarFragment
import com.common.mall.viewpager.KnapsackFragment
import com.common.mall.viewpager.KnapsackGiftFragment
import com.common.mall.viewpager.KnapsackPictureFrameFragment
import com.common.mall.viewpager.MallCarFragment
import com.common.mall.viewpager.MallPictureFrameFragment
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The props mall screen's fragment injectors: the screen, its pages and the recharge dialog they open.
 */
@Module
abstract class PropsMallModule {
    /**
     * The method is never called. Its return type picks the class, and its name names the module
     * built for it, as PropsMallModule_ContributePropsMallFragment shows.
     */
    @ContributesAndroidInjector
    abstract fun contributePropsMallFragment(): PropsMallFragment

    @ContributesAndroidInjector
    abstract fun contributeMallCarFragment(): MallCarFragment

    @ContributesAndroidInjector
    abstract fun contributeMallPictureFrameFragment(): MallPictureFrameFragment

    @ContributesAndroidInjector
    abstract fun contributeKnapsackFragment(): KnapsackFragment

    @ContributesAndroidInjector
    abstract fun contributeKnapsackCarFragment(): KnapsackCarFragment

    @ContributesAndroidInjector
    abstract fun contributeKnapsackPictureFrameFragment(): KnapsackPictureFrameFragment

    @ContributesAndroidInjector
    abstract fun contributeKnapsackGiftFragment(): KnapsackGiftFragment

    @ContributesAndroidInjector
    abstract fun contributeRechargeDialogFragment(): RechargeDialogFragment
}
