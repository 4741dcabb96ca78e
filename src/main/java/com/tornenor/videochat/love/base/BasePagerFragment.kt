package com.tornenor.videochat.love.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A page of a ViewPager built from one data-binding layout ([getLayoutId]); [init] runs the first
 * time the page is resumed, so pages that are never shown load nothing.
 */
abstract class BasePagerFragment<T : ViewDataBinding> : BaseFragment() {

    lateinit var binding: T

    private var initialized = false

    abstract fun getLayoutId(): Int

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // A new view brings a new binding, so init runs again on the next resume. This happens,
        // for example, after the pager destroyed and rebuilt this page's view.
        initialized = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        // This waits for resume rather than view creation, so a pager that resumes only its
        // current page loads just the shown one.
        if (!initialized) {
            initialized = true
            init()
        }
    }
}
