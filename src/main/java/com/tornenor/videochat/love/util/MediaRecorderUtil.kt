/*
 * Wraps one MediaRecorder that records microphone audio to a file and reports the loudness in
 * decibels. Calls are expected in the order startRecord, then polling dB, then stopRecord, then
 * release. After release the recorder is null, so start and stop do nothing and dB returns 0.
 */
package com.tornenor.videochat.love.util

import android.media.MediaRecorder
import com.dorrivo.log.PPLog

class MediaRecorderUtil {
    private var mediaRecorder: MediaRecorder? = MediaRecorder()
    val dB: Int
        get() {
            var db = 0
            try {
                val ratio = mediaRecorder!!.maxAmplitude / 1
                if (ratio > 1) {
                    // For example, an amplitude of 1000 gives 20 × log10(1000) = 60; an amplitude
                    // of 0 or 1 leaves the result at 0.
                    db = (20 * Math.log10(ratio.toDouble())).toInt()
                }
            } catch (e: Exception) { }
            return db
        }

    fun release() {
        mediaRecorder?.release()
        mediaRecorder = null
    }

    fun startRecord(path: String, format: Int = MediaRecorder.OutputFormat.AMR_NB,
                    encoder: Int = MediaRecorder.AudioEncoder.AMR_NB) {
        try {
            // reset returns the recorder to its idle state so it can be set up again; the setters
            // that follow must run in this order before prepare and start.
            mediaRecorder?.reset()
            mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder?.setOutputFormat(format)
            mediaRecorder?.setAudioEncoder(encoder)
            mediaRecorder?.setOutputFile(path)
            mediaRecorder?.prepare()
            mediaRecorder?.start()
        } catch (e: Exception) {
            PPLog.e(e.message)
        }
    }

    fun stopRecord() {
        try {
            mediaRecorder?.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
