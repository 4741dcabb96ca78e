/*
 * Factory object that builds a new PhraseListAdapter on every invocation.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.adapter.PhraseListAdapter

internal object PhraseListAdapterFactory : () -> PhraseListAdapter {
    override fun invoke() = PhraseListAdapter()
}
