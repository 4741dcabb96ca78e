/*
 * Lets the user edit their nickname. The field starts with the stored username and is capped by a
 * LengthFilter. A counter shows the weighted character count halved. Tapping the toolbar's right
 * text sends the trimmed name through vm.profileSet and observes the result. LOADING shows a
 * spinner. SUCCESS with code 0 stores the returned profile, toasts, and finishes the activity with
 * RESULT_OK; other codes and ERROR show a toast.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editname

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.LengthFilter
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentEditNameBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.toast.ToastUtils
import javax.inject.Inject

class EditNameFragment : BaseSimpleFragment<FragmentEditNameBinding>(){

    @Inject
    lateinit var vm: EditNameViewModel

    /**
     * Taken once, when the fragment is created, and empty if no username is stored. It is the
     * baseline both for skipping the save and for the toolbar text colour.
     */
    var name = UserConfigs.username?:""

    companion object{
        fun newInstance(): EditNameFragment {
            return EditNameFragment()
        }
    }

    val mostLength = 18

    /**
     * Sums the per-character weights. For example, "ab中" gives 1 + 1 + 2 = 4, and an empty string
     * gives 0.
     */
    private fun getCount(s: String): Int {
        if (TextUtils.isEmpty(s)) {
            return 0
        }
        val cs = s.toCharArray()
        var count = 0
        for (c in cs) {
            count += getCount(c)
        }
        return count
    }
    // UTF-8 编码超过2字节的字符按2计算
    private fun getCount(c: Char): Int {
        // For example, 'a' encodes to 1 byte and weighs 1, 'é' encodes to 2 bytes and weighs 1,
        // and '中' encodes to 3 bytes and weighs 2.
        val `is` = c.toString().toByteArray(Charsets.UTF_8)
        return if (`is`.size <= 2) 1 else 2
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_name
    }

    /**
     * Integer division rounds odd totals down. For example, "abc" weighs 3 and shows as 1, while
     * "中" weighs 2 and also shows as 1.
     */
    fun getFormatLength(): Int {
        return getCount(binding.editNick.text.toString())/2
    }


    override fun init() {
        activity?.let { setStatusBarLightMode(it) }
        val toolBar = AmourToolBar(binding.root, activity as BaseActivity)
        toolBar.setCenterTitle(R.string.edit_nickname)
        toolBar.setTitleLocation(Gravity.CENTER)
        toolBar.titleSize=16f
        val rightText = toolBar.rightText
        rightText?.let {
            it.setText(R.string.save)
            it.setTextColor(toolBar.context.resources.getColor(R.color.alpha_FF5092))
            it.setOnClickListener { _ ->
                //保存
                val newname = binding.editNick.text.toString().trim()
                // A name that is unchanged after trimming sends no request and gives no feedback.
                if (name==newname){
                    return@setOnClickListener
                }
                if (newname.isEmpty()) {
                    toolBar.context?.let { ToastUtils.makeText(it,R.string.profile_set_input_empty,Toast.LENGTH_SHORT).show() }
                } else {
                    // Each accepted click starts a new request whose LiveData is observed with the
                    // fragment as lifecycle owner.
                    vm.profileSet(newname).observe(this, Observer { r ->
                        if (r ==null)return@Observer
                        when(r.status){
                            Status.SUCCESS->{
                                dismissLoading()
                                // Only code 0 counts as saved. Any other code is passed to
                                // Utils.toastError, and the screen stays open.
                                if (r.data?.code == 0) {
                                    UserConfigs.saveUserProfileInfo(r.data?.profile)
                                    toolBar.context?.let { it1 -> ToastUtils.makeText(it1,R.string.profile_set_success,Toast.LENGTH_SHORT).show() }
                                    activity?.setResult(Activity.RESULT_OK)
                                    activity?.finish()
                                }
                                else{
                                    Utils.toastError(this@EditNameFragment,r.data?.code)
                                }
                            }
                            Status.ERROR->{
                                activity?.let { text->
                                    ToastUtils.makeText(text,r.message.toString(),Toast.LENGTH_SHORT).apply {
                                        show()
                                    }
                                }

                                dismissLoading()
                            }
                            Status.LOADING-> showLoading()
                        }
                    })
                }
            }
        }


        binding.editNick.filters = arrayOf<InputFilter>(LengthFilter(mostLength))
        binding.editNick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                binding.number = getFormatLength()
                // 作用于输入框右边的x
                binding.tvDelete.visibility = if (binding.editNick.text.isNotEmpty()) View.VISIBLE else View.GONE
                //作用于toolbar右侧
                if (name == binding.editNick.text.toString().trim()) {
                    toolBar.rightText.setTextColor(resources.getColor(R.color.alpha_FF5092))
                } else {
                    toolBar.rightText.setTextColor(resources.getColor(R.color.ff5092))
                }
            }
        })
        // The text watcher is registered before this call, so setting the initial text also sets
        // the counter, the clear button and the save colour.
        binding.editNick.setText(name)
        // The caret is moved to the end only when the stored name's weighted count is within
        // mostLength.
        if (getCount(name) <= mostLength) {
            binding.editNick.setSelection(name.length)
        }
        binding.number = getFormatLength()
        binding.mostLength = mostLength / 2
        // Clearing the field fires afterTextChanged, which hides this button and resets the
        // counter to 0.
        binding.tvDelete.setOnClickListener { binding.editNick.setText("") }
    }
}
