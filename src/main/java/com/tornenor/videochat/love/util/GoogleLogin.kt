/*
 * Signs a user in with a Google account for one activity, asking for the basic profile and the
 * email address. The outcome reaches the caller only through the listener, so set
 * googleSignListener before the account picker returns.
 */
package com.tornenor.videochat.love.util

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException

/**
 * Google sign-in: [signIn] opens Google's account picker for a result with [REQUEST_CODE]; the
 * screen passes that result to [handleSignInResult], which tells [googleSignListener].
 */
class GoogleLogin(private val activity: Activity) {

    interface GoogleSignListener {
        fun googleLoginSuccess(account: GoogleSignInAccount?)
        fun googleLoginFail()
    }

    var googleSignListener: GoogleSignListener? = null

    private val client = GoogleSignIn.getClient(
        activity, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
    )

    fun signIn() {
        activity.startActivityForResult(client.signInIntent, REQUEST_CODE)
    }

    fun handleSignInResult(data: Intent?) {
        try {
            // getResult throws ApiException when sign-in failed or was cancelled, so success and
            // failure go to separate branches; with no listener set, either outcome is dropped.
            val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
            googleSignListener?.googleLoginSuccess(account)
        } catch (e: ApiException) {
            googleSignListener?.googleLoginFail()
        }
    }

    companion object {
        /**
         * The screen must check that its onActivityResult request code equals this value before
         * passing the data to handleSignInResult.
         */
        val REQUEST_CODE = 9001
    }
}
