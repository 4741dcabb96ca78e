package com.tornenor.videochat.love.business.record.clip;

import com.tornenor.videochat.love.base.BaseViewModel;
import com.tornenor.videochat.love.common.Configs;

import java.io.File;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\t\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\t\b\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\r\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004J\r\u0010\u0006\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0004R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e"}, d2 = {"Lcom/tornenor/videochat/love/business/record/clip/VideoClipViewModel;", "Lcom/tornenor/videochat/love/base/BaseViewModel;", "", "getOutputPath", "()Ljava/lang/String;", "getTemVideoPath", "getThumbPath", "", "startTimeStamp", "J", "getStartTimeStamp", "()J", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class VideoClipViewModel extends BaseViewModel {
    private final long startTimeStamp = System.currentTimeMillis();

    @Inject
    public VideoClipViewModel() {
    }

    public final long getStartTimeStamp() {
        return this.startTimeStamp;
    }

    @NotNull
    public final String getOutputPath() {
        File file = new File(Intrinsics.stringPlus(Configs.INSTANCE.getSDCARD_PATH(), "record"));
        if (!file.exists()) {
            file.mkdir();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Configs.INSTANCE.getSDCARD_PATH());
        sb.append("record");
        String str = File.separator;
        sb.append(str);
        sb.append(this.startTimeStamp);
        sb.append(".mp4");
        return sb.toString();
    }

    @NotNull
    public final String getTemVideoPath() {
        File file = new File(Intrinsics.stringPlus(Configs.INSTANCE.getSDCARD_PATH(), "video"));
        if (!file.exists()) {
            file.mkdir();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Configs.INSTANCE.getSDCARD_PATH());
        sb.append("video");
        String str = File.separator;
        sb.append(str);
        return sb.toString();
    }

    @NotNull
    public final String getThumbPath() {
        File file = new File(Intrinsics.stringPlus(Configs.INSTANCE.getSDCARD_PATH(), "thumbs"));
        if (!file.exists()) {
            file.mkdir();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Configs.INSTANCE.getSDCARD_PATH());
        sb.append("thumbs");
        String str = File.separator;
        sb.append(str);
        sb.append(this.startTimeStamp);
        return sb.toString();
    }
}
