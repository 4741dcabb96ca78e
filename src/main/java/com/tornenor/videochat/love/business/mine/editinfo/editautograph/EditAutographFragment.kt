/*
 * Screen for editing the user's signature text, pre-filled from UserConfigs.signature. The
 * toolbar's right-hand text acts as a save button. It sends the edited text through vm.profileSet
 * and observes the returned status stream. Loading shows a spinner. A success with code 0 stores
 * the returned profile, sets RESULT_OK and closes the activity. Any other outcome shows a toast. A
 * TextWatcher keeps the counter and the save button colour in step with the field.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editautograph

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.widget.Toast

import androidx.lifecycle.Observer

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentEditAutographBinding
import com.tornenor.videochat.love.util.InputUtil
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.toast.ToastUtils

import javax.inject.Inject

/**
 * 编辑个性签名
 */
class EditAutographFragment : BaseSimpleFragment<FragmentEditAutographBinding>() {

    companion object {
        fun newInstance(): EditAutographFragment {
            return EditAutographFragment()
        }
    }

    @Inject
    lateinit var vm: EditAutographViewModel
    /**
     * Snapshot of the stored signature taken when the fragment is created, or "" if none is
     * stored. Edits are compared against it to decide whether there is anything to save.
     */
    var sign: String = UserConfigs.signature ?: ""
    /**
     * Hard cap on characters in the field, enforced by the LengthFilter below. Half of it (80)
     * goes to setMostLength.
     */
    val mostLength = 160

    override fun init() {
        activity?.let { setStatusBarLightMode(it) }
        val toolBar = AmourToolBar(binding.root, activity as BaseActivity).apply {
            setCenterTitle(R.string.edit_autograph)
            titleLocation = Gravity.CENTER
            setTitleSize(16f)
            rightText?.let {
                it.setText(R.string.save)
                it.setTextColor(context.resources.getColor(R.color.alpha_FF5092))
                it.setOnClickListener {
                    val newSign = binding.editSign.text.toString()
                    // Unchanged text sends no request, so tapping save without edits does nothing.
                    if (sign == newSign) {
                        return@setOnClickListener
                    }

                    // Text made only of whitespace counts as empty and is rejected before any
                    // request.
                    if (newSign.trim().isEmpty()) {
                        context?.let {
                            ToastUtils
                                .makeText(it, R.string.profile_set_input_empty, Toast.LENGTH_SHORT)
                                .show()
                        }
                    } else {
                        // The fragment is the lifecycle owner, so updates stop once its lifecycle
                        // is destroyed.
                        vm.profileSet(newSign).observe(this@EditAutographFragment, Observer {
                            when (it?.status) {
                                Status.SUCCESS -> {
                                    dismissLoading()
                                    // A SUCCESS status only means the call completed. The server's
                                    // code must also be 0 for the save to count.
                                    if (it.data?.code == 0) {
                                        UserConfigs.saveUserProfileInfo(it.data?.profile)
                                        context?.let {
                                            ToastUtils
                                                .makeText(it, R.string.profile_set_success, Toast.LENGTH_SHORT)
                                                .show()
                                        }
                                        // The result is set before finish so the calling activity
                                        // receives RESULT_OK.
                                        activity?.setResult(Activity.RESULT_OK)
                                        activity?.finish()
                                    } else {
                                        // For non-zero codes, Utils.toastError gets the code and
                                        // picks the message.
                                        Utils.toastError(this@EditAutographFragment, it.data?.code)
                                    }
                                }
                                Status.ERROR -> {
                                    val message = it.message.toString()
                                    activity?.let { fragmentActivity ->
                                        ToastUtils
                                            .makeText(fragmentActivity, message, Toast.LENGTH_SHORT)
                                            .show()
                                    }
                                    dismissLoading()
                                }

                                Status.LOADING -> {
                                    showLoading()
                                }
                                else -> {}
                            }
                        })
                    }
                }
            }
        }
        binding.apply {
            editSign.filters = arrayOf(InputFilter.LengthFilter(this@EditAutographFragment.mostLength))
            // Only afterTextChanged does any work. The other two callbacks are required by the
            // interface.
            editSign.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    setNumber(InputUtil.getFormatLength(editSign.text.toString()))
                    // The save text uses the alpha colour while the text matches the stored
                    // signature, and the full colour once it differs.
                    if (sign == editSign.text.toString()) {
                        toolBar.rightText.setTextColor(resources.getColor(R.color.alpha_FF5092))
                    } else {
                        toolBar.rightText.setTextColor(resources.getColor(R.color.ff5092))
                    }
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
            }
            )
            // The listener is attached before this call, so setting the initial text also runs
            // afterTextChanged once.
            editSign.setText(sign)
            // Places the cursor after the pre-filled text.
            editSign.setSelection(editSign.text.length)
            setNumber(InputUtil.getFormatLength(editSign.text.toString()))
            // 160 divided by 2 gives 80, which is passed to setMostLength.
            this@EditAutographFragment.mostLength.div(2).apply {
                setMostLength(this)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_autograph
    }
}
