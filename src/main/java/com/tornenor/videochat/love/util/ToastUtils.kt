package com.tornenor.videochat.love.util

// Some screens import the toast helper from util: it is the same one.
typealias ToastUtils = com.tornenor.videochat.love.util.toast.ToastUtils
