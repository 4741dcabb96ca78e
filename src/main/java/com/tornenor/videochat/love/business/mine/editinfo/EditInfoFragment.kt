/*
 * Shows the user's profile fields (name, sex, relationship status, birthday, height, weight,
 * education, occupation, signature, interests), reading every shown value from UserConfigs. init
 * fills the rows once. Taps reach onClick through the binding's clickListener and open either a
 * child activity with a request code or a dialog whose listener receives this fragment.
 * Child-activity results come back through onActivityResult, which re-reads UserConfigs for the
 * matching row. formatResult turns a profile-save Resource into loading, error or stored-profile
 * handling. When the host intent carries from_perfect, empty rows get go and dot markers, and
 * onBackPressed reports RESULT_OK only once the required fields are all filled.
 */
package com.tornenor.videochat.love.business.mine.editinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.AmourToolBar
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity
import com.tornenor.videochat.love.business.mine.editinfo.dialog.SelectDialog
import com.tornenor.videochat.love.business.mine.editinfo.dialog.TimerDialog
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.EditAutographActivity
import com.tornenor.videochat.love.business.mine.editinfo.editname.EditNameActivity
import com.tornenor.videochat.love.business.profile.UserProfileFragment
import com.tornenor.videochat.love.business.profile.vo.LabelEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentEditInfoBinding
import com.tornenor.videochat.love.util.BaseDataUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dip
import com.tornenor.videochat.love.util.openActivityForResult
import com.tornenor.videochat.love.util.setCompoundDrawables
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.toast
import javax.inject.Inject
import org.json.JSONArray
import com.belderia.pepper.proto.UserProfileSet

/**
 * Registered as the binding's clickListener in init, so the layout's edit rows call onClick with
 * their view ids.
 */
class EditInfoFragment : BaseSimpleFragment<FragmentEditInfoBinding>(), View.OnClickListener {


    /**
     * Injected, so it is usable only after injection; reading a lateinit property before it is set
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vm: EditInfoViewModel
    /**
     * Read once in onDestroy: userInfoUpdateLiveData is posted only when this is true.
     */
    var update = false

    /**
     * Request codes sent with openActivityForResult and matched in onActivityResult. The three
     * values must stay distinct, or a result would update the wrong row.
     */
    var REQUEST_NAME_CODE = 0x1301
    var REQUEST_AUTOGRAPH_CODE = 0x1302

    var REQUEST_INTEREST_CODE = 0x1303

    override fun getLayoutId(): Int = R.layout.fragment_edit_info


