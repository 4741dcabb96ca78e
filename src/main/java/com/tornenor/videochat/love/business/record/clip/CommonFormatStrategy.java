package com.tornenor.videochat.love.business.record.clip;

import android.annotation.TargetApi;
import android.graphics.Point;
import android.media.MediaFormat;

import com.dorrivo.log.PPLog;
import com.quavalin.ppcamerarecord.transcoder.format.MediaFormatStrategy;
import com.tornenor.videochat.love.gl.TextureRotationUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

@TargetApi(value = 18)
@Metadata(bv = {1, 0, 3}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\b\u0007\u0018\0 \u00122\u00020\u0001:\u0001\u0012B\u000f\u0012\u0006\u0010\r\u001a\u00020\u0007\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0017\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0019\u0010\u0006\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0005R\u0016\u0010\b\u001a\u00020\u00078\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\b\u0010\tR\u0016\u0010\u000b\u001a\u00020\n8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\fR\u0019\u0010\r\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\r\u0010\t\u001a\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0013"}, d2 = {"Lcom/tornenor/videochat/love/business/record/clip/CommonFormatStrategy;", "Lcom/quavalin/ppcamerarecord/transcoder/format/MediaFormatStrategy;", "Landroid/media/MediaFormat;", "inputFormat", "createVideoOutputFormat", "(Landroid/media/MediaFormat;)Landroid/media/MediaFormat;", "createAudioOutputFormat", "", "mVideoBitrate", "I", "", "KEY_TEXTURE_COORD", "Ljava/lang/String;", "rotation", "getRotation", "()I", "<init>", "(I)V", "Companion", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class CommonFormatStrategy implements MediaFormatStrategy {
    @NotNull
    public static final Companion Companion = new Companion(null);
    private static final String KEY_LEVEL;
    private static final String KEY_PROFILE;
    private static final String ROTATION_DEGREES;
    private final String KEY_TEXTURE_COORD;
    private final int mVideoBitrate;
    private final int rotation;

    static {
        KEY_PROFILE = "profile";
        ROTATION_DEGREES = "rotation-degrees";
        KEY_LEVEL = "level";
    }

    public CommonFormatStrategy(int i) {
        this.rotation = i;
        this.mVideoBitrate = 1500000;
        this.KEY_TEXTURE_COORD = "customTextureCoord";
    }

    public final int getRotation() {
        return this.rotation;
    }

    @Override // com.quavalin.ppcamerarecord.transcoder.format.MediaFormatStrategy
    @NotNull
    public MediaFormat createVideoOutputFormat(@NotNull MediaFormat inputFormat) {
        Intrinsics.checkNotNullParameter(inputFormat, "inputFormat");
        int integer = inputFormat.getInteger("width");
        int integer2 = inputFormat.getInteger("height");
        Point point = (this.rotation == 90 || this.rotation == 270) ? new Point(integer2, integer) : new Point(integer, integer2);
        // Scale so the shorter side is at most 640, then round both sides up to even values
        float max = Math.max(Math.min(integer, integer2) / 640.0f, 1.0f);
        Point point2 = new Point((int) (point.x / max), (int) (point.y / max));
        if (point2.x % 2 != 0) {
            point2.x++;
        }
        if (point2.y % 2 != 0) {
            point2.y++;
        }
        PPLog.d("format", "输出分辨率 " + point2.x + 'x' + point2.y);
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", point2.x, point2.y);
        format.setInteger("bitrate", this.mVideoBitrate);
        format.setInteger("frame-rate", 15);
        format.setInteger("i-frame-interval", 3);
        // COLOR_FormatSurface
        format.setInteger("color-format", 2130708361);
        format.setInteger(KEY_PROFILE, 1);
        format.setInteger(KEY_LEVEL, 128);
        String key_texture_coord = this.KEY_TEXTURE_COORD;
        TextureRotationUtil textureRotationUtil = TextureRotationUtil.INSTANCE;
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(textureRotationUtil.getTEXTURE_NO_ROTATION().length * 4);
        allocateDirect.order(ByteOrder.nativeOrder());
        allocateDirect.asFloatBuffer().put(textureRotationUtil.getRotation(this.rotation, false, false));
        Unit unit = Unit.INSTANCE;
        format.setByteBuffer(key_texture_coord, allocateDirect);
        Intrinsics.checkNotNullExpressionValue(format, "format");
        return format;
    }

    @Override // com.quavalin.ppcamerarecord.transcoder.format.MediaFormatStrategy
    @Nullable
    public MediaFormat createAudioOutputFormat(@NotNull MediaFormat inputFormat) {
        Intrinsics.checkNotNullParameter(inputFormat, "inputFormat");
        return null;
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bR\u0016\u0010\u0003\u001a\u00020\u00028\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0016\u0010\u0005\u001a\u00020\u00028\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0004R\u0016\u0010\u0006\u001a\u00020\u00028\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0004\u00a8\u0006\t"}, d2 = {"Lcom/tornenor/videochat/love/business/record/clip/CommonFormatStrategy$Companion;", "", "", "KEY_LEVEL", "Ljava/lang/String;", "KEY_PROFILE", "ROTATION_DEGREES", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker utilityHolder) {
            this();
        }
    }
}
