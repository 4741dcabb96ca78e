package com.tornenor.videochat.love.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A screen fragment built from one data-binding layout ([getLayoutId]); [init] runs once the view
 * exists. [onFinish] is called by BaseActivity.finish.
 */
abstract class BaseSimpleFragment<T : ViewDataBinding> : BaseFragment() {

    lateinit var binding: T

    abstract fun getLayoutId(): Int

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The owner is the view's, so LiveData bound in the layout stops updating once the view is
        // destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs on every new view, after the binding has its lifecycle owner.
        init()
    }

    open fun onFinish() {
    }
}
