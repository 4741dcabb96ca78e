package com.tornenor.videochat.love.util

/**
 * 统一的文件来源返回，目的主要是将文件地址统一返回
 * uri和original path都是代表实际存储的位置，并不同时返回
 * */
data class FileResult<T , V>(var uri: T? = null,var originalPath: V? = null)
