package com.tornenor.videochat.love.api;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u00028\u00000\u0002B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/tornenor/videochat/love/api/ApiEmptyResponse;", "T", "Lcom/tornenor/videochat/love/api/ApiResponse;", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class ApiEmptyResponse<T> extends ApiResponse<T> {
    public ApiEmptyResponse() {
        super(null);
    }
}