    /**
     * Fills every row once from UserConfigs. The from_perfect branch leaves an empty row's text as
     * the layout has it and shows its go and dot markers instead. The other branch writes the
     * edit_choose placeholder into empty rows through getFormatText.
     */
    override fun init() {

        // The toolbar is built on the root view and needs the host to be a BaseActivity; any other
        // host makes the cast throw.
        binding.root.let {
            AmourToolBar(it, activity as BaseActivity).apply {
                setCenterTitle(R.string.profile_edit)
                setTitleLocation(Gravity.CENTER)
                setTitleSize(16f)
            }
        }

        activity?.setStatusBarLightMode()

        binding.clickListener = this
        binding.isShowToolbar = true
        binding.tvUserName.text = UserConfigs.username
        binding.tvUserSex.text = BaseDataUtils.getSexbyInt(this, UserConfigs.getGender())
        binding.tvUserEmotion.text =
            getFormatText(BaseDataUtils.getEmotionStatus(this, UserConfigs.affection))

        // Taken only when the host was started with from_perfect set to true; a missing extra
        // defaults to false and takes the plain branch below.
        if (activity?.intent?.getBooleanExtra("from_perfect", false) == true) {
            // A null and a zero birthday both count as unset, both for these markers and for the
            // check in onBackPressed.
            if (UserConfigs.birthday == null || UserConfigs.birthday == 0L) {
                binding.goUserBirth.visibility = View.VISIBLE
                binding.dotUserBirth.visibility = View.VISIBLE
            } else {
                binding.tvUserBirth.text =
                    Utils.format(UserConfigs.birthday ?: 0L)
            }
            if (UserConfigs.height == null || UserConfigs.height == 0) {
                binding.goUserHeight.visibility = View.VISIBLE
                binding.dotUserHeight.visibility = View.VISIBLE
            } else {
                binding.tvUserHeight.text =
                    getFormatText(
                        try {
                            // If String.format throws here, the error is logged and the empty
                            // result then becomes the edit_choose placeholder through
                            // getFormatText.
                            String.format(
                                Utils.formatString(R.string.profile_height),
                                UserConfigs.height
                            )
                        } catch (e: Exception) {
                            PPLog.d(e)
                            ""
                        })
            }
            if (UserConfigs.weight == null || UserConfigs.weight == 0) {
                binding.goUserWeight.visibility = View.VISIBLE
                binding.dotUserWeight.visibility = View.VISIBLE
            } else {
                binding.tvUserWeight.text =
                    getFormatText(
                        try {
                            String.format(
                                Utils.formatString(R.string.profile_weight),
                                UserConfigs.weight
                            )
                        } catch (e: Exception) {
                            PPLog.d(e)
                            ""
                        })
            }


            if (UserConfigs.education == null || UserConfigs.education == 0) {
                binding.goUserEducation.visibility = View.VISIBLE
                binding.dotUserEducation.visibility = View.VISIBLE
            } else {
                binding.tvUserEducation.text =
                    getFormatText(
                        BaseDataUtils.getEducationLevel(this, UserConfigs.education)
                    )
            }


            if (UserConfigs.occupation == null || UserConfigs.occupation == 0) {
                binding.goUserProfession.visibility = View.VISIBLE
                binding.dotUserProfession.visibility = View.VISIBLE
            } else {
                binding.tvUserProfession.text =
                    getFormatText(
                        BaseDataUtils.getOccupation(this, UserConfigs.occupation)
                    )
            }
            // Unlike the other rows, the signature is set directly without getFormatText, so a
            // filled value is shown verbatim.
            if (UserConfigs.signature.isNullOrEmpty()) {
                binding.goUserAutograph.visibility = View.VISIBLE
                binding.dotUserAutograph.visibility = View.VISIBLE
            } else {
                binding.tvUserAutograph.text = UserConfigs.signature
            }

            addInterestView(binding.llInterestList)

            // addInterestView adds at most one child, so a count of zero means no stored interests
            // (or an empty list), and the interest row is marked.
            if (binding.llInterestList.childCount == 0) {
                binding.goInterestList.visibility = View.VISIBLE
                binding.dotInterestList.visibility = View.VISIBLE
            }


        } else {
            // Zero and null are mapped to an empty string first, so getFormatText shows the
            // placeholder. For example, height 0 shows edit_choose rather than a formatted 0.
            binding.tvUserBirth.text =
                getFormatText(
                    UserConfigs.birthday?.takeIf { it != 0L }?.let { Utils.format(it) } ?: ""
                )
            binding.tvUserHeight.text =
                getFormatText(
                    UserConfigs.height?.takeIf { it != 0 }?.let {
                        try {
                            String.format(
                                Utils.formatString(R.string.profile_height),
                                it
                            )
                        } catch (e: Exception) {
                            PPLog.d(e)
                            ""
                        }
                    } ?: ""
                )
            binding.tvUserWeight.text =
                getFormatText(
                    UserConfigs.weight?.takeIf { it != 0 }?.let {
                        try {
                            String.format(
                                Utils.formatString(R.string.profile_weight),
                                it
                            )
                        } catch (e: Exception) {
                            PPLog.d(e)
                            ""
                        }
                    }
                        ?: ""
                )
            binding.tvUserEducation.text =
                getFormatText(
                    BaseDataUtils.getEducationLevel(this, UserConfigs.education)
                )
            binding.tvUserProfession.text =
                getFormatText(
                    BaseDataUtils.getOccupation(this, UserConfigs.occupation)
                )
            // The signature gets no placeholder here, so an empty or null signature leaves the row
            // blank.
            binding.tvUserAutograph.text = UserConfigs.signature

            addInterestView(binding.llInterestList)
        }


    }

