/*
 * Collects a new user's gender, nickname, birthday and location on one registration screen and
 * submits them as a profile. Every input writes into one shared profile builder. After nickname or
 * birthday edits, changeClickState re-checks that builder to dim or enable the Next button. Next
 * checks gender, nickname and age, then hands the built profile to UserViewModel. A successful
 * result saves the profile and opens a next screen chosen by country code. Gender taps go through
 * UserViewModel's gender LiveData, and location arrives from two shared LiveData sources.
 */
package com.tornenor.videochat.love.business.login.register

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.login.LbsConstant
import com.tornenor.videochat.love.business.login.UserViewModel
import com.tornenor.videochat.love.business.login.interest.SelectInterestTagActivity
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.main.MainViewModel
import com.tornenor.videochat.love.business.mine.MineViewModel
import com.tornenor.videochat.love.business.mine.editinfo.editautograph.LengthFilter
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.tornenor.videochat.love.business.selectcountry.SelectCountryPhoneAreaCodeConstant
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentRegisterUserInfoBinding
import com.tornenor.videochat.love.extension.observe
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import com.tornenor.videochat.love.util.openActivity
import com.tornenor.videochat.love.util.openActivityAndFinish
import com.tornenor.videochat.love.util.setStatusBarLightMode
import com.tornenor.videochat.love.util.live.LiveConfigs
import java.util.Calendar
import java.util.Locale
import java.util.Random
import kotlin.random.asKotlinRandom
import javax.inject.Inject
import unnamed.MapAndListProtos
import unnamed.ProfileProto
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.gyf.immersionbar.ImmersionBar

/**
 * All setup happens in init; onViewCreated only adjusts the status bar and records which entry
 * path was taken.
 */
class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {
    /**
     * Single mutable builder that holds the form state until Next calls build(). A gender of 0
     * means no gender has been chosen yet, and a timestamp of 0 means no birthday.
     */
    var userProfileSetReq: ProfileProto.Profile.ProfileBuilder =
        ProfileProto.Profile.newBuilder()

    @Inject
    lateinit var mainViewModel: MainViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel
    lateinit var userViewModel: UserViewModel

    /**
     * Upper limit on nickname length, used both in the hint text and in the LengthFilter, so the
     * two always agree.
     */
    var maxLen: Int = 18

    /**
     * Entry-path marker: 1 selects the "phoneData" event in onViewCreated, and any other value,
     * including the default -1, selects "data". It is also forwarded under GIO_KEY_FROM when the
     * next screen is not the interest-tag screen.
     */
    var from: Int = -1

    override fun getLayoutId(): Int = R.layout.fragment_register_user_info

    /**
     * Back is routed through the same handler as Next, and returning true consumes the back event.
     */
    override fun onBackPressed(): Boolean {
        binding.btnNext.performClick()
        return true
    }


