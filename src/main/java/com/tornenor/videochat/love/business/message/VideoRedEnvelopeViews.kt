package com.tornenor.videochat.love.business.message

import android.widget.CheckBox
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentVideoRedEnvelopeLayoutBinding

// The "recorded video only" box of the video red envelope screen, which its code reads but the
// generated FragmentVideoRedEnvelopeLayoutBinding has no field for; looked up by id.
val FragmentVideoRedEnvelopeLayoutBinding.cbOnlyRecord: CheckBox
    get() = root.findViewById<CheckBox>(R.id.cbOnlyRecord)!!
