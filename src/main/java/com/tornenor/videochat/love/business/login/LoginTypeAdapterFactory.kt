/*
 * Supplies a new LoginTypeAdapter on each invoke, wherever a () -> LoginTypeAdapter is expected.
 */
package com.tornenor.videochat.love.business.login

import com.tornenor.videochat.love.business.login.adapter.LoginTypeAdapter

object LoginTypeAdapterFactory : Function0<LoginTypeAdapter> {
    override fun invoke(): LoginTypeAdapter {
        return LoginTypeAdapter()
    }

}
