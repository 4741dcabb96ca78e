package com.tornenor.videochat.love.business.message.chat

import com.tornenor.videochat.love.base.BaseViewModel
import javax.inject.Inject

/** The chat's labelled gift list, read through ImGiftRepository. */
class ImGiftViewModel @Inject constructor(val giftRepository: ImGiftRepository) : BaseViewModel()