    /**
     * Clears the container first, so repeated calls (from init and after the interest picker)
     * never stack labels. A null container returns before anything else.
     */
    private fun addInterestView(view: ViewGroup?) {
        view?.run {
            this.removeAllViews()
        } ?: return

        // Only the first label is shown, as its name followed by " ...". With two or more ids
        // stored, only the first id's name appears.
        getInterestLabels()?.run {
            if (this.isEmpty()) {
                return
            }


            val textView = TextView(view.context).apply {
                text = "${this@run[0].name} ..."
                // The icon (the label's flag) is set only when it is non-zero.
                if (this@run[0].flag != 0) {
                    view.context.setCompoundDrawables(
                        this,
                        12,
                        this@run[0].flag,
                        0
                    )
                }
                gravity = Gravity.CENTER_VERTICAL
                setTextColor(this@EditInfoFragment.resources.getColor(R.color.text_body_color))
                compoundDrawablePadding = view.context.dip(4)
            }
            view.addView(textView)


        }


    }

    /**
     * Returns null when no interests are stored. Otherwise it returns one entry per array element
     * in stored order, each looked up by id through BaseDataUtils.getInterestOfId.
     */
    fun getInterestLabels(): List<LabelEntity>? {


        var newData: ArrayList<LabelEntity>? = null
        if (!UserConfigs.interest.isNullOrEmpty()) {
            // UserConfigs.interest is parsed as JSON array text; for example "[3,7]" gives two
            // ids, 3 and 7.
            val interests = JSONArray(UserConfigs.interest)
            newData = ArrayList()
            for (i in 0 until interests.length()) {
                val labelEntity =
                    BaseDataUtils.getInterestOfId(this, interests.optLong(i))
                newData.add(labelEntity)
            }
        }
        return newData

    }

    /**
     * Turns an empty string into the localized edit_choose prompt and returns any other text
     * unchanged.
     */
    fun getFormatText(text: String): String {
        var textEnd = text
        if (textEnd.isEmpty()) {
            textEnd = resources.getString(R.string.edit_choose)
        }
        return textEnd
    }


    /**
     * Ignores the returned Intent and re-reads the edited value from UserConfigs; a result other
     * than RESULT_OK leaves the rows as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_NAME_CODE) {
                binding.tvUserName.text = UserConfigs.username
            } else if (requestCode == REQUEST_AUTOGRAPH_CODE) {
                // On an OK result from the signature screen, the markers are hidden whatever the
                // stored signature now holds.
                binding.dotUserAutograph.visibility = View.GONE
                binding.goUserAutograph.visibility = View.GONE
                binding.tvUserAutograph.text = UserConfigs.signature
            } else if (requestCode == REQUEST_INTEREST_CODE) {
                // Rebuilds the interest row, and hides the markers only when at least one label
                // was added; they are not shown again here when the list becomes empty.
                addInterestView(binding.llInterestList)
                if (binding.llInterestList.childCount > 0) {
                    binding.goInterestList.visibility = View.GONE
                    binding.dotInterestList.visibility = View.GONE

                }

            }

        }
    }

    /**
     * Created on the first tap of a list-type row and then reused by the height, weight,
     * education, profession and emotion rows, each call passing its own type and listener.
     */
    var selctDialog: SelectDialog? = null


