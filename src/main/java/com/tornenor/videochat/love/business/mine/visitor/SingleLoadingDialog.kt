package com.tornenor.videochat.love.business.mine.visitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.intracity.SameCityViewModel
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.profile.ProfileFragment
import com.tornenor.videochat.love.business.profile.vo.SayHelloEntity
import com.tornenor.videochat.love.util.Utils

/**
 * Says hi to a user of a list while a loading wheel turns, then tells the list whether it worked.
 * Shown with the child fragment manager of the list, whose view models it uses.
 */
class SingleLoadingDialog : DialogFragment() {

    interface OnSuccessListener {
        fun invoke(isSuccess: Boolean)
    }

    companion object {
        fun newInstance() = SingleLoadingDialog()
    }

    private var onSuccess: OnSuccessListener? = null
    private var onDismiss: Observer<Any>? = null
    private var uid: Long = 0
    private var toast = false

    fun setOnSuccessListener(listener: OnSuccessListener): SingleLoadingDialog {
        onSuccess = listener
        return this
    }

    fun setOnDismissListener(listener: Observer<Any>): SingleLoadingDialog {
        onDismiss = listener
        return this
    }

    /**
     * Greets uid; toast says whether the result is also shown as a toast.
     */
    fun showAnimator(manager: FragmentManager, uid: Long?, toast: Boolean) {
        this.uid = uid ?: return
        this.toast = toast
        show(manager, "SingleLoadingDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val host = parentFragment as? BaseFragment ?: return dismissAllowingStateLoss()
        host.getViewModel(SameCityViewModel::class.java).sayHellow(uid).observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    val ok = it.data?.code == 0
                    if (ok) {
                        ChatCenter.sayHello(requireContext(), uid)
                        ProfileFragment.sayHellow.value = SayHelloEntity(uid, Utils.getGreetStatus(it.data?.greetStatus, uid))
                    } else {
                        Utils.toastError(host, it.data?.code)
                    }
                    if (ok && toast) Toast.makeText(requireContext(), R.string.say_hello_successed, Toast.LENGTH_SHORT).show()
                    onSuccess?.invoke(ok)
                    dismissAllowingStateLoss()
                }
                Status.ERROR -> {
                    onSuccess?.invoke(false)
                    dismissAllowingStateLoss()
                }
                else -> {}
            }
        }
    }

    override fun onDestroyView() {
        onDismiss?.onChanged(Unit)
        super.onDestroyView()
    }
}
