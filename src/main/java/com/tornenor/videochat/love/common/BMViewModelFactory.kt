package com.tornenor.videochat.love.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates view models from the providers Dagger collects by class (ViewModelModule); a class
 * without its own entry is served by the first entry it is assignable from.
 */
@Singleton
class BMViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact class match wins; otherwise the first entry whose class is a subtype of the
        // request, in the map's iteration order.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        // Unchecked: the provider registered for a key must make an instance of the requested
        // class, or the caller gets a ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return creator.get() as T
    }
}
