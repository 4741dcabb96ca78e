package unnamed

import com.common.mall.PropsMallFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The props mall screen's fragment injector.
 */
@Module
abstract class PropsMallModule {
    @ContributesAndroidInjector
    abstract fun contributePropsMallFragment(): PropsMallFragment
}
