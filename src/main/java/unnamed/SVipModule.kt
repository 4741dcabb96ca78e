/*
 * Asks Dagger for an SVipFragment subcomponent whose injector factory is keyed by the fragment's
 * class.
 */
package unnamed

import com.tornenor.videochat.love.sun_vip.SVipFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The VIP customer-service screen's fragment injector.
 */
@Module
abstract class SVipModule {
    @ContributesAndroidInjector
    abstract fun contributeSVipFragment(): SVipFragment
}
