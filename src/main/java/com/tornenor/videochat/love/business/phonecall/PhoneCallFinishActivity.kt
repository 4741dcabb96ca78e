/*
 * Shows the peer's avatar, sets the call state to RATING, and then, on a posted task, pops up a
 * rating window filled from intent extras. The rating result is only logged. Dismissing the window
 * finishes the activity, and onDestroy removes that listener before dismissing so teardown does
 * not call finish again.
 */
package com.tornenor.videochat.love.business.phonecall

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentPhoneCallFinishBinding
import com.tornenor.videochat.love.databinding.WindowPhonecallRatingBinding
import dagger.android.support.DaggerAppCompatActivity

/**
 * After a call that was on the line: the peer's picture behind the rating window. Closing or
 * confirming the rating closes the screen.
 */
class PhoneCallFinishActivity : DaggerAppCompatActivity() {
    private lateinit var binding: FragmentPhoneCallFinishBinding
    private var window: PhoneCallRatingWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_phone_call_finish)
        binding.bgAvatar.setImageURI(intent.getStringExtra(KEY_AVATAR))
        // This is set before the window appears, so observers of phoneCallState see the rating
        // phase first.
        TelephoneManager.phoneCallState.value = TelephoneManager.PhoneCallState.RATING
        // The posted task runs after the root view is attached, which showAtLocation needs for its
        // window token.
        binding.root.post { showRating() }
    }

    private fun showRating() {
        // The activity may already be finishing by the time the posted task runs, and then no
        // window is shown.
        if (isFinishing) return
        val rating = WindowPhonecallRatingBinding.inflate(layoutInflater)
        rating.userName.text = intent.getStringExtra(KEY_USER_NAME)
        rating.avatar.setImageURI(intent.getStringExtra(KEY_AVATAR))
        rating.duration.text = intent.getStringExtra(KEY_DURATION)
        window = PhoneCallRatingWindow(null, rating, emptyList()) { like, labels ->
            PPLog.d(TelephoneManager.TAG, "rating like = $like labels = $labels")
        }.apply {
            // Every dismissal, whether close or confirm, ends the screen.
            setOnDismissListener { finish() }
            showAtLocation(binding.root, android.view.Gravity.CENTER, 0, 0)
        }
    }

    companion object {
        const val KEY_AVATAR = "avatar"
        const val KEY_USER_NAME = "user_name"
        const val KEY_DURATION = "duration"
    }

    override fun onDestroy() {
        // Clearing the listener first keeps the dismiss below from calling finish while the
        // activity is being destroyed.
        window?.setOnDismissListener(null)
        window?.dismiss()
        super.onDestroy()
    }
}