    /**
     * Sets RESULT_OK on the host before the normal back handling, so the screen that opened it
     * with from_perfect receives OK only for a complete profile. Name and relationship status are
     * not part of the check.
     */
    override fun onBackPressed(): Boolean {
        activity?.intent?.let {
            if (it.getBooleanExtra("from_perfect", false) == true) {
                // Interests must be non-empty and not the empty array "[]", and each number must
                // be above zero. A null number counts as zero, so a null height blocks the result
                // just like height 0.
                if (!UserConfigs.signature
                        .isNullOrEmpty() && !UserConfigs.interest
                        .isNullOrEmpty() && !UserConfigs.interest
                        .equals("[]") && (UserConfigs.birthday ?: 0L) > 0L &&
                    (UserConfigs.occupation ?: 0) > 0 &&
                    (UserConfigs.education ?: 0) > 0 &&
                    (UserConfigs.height ?: 0) > 0 &&
                    (UserConfigs.weight ?: 0) > 0
                ) {
                    activity?.setResult(Activity.RESULT_OK)
                }
            }
        }

        // The base class decides whether the press is consumed; this override only adds the
        // result.
        return super.onBackPressed()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.editName -> {
                openActivityForResult(
                    this@EditInfoFragment,
                    EditNameActivity::class.java, null, REQUEST_NAME_CODE
                )
            }
            R.id.editBirth -> {
                // The current row text is reused as the dialog's start date; for "1990-05-20" the
                // split gives 1990, 5 and 20 for setTime.
                val birthStr = binding.tvUserBirth.text.toString().split("-")
                val timerDialog = TimerDialog(context!!, BirthdaySelected(this))
                // Any other shape, such as the placeholder text, opens the dialog at its default
                // date. A part that is not a number throws NumberFormatException and also falls
                // back to the default.
                if (birthStr.size == 3) {
                    try {
                        timerDialog.setTime(
                            birthStr[0].toInt(),
                            birthStr[1].toInt(),
                            birthStr[2].toInt()
                        )
                            ?.showDialog()
                    } catch (e: Exception) {
                        PPLog.d(e)
                        timerDialog.setDefault()?.showDialog()
                    }

                } else {
                    timerDialog.setDefault()?.showDialog()
                }

            }
            R.id.editHeight -> {
                if (selctDialog == null) {
                    selctDialog = SelectDialog(context!!)
                }

                // Height and weight pass no item list, unlike the education, profession and
                // emotion rows below, which pass their option lists from BaseDataUtils.
                selctDialog?.showDialog(
                    SelectDialog.HEIGHT, EditInfoHeightListener(this)
                )
            }
            R.id.editWeight -> {
                if (selctDialog == null) {
                    selctDialog = SelectDialog(context!!)
                }

                selctDialog?.showDialog(
                    SelectDialog.WEIGHT, EditInfoWeightListener(this)
                )
            }
            R.id.editEducation -> {
                if (selctDialog == null) {
                    selctDialog = SelectDialog(context!!)
                }

                selctDialog?.showDialog(
                    SelectDialog.EDUCATION,
                    BaseDataUtils.getEducationList(this), EditInfoEducationListener(this)
                )
            }
            R.id.editProfession -> {
                if (selctDialog == null) {
                    selctDialog = SelectDialog(context!!)
                }

                selctDialog?.showDialog(
                    SelectDialog.PROFESSION,
                    BaseDataUtils.getOccupationList(this), ProfessionSelected(this)
                )
            }
            R.id.editEmotion -> {
                if (selctDialog == null) {
                    selctDialog = SelectDialog(context!!)
                }

                selctDialog?.showDialog(
                    SelectDialog.EMOTION,
                    BaseDataUtils.getEmotionList(this), EmotionSelected(this)
                )
            }
            R.id.editAutograph -> {
                openActivityForResult(
                    this@EditInfoFragment,
                    EditAutographActivity::class.java, null, REQUEST_AUTOGRAPH_CODE
                )
            }
            R.id.editInterest -> {
                // The interest picker is opened with a Bundle holding bundle_key_from = 1; its
                // result returns under REQUEST_INTEREST_CODE.
                openActivityForResult(
                    this@EditInfoFragment,
                    SelectInterestTagActivity::class.java,
                    Bundle().apply {
                        putInt("bundle_key_from", 1)
                    }, REQUEST_INTEREST_CODE
                )

            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Other screens are notified only when update was set during this session. postValue is
        // used so the update is delivered on the main thread.
        if (update) {
            //资料更新过通知更新资料
            UserProfileFragment.userInfoUpdateLiveData.postValue(update)
        }
    }

    /**
     * Creates the fragment with no arguments; its rows are filled from UserConfigs and the host
     * intent.
     */
    companion object {
        fun newInstance() = EditInfoFragment()

    }

    /**
     * Maps one save response onto the UI. LOADING shows the loading view. SUCCESS hides it and
     * either stores the returned profile and runs action, or shows the error for a non-zero code.
     * ERROR shows a toast and hides it. A null Resource or any other status does nothing.
     */
    fun formatResult(it: Resource<UserProfileSet.UserProfileSetRes>?, action: () -> Unit) {
        when (it?.status) {
            Status.SUCCESS -> {
                dismissLoading()
                // Only code 0 counts as success. The profile is written to UserConfigs before
                // action runs, so action can read the new values from there.
                if (it.data?.code == 0) {
                    UserConfigs.saveUserProfileInfo(it.data.profile)
                    action()
                } else {
                    Utils.toastError(this@EditInfoFragment, it.data?.code)
                }
            }
            Status.ERROR -> {
                it.data.toString().toast(activity)
                dismissLoading()
            }
            Status.LOADING -> showLoading()
            else -> {}
        }
    }


}
