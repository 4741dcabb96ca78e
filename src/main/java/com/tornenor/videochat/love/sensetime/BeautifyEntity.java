package com.tornenor.videochat.love.sensetime;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.tornenor.videochat.love.common.UserConfigs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u000f\n\u0002\u0010\u000b\n\u0002\b\u000e\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b+\u0010\u0004J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\r\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004R(\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u0016\u0010\u000f\u001a\u00020\u000e8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u000f\u0010\u0010R(\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0011\u0010\t\u001a\u0004\b\u0012\u0010\u000b\"\u0004\b\u0013\u0010\rR\u0016\u0010\u0014\u001a\u00020\u000e8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\u0010R\u0016\u0010\u0015\u001a\u00020\u000e8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u0015\u0010\u0010R(\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0016\u0010\t\u001a\u0004\b\u0017\u0010\u000b\"\u0004\b\u0018\u0010\rR(\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0019\u0010\t\u001a\u0004\b\u001a\u0010\u000b\"\u0004\b\u001b\u0010\rR\u0016\u0010\u001c\u001a\u00020\u000e8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u001c\u0010\u0010R\u0016\u0010\u001d\u001a\u00020\u000e8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\u001d\u0010\u0010R(\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u001e0\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001f\u0010\t\u001a\u0004\b \u0010\u000b\"\u0004\b!\u0010\rR(\u0010\"\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\"\u0010\t\u001a\u0004\b#\u0010\u000b\"\u0004\b$\u0010\rR\u0016\u0010%\u001a\u00020\u000e8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b%\u0010\u0010R(\u0010&\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b&\u0010\t\u001a\u0004\b'\u0010\u000b\"\u0004\b(\u0010\rR\u0016\u0010)\u001a\u00020\u000e8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b)\u0010\u0010R\u0016\u0010*\u001a\u00020\u000e8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b*\u0010\u0010\u00a8\u0006,"}, d2 = {"Lcom/tornenor/videochat/love/sensetime/BeautifyEntity;", "", "Lr31;", "save", "()V", "resetToDefault", "Landroidx/lifecycle/MutableLiveData;", "", "smooth", "Landroidx/lifecycle/MutableLiveData;", "getSmooth", "()Landroidx/lifecycle/MutableLiveData;", "setSmooth", "(Landroidx/lifecycle/MutableLiveData;)V", "", "KEY_OPEN", "Ljava/lang/String;", "whiten", "getWhiten", "setWhiten", "KEY_SHRINKJAW", "KEY_SMOOTH", "shrink_jaw", "getShrink_jaw", "setShrink_jaw", "redden", "getRedden", "setRedden", "BEAUTIFY", "KEY_REDDEN", "", "open", "getOpen", "setOpen", "shrink_face", "getShrink_face", "setShrink_face", "KEY_WHITEN", "enlarge_eye", "getEnlarge_eye", "setEnlarge_eye", "KEY_SHRINKFACE", "KEY_ENLARGEEYE", "<init>", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class BeautifyEntity {
    @NotNull
    private MutableLiveData<Integer> redden;
    @NotNull
    private MutableLiveData<Integer> smooth;
    @NotNull
    private MutableLiveData<Integer> whiten;
    @NotNull
    private MutableLiveData<Integer> enlarge_eye;
    @NotNull
    private MutableLiveData<Integer> shrink_face;
    @NotNull
    private MutableLiveData<Integer> shrink_jaw;
    @NotNull
    private MutableLiveData<Boolean> open;
    private final String BEAUTIFY;
    private final String KEY_SMOOTH;
    private final String KEY_WHITEN;
    private final String KEY_ENLARGEEYE;
    private final String KEY_SHRINKFACE;
    private final String KEY_SHRINKJAW;
    private final String KEY_REDDEN;
    private final String KEY_OPEN;

    public BeautifyEntity() {
        MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(0);
        this.redden = mutableLiveData;
        MutableLiveData<Integer> mutableLiveData2 = new MutableLiveData<>();
        mutableLiveData2.setValue(76);
        this.smooth = mutableLiveData2;
        MutableLiveData<Integer> mutableLiveData3 = new MutableLiveData<>();
        mutableLiveData3.setValue(10);
        this.whiten = mutableLiveData3;
        MutableLiveData<Integer> mutableLiveData4 = new MutableLiveData<>();
        mutableLiveData4.setValue(0);
        this.enlarge_eye = mutableLiveData4;
        MutableLiveData<Integer> mutableLiveData5 = new MutableLiveData<>();
        mutableLiveData5.setValue(0);
        this.shrink_face = mutableLiveData5;
        MutableLiveData<Integer> mutableLiveData6 = new MutableLiveData<>();
        mutableLiveData6.setValue(0);
        this.shrink_jaw = mutableLiveData6;
        MutableLiveData<Boolean> mutableLiveData7 = new MutableLiveData<>();
        mutableLiveData7.setValue(true);
        this.open = mutableLiveData7;
        this.BEAUTIFY = "beautify";
        this.KEY_SMOOTH = "smooth";
        this.KEY_WHITEN = "whiten";
        this.KEY_ENLARGEEYE = "enlarge_eye";
        this.KEY_SHRINKFACE = "shrink_face";
        this.KEY_SHRINKJAW = "shrink_jaw";
        this.KEY_REDDEN = "redden";
        this.KEY_OPEN = "open";
        SharedPreferences sharedPreferences = UserConfigs.INSTANCE.getSharedPreferences(this.BEAUTIFY);
        this.smooth.setValue(Integer.valueOf(sharedPreferences.getInt("smooth", 76)));
        this.redden.setValue(Integer.valueOf(sharedPreferences.getInt("redden", 0)));
        this.whiten.setValue(Integer.valueOf(sharedPreferences.getInt("whiten", 10)));
        this.enlarge_eye.setValue(Integer.valueOf(sharedPreferences.getInt("enlarge_eye", 0)));
        this.shrink_face.setValue(Integer.valueOf(sharedPreferences.getInt("shrink_face", 0)));
        this.shrink_jaw.setValue(Integer.valueOf(sharedPreferences.getInt("shrink_jaw", 0)));
        this.open.setValue(Boolean.valueOf(sharedPreferences.getBoolean("open", true)));
    }

    @NotNull
    public final MutableLiveData<Integer> getEnlarge_eye() {
        return this.enlarge_eye;
    }

    @NotNull
    public final MutableLiveData<Boolean> getOpen() {
        return this.open;
    }

    @NotNull
    public final MutableLiveData<Integer> getRedden() {
        return this.redden;
    }

    @NotNull
    public final MutableLiveData<Integer> getShrink_face() {
        return this.shrink_face;
    }

    @NotNull
    public final MutableLiveData<Integer> getShrink_jaw() {
        return this.shrink_jaw;
    }

    @NotNull
    public final MutableLiveData<Integer> getSmooth() {
        return this.smooth;
    }

    @NotNull
    public final MutableLiveData<Integer> getWhiten() {
        return this.whiten;
    }

    public final void resetToDefault() {
        this.smooth.postValue(76);
        this.redden.postValue(0);
        this.whiten.postValue(10);
        this.enlarge_eye.postValue(0);
        this.shrink_face.postValue(0);
        this.shrink_jaw.postValue(0);
        this.open.postValue(true);
    }

    public final void save() {
        SharedPreferences.Editor edit = UserConfigs.INSTANCE.getSharedPreferences(this.BEAUTIFY).edit();
        String str = this.KEY_SMOOTH;
        Integer value = this.smooth.getValue();
        Intrinsics.checkNotNull(value);
        Intrinsics.checkNotNullExpressionValue(value, "smooth.value!!");
        SharedPreferences.Editor putInt = edit.putInt(str, value.intValue());
        String str2 = this.KEY_REDDEN;
        Integer value2 = this.redden.getValue();
        Intrinsics.checkNotNull(value2);
        Intrinsics.checkNotNullExpressionValue(value2, "redden.value!!");
        SharedPreferences.Editor putInt2 = putInt.putInt(str2, value2.intValue());
        String str3 = this.KEY_WHITEN;
        Integer value3 = this.whiten.getValue();
        Intrinsics.checkNotNull(value3);
        Intrinsics.checkNotNullExpressionValue(value3, "whiten.value!!");
        SharedPreferences.Editor putInt3 = putInt2.putInt(str3, value3.intValue());
        String str4 = this.KEY_ENLARGEEYE;
        Integer value4 = this.enlarge_eye.getValue();
        Intrinsics.checkNotNull(value4);
        Intrinsics.checkNotNullExpressionValue(value4, "enlarge_eye.value!!");
        SharedPreferences.Editor putInt4 = putInt3.putInt(str4, value4.intValue());
        String str5 = this.KEY_SHRINKFACE;
        Integer value5 = this.shrink_face.getValue();
        Intrinsics.checkNotNull(value5);
        Intrinsics.checkNotNullExpressionValue(value5, "shrink_face.value!!");
        SharedPreferences.Editor putInt5 = putInt4.putInt(str5, value5.intValue());
        String str6 = this.KEY_SHRINKJAW;
        Integer value6 = this.shrink_jaw.getValue();
        Intrinsics.checkNotNull(value6);
        Intrinsics.checkNotNullExpressionValue(value6, "shrink_jaw.value!!");
        SharedPreferences.Editor putInt6 = putInt5.putInt(str6, value6.intValue());
        String str7 = this.KEY_OPEN;
        Boolean value7 = this.open.getValue();
        Intrinsics.checkNotNull(value7);
        Intrinsics.checkNotNullExpressionValue(value7, "open.value!!");
        putInt6.putBoolean(str7, value7.booleanValue()).apply();
    }

    public final void setEnlarge_eye(@NotNull MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.enlarge_eye = mutableLiveData;
    }

    public final void setOpen(@NotNull MutableLiveData<Boolean> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.open = mutableLiveData;
    }

    public final void setRedden(@NotNull MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.redden = mutableLiveData;
    }

    public final void setShrink_face(@NotNull MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.shrink_face = mutableLiveData;
    }

    public final void setShrink_jaw(@NotNull MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.shrink_jaw = mutableLiveData;
    }

    public final void setSmooth(@NotNull MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.smooth = mutableLiveData;
    }

    public final void setWhiten(@NotNull MutableLiveData<Integer> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.whiten = mutableLiveData;
    }
}