    override fun init() {
        BuriedPointManager.track("registered_userdata")

        ImmersionBar.with(activity!!)
            .statusBarColor(R.color.color_131929)
            .statusBarDarkFont(false)
            .init()
        binding.tbRegistered.tvRegisteredTitle.text = resources.getString(R.string.complete_material_1)

        binding.tbRegistered.tvRegisteredSkip.visibility = View.GONE

        // The dictionary observer is registered before initDictionary is called, so the response
        // for the same key is delivered to configDictionary.
        mainViewModel = ViewModelProviders.of(this, viewModelFactory)[MainViewModel::class.java]
        observe(mainViewModel.dictionary) {
            this.configDictionary(it)
        }

        mineViewModel = ViewModelProviders.of(this, viewModelFactory)[MineViewModel::class.java]
        mineViewModel.profileGet(UserConfigs.getUid() ?: 0L)

        mainViewModel.initDictionary(listOf("20200054"))


        // This current-time value is replaced a few lines below by the default birthday whenever
        // the formatted text is non-empty.
        userProfileSetReq.timestamp = Calendar.getInstance().timeInMillis


        userViewModel = getViewModel(UserViewModel::class.java)

        getRandomNickName()

        // If the resource format fails, the error is logged and the hint falls back to empty
        // instead of aborting init.
        binding.etChangeNickname.hint = try {
            String.format(getString(R.string.nickname_length_tip), maxLen)
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        // The LengthFilter caps the nickname at maxLen. The second filter returns "" to drop the
        // inserted text, or null to keep it unchanged.
        binding.etChangeNickname.filters = arrayOf<InputFilter>(
            LengthFilter(maxLen),
            InputFilter { source, start, end, dest, dstart, dend ->
                val mInterruptPattern = "[\\uFF00-\\uFFFF]"
                // The whole inserted source must match, so only input that is exactly one
                // character in the U+FF00 to U+FFFF range is dropped.
                if (source.toString().matches(mInterruptPattern.toRegex())) {
                    return@InputFilter ""
                } else {
                    return@InputFilter null
                }
            })
        // 直接取默认的18，与业务最小年龄对应
        val birthday = Calendar.getInstance()
            .get(Calendar.YEAR) - 18
        // The inner format turns the date string into a timestamp and the outer one turns it back
        // into display text. With current year Y, the default birthday becomes January 1 of Y-18.
        binding.tvBirthday.text = Utils.format(Utils.format("$birthday-01-01"))
        if (binding.tvBirthday.text.toString().trim().isNotEmpty()) {
            userProfileSetReq.timestamp = Utils.format(binding.tvBirthday.text.toString())
        }

        binding.viewSelectLocation.setOnClickListener {
            openActivity(this, SelectCountryPhoneAreaCodeActivity::class.java, bundleOf("bundle_key_from" to 1))
        }
        // A country picked in the selection screen only changes the displayed location text; the
        // builder is not touched.
        SelectCountryPhoneAreaCodeConstant.selectionResult.observe(this, Observer {
            it ?: return@Observer
            binding.tvLocation.text = it.name
        })


        binding.viewSelectBirthday.setOnClickListener {
            BuriedPointManager.track("userdata_select_birthday")

            // The dialog opens at the builder's current birthday. Its callback stores the chosen
            // timestamp, shows it formatted, and re-checks the Next button.
            BirthdaySelectDialog.getInstance()
                .setSelectYears(userProfileSetReq.timestamp) {
                    userProfileSetReq.timestamp = it
                    binding.tvBirthday.text = Utils.format(it)
                    changeClickState()
                }
                .show(activity!!.supportFragmentManager, BirthdaySelectDialog::class.java.name)

        }

        // Setting the LiveData notifies the gender observer below, which writes gender 1 or 2 into
        // the builder, so the new nickname is generated for the new gender.
        binding.llGenderMale.setOnClickListener {
            userViewModel.userSelectGender.value = USER_GENDER_MALE
            getRandomNickName()
        }
        binding.llGenderFemale.setOnClickListener {
            userViewModel.userSelectGender.value = USER_GENDER_FEMALE
            getRandomNickName()
        }
        // Each edit, including the setText done by getRandomNickName, copies the trimmed text into
        // the builder and re-checks the button state.
        binding.etChangeNickname.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                userProfileSetReq.username = s.toString().trim()
                changeClickState()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        binding.btnNext.setOnClickListener {
            BuriedPointManager.track("userdata_next")
            // Nothing happens, not even a toast, until a gender is chosen.
            if (userProfileSetReq.gender == 0) return@setOnClickListener

            if (!TextUtils.isEmpty(binding.etChangeNickname.text.toString())) {
                // Utils.checkAdult decides on the stored birthday timestamp. Only when it passes
                // is the built profile posted for submission; the reply arrives through
                // userProfileSetRes.
                if (Utils.checkAdult(userProfileSetReq.timestamp)) {
                    userViewModel.userProfileSetReq.value = userProfileSetReq.build()
                } else {
                    activity?.let { ToastUtils.makeText(it, R.string.less_than_18_years_old).show() }
                }
            } else {
                activity?.let { ToastUtils.makeText(it, R.string.nickname_cant_null).show() }
            }
        }

        // The coordinates are always copied into the builder. The manual location picker is shown
        // only when both city and nation are empty.
        LbsConstant.lbsRes.observe(this, Observer {
            it ?: return@Observer

            userProfileSetReq.apply {
                latitude = it.lat
                longitude = it.lon
            }

            if (it.city.isNullOrEmpty() && it.nation.isNullOrEmpty()) {
                binding.ivSelectLocation.visibility = View.VISIBLE
                binding.viewSelectLocation.visibility = View.VISIBLE
                binding.tvLocation.text = resources.getString(R.string.please_select_a_country)
            } else {
                binding.ivSelectLocation.visibility = View.GONE
                binding.viewSelectLocation.visibility = View.GONE
                // For example, nation "X" and city "Y" display as "X Y".
                binding.tvLocation.text = "${it.nation} ${it.city}"
            }
        })
        // Values other than the two gender constants are ignored, which leaves the styling and the
        // builder's gender unchanged.
        userViewModel.userSelectGender.observe(this, Observer {
            when (it) {
                USER_GENDER_MALE -> {
                    selectedMale()
                }
                USER_GENDER_FEMALE -> selectedFemale()
            }
        })

        // netWorkTip receives every result. Only SUCCESS proceeds, passing the returned profile,
        // which may be null, to updateAndFinish.
        userViewModel.userProfileSetRes.observe(this, Observer {
            netWorkTip(it)
            if (it?.status == Status.SUCCESS) {
                updateAndFinish(it.data?.profile)
            }
        })

        binding.tvRegisteredNickname.setOnClickListener {
            getRandomNickName()
        }

    }

    /**
     * Any exception while parsing is caught and printed, so a bad dictionary entry cannot break
     * registration setup. A missing or empty map is skipped.
     */
    private fun configDictionary(it: Resource<MapAndListProtos.MapMessage>?) {
        try {
            if (it?.status == Status.SUCCESS) {
                val dic = it.data?.mapView
                dic ?: return
                if (dic.isNotEmpty()) {
                    LiveConfigs.parseConfigs(dic["20200054"])
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Gender codes written here are 2 for female and 1 for male in selectedMale. These are the
     * values Next and the nickname generator test.
     */
    private fun selectedFemale() {
        binding.tvRegisteredFemale.setTextColor(resources.getColor(R.color.color_FF62FA))
        binding.tvRegisteredMale.setTextColor(resources.getColor(R.color.color_8F94D9))
        binding.ivRegisteredMale.setImageResource(R.mipmap.registered_icon_male_nor)
        binding.ivRegisteredFemale.setImageResource(R.mipmap.registered_icon_female_foc)
        userProfileSetReq.gender = 2
    }

    private fun selectedMale() {
        binding.tvRegisteredMale.setTextColor(resources.getColor(R.color.color_2399FF))
        binding.tvRegisteredFemale.setTextColor(resources.getColor(R.color.color_8F94D9))
        binding.ivRegisteredMale.setImageResource(R.mipmap.registered_icon_male_foc)
        binding.ivRegisteredFemale.setImageResource(R.mipmap.registered_icon_female_nor)
        userProfileSetReq.gender = 1
    }


    /**
     * The profile is saved before navigation. Locale.US keeps the upper-casing of the country code
     * independent of the device language.
     */
    private fun updateAndFinish(data: ProfileInfoOuterClass.ProfileInfo?) {
        UserConfigs.saveUserProfileInfo(data)
        // For "IN" the GIO_KEY_FROM value comes from the hosting activity's intent, with a default
        // of -1. Other countries forward the fragment's from field instead.
        if(UserConfigs.getCountryCode()?.toUpperCase(Locale.US) == "IN"){
            openActivityAndFinish(this, SelectInterestTagActivity::class.java, bundleOf("from" to 1,GIO_KEY_FROM to  activity?.intent?.getIntExtra(GIO_KEY_FROM,-1)!!,
                "bundle_key_from" to 0))
        }else{
            openActivityAndFinish(this, LanguageSetupActivity::class.java, bundleOf("from" to 1,GIO_KEY_FROM to  from,
                "bundle_key_from" to 0))
        }

    }

    /**
     * The button is enabled only when gender is nonzero, the username is non-blank and the
     * birthday timestamp is nonzero. Otherwise it is made non-clickable and dimmed to 30% opacity.
     */
    fun changeClickState() {
        if (userProfileSetReq.gender != 0 && !TextUtils.isEmpty(userProfileSetReq.username.trim())
            && userProfileSetReq.timestamp!=0L
        ) {
            binding.btnNext.apply {
                alpha = 1f
                isClickable = true
            }
        } else {
            binding.btnNext.apply {
                isClickable = false
                alpha = 0.3f
            }
        }
    }

    /**
     * Only gender 1 counts as male here, so an unchosen gender (0) gets the female word lists or
     * the "F" prefix.
     */
    fun getRandomNickName() {
        val lowerCase = UserConfigs.getCountryCode()?.toLowerCase()
        // A null country code compares unequal to every code, so it falls through to the numeric
        // nickname branch.
        val nickName = if (lowerCase.equals("cn")) {
            // The cn word lists are comma-separated string resources. Unlike componentNick, the
            // picked words are not trimmed.
            val adjective = getString(R.string.cn_adjective)
            val nounName = getString(R.string.cn_noun)
            val adjectives = adjective.split(",")
            val nounNames = nounName.split(",")
            adjectives[Random().nextInt(adjectives.size)] + nounNames[Random().nextInt(nounNames.size)]
        } else if (UserConfigs.getCountryCode()?.toLowerCase().equals("hk")) {
            if (userProfileSetReq.gender == 1) {
                val adjective = getString(R.string.hk_adjective_male)
                val nounName = getString(R.string.hk_noun_male)
                componentNick(adjective, nounName)
            } else {
                val adjective = getString(R.string.hk_adjective_female)
                val nounName = getString(R.string.hk_noun_female)
                componentNick(adjective, nounName)
            }
        } else if (UserConfigs.getCountryCode()?.toLowerCase().equals("tw")) {
            if (userProfileSetReq.gender == 1) {
                val adjective = getString(R.string.tw_adjective_male)
                val nounName = getString(R.string.tw_noun_male)
                componentNick(adjective, nounName)
            } else {
                val adjective = getString(R.string.tw_adjective_female)
                val nounName = getString(R.string.tw_noun_female)
                componentNick(adjective, nounName)
            }
        } else {
            // nextInt(1000000, 9999999) excludes the upper bound, so the number always has seven
            // digits. For a male user it gives, for example, "M4821937".
            if (userProfileSetReq.gender == 1) {
                "M"+Random().asKotlinRandom().nextInt(1000000, 9999999)
            } else {
                "F"+Random().asKotlinRandom().nextInt(1000000, 9999999)
            }
        }
        binding.etChangeNickname.setText(nickName)
        userProfileSetReq.username = nickName
        // Moves the cursor to the end of the generated name so typing continues after it.
        Selection.setSelection(binding.etChangeNickname.text, nickName.length)

    }

    /**
     * Picks one random entry from each comma-separated list, then strips the edges and all inner
     * spaces before joining. For example, "Big Sun, Happy" paired with " cat" gives "BigSuncat" or
     * "Happycat".
     */
    private fun componentNick(adjective: String, nounName: String): String {
        var adjectives = adjective.split(",")
        var nournames = nounName.split(",")
        var adjectiveResult = adjectives[Random().nextInt(adjectives.size)]
        adjectiveResult = adjectiveResult.trim().replace(" ", "")

        var nounResult = nournames[Random().nextInt(nournames.size)]
        nounResult = nounResult.trim().replace(" ", "")
        return adjectiveResult + nounResult
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.apply {
            setStatusBarLightMode()
        }

        if (from == 1) {
            BuriedPointManager.track("phoneData")
        } else {
            BuriedPointManager.track("data")
        }
    }


    companion object {

        /**
         * Intent and bundle key for the entry-path value that is passed on to the next screen.
         */
        const val GIO_KEY_FROM = "GIO_KEY_FROM"
        /**
         * Values posted to UserViewModel's gender LiveData and matched by its observer.
         */
        const val USER_GENDER_FEMALE = "USER_GENDER_FEMALE"
        const val USER_GENDER_MALE = "USER_GENDER_MALE"
        fun getInstance(): RegisterUserInfoFragment {
            return RegisterUserInfoFragment()
        }
    }
}
