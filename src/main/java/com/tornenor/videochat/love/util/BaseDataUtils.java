package com.tornenor.videochat.love.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import com.dorrivo.log.PPLog;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.mine.editinfo.vo.EditInfoEntity;
import com.tornenor.videochat.love.business.profile.vo.LabelEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Metadata;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0010\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000e\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b0\u00101J\u001b\u0010\u0006\u001a\u00020\u0005*\u00020\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0019\u0010\b\u001a\u00020\u0005*\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\b\u0010\tJ\u001b\u0010\n\u001a\u00020\u0005*\u00020\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\n\u0010\u0007J\u001b\u0010\u000b\u001a\u00020\u0005*\u00020\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u000b\u0010\u0007J\u001b\u0010\r\u001a\u00020\u0005*\u00020\u00022\b\u0010\f\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\r\u0010\u000eJ\u001b\u0010\u000f\u001a\u00020\u0005*\u00020\u00022\b\u0010\f\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u000f\u0010\u000eJ\u001b\u0010\u0010\u001a\u00020\u0005*\u00020\u00022\b\u0010\f\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0010\u0010\u000eJ\u001b\u0010\u0011\u001a\u00020\u0003*\u00020\u00022\b\u0010\f\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u001b\u0010\u0013\u001a\u00020\u0003*\u00020\u00022\b\u0010\f\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0004\b\u0013\u0010\u0012J\u001b\u0010\u0015\u001a\u00020\u0005*\u00020\u00022\b\u0010\u0014\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0015\u0010\u0007J\u0017\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016*\u00020\u0002\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u001b\u0010\u001b\u001a\u00020\u0005*\u00020\u00022\b\u0010\u001a\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u001b\u0010\u0007J\u0017\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016*\u00020\u0002\u00a2\u0006\u0004\b\u001c\u0010\u0019J\u001b\u0010\u001d\u001a\u00020\u0005*\u00020\u00022\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u001d\u0010\u0007J\u0017\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016*\u00020\u0002\u00a2\u0006\u0004\b\u001e\u0010\u0019J\u001b\u0010 \u001a\u00020\u0005*\u00020\u00022\b\u0010\u001f\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b \u0010\u0007J\u001b\u0010\"\u001a\u00020\u0005*\u00020\u00022\b\u0010\u0014\u001a\u0004\u0018\u00010!\u00a2\u0006\u0004\b\"\u0010#J\u0019\u0010%\u001a\u00020$*\u00020\u00022\u0006\u0010\u0014\u001a\u00020!\u00a2\u0006\u0004\b%\u0010&J\u0017\u0010'\u001a\b\u0012\u0004\u0012\u00020$0\u0016*\u00020\u0002\u00a2\u0006\u0004\b'\u0010\u0019J\u0017\u0010(\u001a\b\u0012\u0004\u0012\u00020$0\u0016*\u00020\u0002\u00a2\u0006\u0004\b(\u0010\u0019J\u0017\u0010)\u001a\b\u0012\u0004\u0012\u00020$0\u0016*\u00020\u0002\u00a2\u0006\u0004\b)\u0010\u0019J\u0017\u0010*\u001a\b\u0012\u0004\u0012\u00020$0\u0016*\u00020\u0002\u00a2\u0006\u0004\b*\u0010\u0019J\u0017\u0010+\u001a\b\u0012\u0004\u0012\u00020$0\u0016*\u00020\u0002\u00a2\u0006\u0004\b+\u0010\u0019J\u0017\u0010,\u001a\b\u0012\u0004\u0012\u00020$0\u0016*\u00020\u0002\u00a2\u0006\u0004\b,\u0010\u0019J\u0017\u0010-\u001a\b\u0012\u0004\u0012\u00020$0\u0016*\u00020\u0002\u00a2\u0006\u0004\b-\u0010\u0019J\u0017\u0010.\u001a\b\u0012\u0004\u0012\u00020$0\u0016*\u00020\u0002\u00a2\u0006\u0004\b.\u0010\u0019J\u0017\u0010/\u001a\b\u0012\u0004\u0012\u00020$0\u0016*\u00020\u0002\u00a2\u0006\u0004\b/\u0010\u0019\u00a8\u00062", d2 = {"Lcom/tornenor/videochat/love/util/BaseDataUtils;", "", "Landroidx/fragment/app/Fragment;", "", "status", "", "getOnlineStatus", "(Landroidx/fragment/app/Fragment;Ljava/lang/Integer;)Ljava/lang/String;", "getNewOnlineStatus", "(Landroidx/fragment/app/Fragment;I)Ljava/lang/String;", "getGreetStatus", "getReviewStatus", "code", "getCountryName", "(Landroidx/fragment/app/Fragment;Ljava/lang/String;)Ljava/lang/String;", "getLanguageName", "getLanguageNewName", "getCountryFlag", "(Landroidx/fragment/app/Fragment;Ljava/lang/String;)I", "getNewCountryFlag", "id", "getOccupation", "", "Lcom/tornenor/videochat/love/business/mine/editinfo/vo/EditInfoEntity;", "getOccupationList", "(Landroidx/fragment/app/Fragment;)Ljava/util/List;", "level", "getEducationLevel", "getEducationList", "getEmotionStatus", "getEmotionList", "sex", "getSexbyInt", "", "getLabelOfId", "(Landroidx/fragment/app/Fragment;Ljava/lang/Long;)Ljava/lang/String;", "Lcom/tornenor/videochat/love/business/profile/vo/LabelEntity;", "getInterestOfId", "(Landroidx/fragment/app/Fragment;J)Lcom/tornenor/videochat/love/business/profile/vo/LabelEntity;", "getLabelVideoFemale", "getLabelVideomale", "getLabelVideoAnchorNegative", "getLabelVideoUserNegative", "getLabelVoiceFemale", "getLabelVoicemale", "getLabelVoiceAnchorNegative", "getLabelVoiceUserNegative", "getInterestLabel", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class BaseDataUtils {
    @NotNull
    public static final BaseDataUtils INSTANCE = new BaseDataUtils();

    private BaseDataUtils() {
    }

    @NotNull
    public static String getOnlineStatus(@NotNull Fragment $this$getOnlineStatus, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter($this$getOnlineStatus, "$this$getOnlineStatus");
        if (status == null || status.intValue() != 0) {
            if (status == null || status.intValue() != 1) {
                if (status == null || status.intValue() != 2) {
                    if (status == null || status.intValue() != 3) {
                        if (status == null || status.intValue() != 4) {
                            if (status == null || status.intValue() != 5) {
                                if (status == null || status.intValue() != 6) {
                                    if (status == null || status.intValue() != 100) {
                                        return $this$getOnlineStatus.getResources().getString(R.string.online_unkown);
                                    }
                                    return $this$getOnlineStatus.getResources().getString(R.string.online_offline);
                                }
                                return $this$getOnlineStatus.getResources().getString(R.string.online_one_day);
                            }
                            return $this$getOnlineStatus.getResources().getString(R.string.online_two_hour);
                        }
                        return $this$getOnlineStatus.getResources().getString(R.string.online_one_hour);
                    }
                    return $this$getOnlineStatus.getResources().getString(R.string.online_fifteen);
                }
                return $this$getOnlineStatus.getResources().getString(R.string.online_just);
            }
            return $this$getOnlineStatus.getResources().getString(R.string.online);
        }
        return $this$getOnlineStatus.getResources().getString(R.string.online_unkown);
    }

    @NotNull
    public static String getNewOnlineStatus(@NotNull Fragment $this$getNewOnlineStatus, int status) {
        Intrinsics.checkNotNullParameter($this$getNewOnlineStatus, "$this$getNewOnlineStatus");
        return status != 0 ? status != 1 ? status != 2 ? status != 3 ? $this$getNewOnlineStatus.getResources().getString(R.string.online_offline) : $this$getNewOnlineStatus.getResources().getString(R.string.online) : $this$getNewOnlineStatus.getResources().getString(R.string.online_busy) : $this$getNewOnlineStatus.getResources().getString(R.string.real_chat_live) : $this$getNewOnlineStatus.getResources().getString(R.string.online_offline);
    }

    @NotNull
    public static String getGreetStatus(@NotNull Fragment $this$getGreetStatus, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter($this$getGreetStatus, "$this$getGreetStatus");
        if (status == null || status.intValue() != 0) {
            if (status == null || status.intValue() != 1) {
                if (status == null || status.intValue() != 2) {
                    return $this$getGreetStatus.getResources().getString(R.string.online_unkown);
                }
                return $this$getGreetStatus.getResources().getString(R.string.greeted);
            }
            return $this$getGreetStatus.getResources().getString(R.string.greeted_un);
        }
        return $this$getGreetStatus.getResources().getString(R.string.online_unkown);
    }

    @NotNull
    public static String getReviewStatus(@NotNull Fragment $this$getReviewStatus, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter($this$getReviewStatus, "$this$getReviewStatus");
        if (status == null || status.intValue() != 0) {
            if (status == null || status.intValue() != 1) {
                if (status == null || status.intValue() != 2) {
                    if (status == null || status.intValue() != 3) {
                        return $this$getReviewStatus.getResources().getString(R.string.mine_replace_avatar);
                    }
                    return $this$getReviewStatus.getResources().getString(R.string.mine_replace_avatar);
                }
                return $this$getReviewStatus.getResources().getString(R.string.mine_replace_avatar);
            }
            return $this$getReviewStatus.getResources().getString(R.string.mine_in_review);
        }
        return $this$getReviewStatus.getResources().getString(R.string.mine_replace_avatar);
    }

    @NotNull
    public static String getCountryName(@NotNull Fragment $this$getCountryName, @Nullable String code) {
        Intrinsics.checkNotNullParameter($this$getCountryName, "$this$getCountryName");
        String str = "";
        if (code != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.US");
            str = code.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(str, "(this as java.lang.String).toLowerCase(locale)");
        }
        // Falls back to the lower-cased code when no matching string resource exists.
        try {
            Resources resources = $this$getCountryName.getResources();
            StringBuilder sb = new StringBuilder();
            sb.append("country_");
            sb.append(str);
            Context context = $this$getCountryName.getContext();
            int identifier = resources.getIdentifier(sb.toString(), "string", context != null ? context.getPackageName() : null);
            String string = $this$getCountryName.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            str = string;
        } catch (Exception e) {
            PPLog.d(e);
        }
        return str;
    }

    public static int getCountryFlag(@NotNull Fragment $this$getCountryFlag, @Nullable String code) {
        Intrinsics.checkNotNullParameter($this$getCountryFlag, "$this$getCountryFlag");
        String str = "";
        if (code != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.US");
            str = code.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(str, "(this as java.lang.String).toLowerCase(locale)");
        }
        String lowerCase = str;
        try {
            Resources resources = $this$getCountryFlag.getResources();
            StringBuilder sb = new StringBuilder();
            sb.append("pp_main_");
            sb.append(lowerCase);
            Context context = $this$getCountryFlag.getContext();
            String packageName = context != null ? context.getPackageName() : null;
            return resources.getIdentifier(sb.toString(), "mipmap", packageName);
        } catch (Exception e) {
            PPLog.d(e);
            return R.mipmap.pp_main_us;
        }
    }

    @NotNull
    public static String getLanguageName(@NotNull Fragment $this$getLanguageName, @Nullable String code) {
        Intrinsics.checkNotNullParameter($this$getLanguageName, "$this$getLanguageName");
        String str = "";
        if (code != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.US");
            str = code.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(str, "(this as java.lang.String).toLowerCase(locale)");
        }
        String replace$default = StringsKt.replace(str, "-", "_", false);
        try {
            Resources resources = $this$getLanguageName.getResources();
            StringBuilder sb = new StringBuilder();
            sb.append("language_");
            sb.append(replace$default);
            Context context = $this$getLanguageName.getContext();
            String packageName = context != null ? context.getPackageName() : null;
            int identifier = resources.getIdentifier(sb.toString(), "string", packageName);
            String string = $this$getLanguageName.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            return string;
        } catch (Exception e) {
            PPLog.d(e);
            return "";
        }
    }

    @NotNull
    public static String getLanguageNewName(@NotNull Fragment $this$getLanguageNewName, @Nullable String code) {
        Intrinsics.checkNotNullParameter($this$getLanguageNewName, "$this$getLanguageNewName");
        String str = "";
        if (code != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.US");
            str = code.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(str, "(this as java.lang.String).toLowerCase(locale)");
        }
        String replace$default = StringsKt.replace(str, "-", "_", false);
        try {
            Resources resources = $this$getLanguageNewName.getResources();
            StringBuilder sb = new StringBuilder();
            sb.append("languagenew_");
            sb.append(replace$default);
            Context context = $this$getLanguageNewName.getContext();
            String packageName = context != null ? context.getPackageName() : null;
            int identifier = resources.getIdentifier(sb.toString(), "string", packageName);
            String string = $this$getLanguageNewName.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            return string;
        } catch (Exception e) {
            PPLog.d(e);
            return "";
        }
    }

    public static int getNewCountryFlag(@NotNull Fragment $this$getNewCountryFlag, @Nullable String code) {
        Intrinsics.checkNotNullParameter($this$getNewCountryFlag, "$this$getNewCountryFlag");
        String str = "";
        if (code != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.US");
            str = code.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(str, "(this as java.lang.String).toLowerCase(locale)");
        }
        String lowerCase = str;
        try {
            Resources resources = $this$getNewCountryFlag.getResources();
            StringBuilder sb = new StringBuilder();
            sb.append("pp_main_circle_");
            sb.append(lowerCase);
            Context context = $this$getNewCountryFlag.getContext();
            String packageName = context != null ? context.getPackageName() : null;
            return resources.getIdentifier(sb.toString(), "mipmap", packageName);
        } catch (Exception e) {
            PPLog.d(e);
            return R.mipmap.pp_main_circle_us;
        }
    }

    @NotNull
    public static String getOccupation(@NotNull Fragment $this$getOccupation, @Nullable Integer id) {
        Intrinsics.checkNotNullParameter($this$getOccupation, "$this$getOccupation");
        try {
            Resources resources = $this$getOccupation.getResources();
            StringBuilder sb = new StringBuilder();
            sb.append("occupation_");
            sb.append(id);
            Context context = $this$getOccupation.getContext();
            int identifier = resources.getIdentifier(sb.toString(), "string", context != null ? context.getPackageName() : null);
            String string = $this$getOccupation.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            return string;
        } catch (Exception e) {
            PPLog.d(e);
            return "";
        }
    }

    @NotNull
    public static List<EditInfoEntity> getOccupationList(@NotNull Fragment $this$getOccupationList) {
        Intrinsics.checkNotNullParameter($this$getOccupationList, "$this$getOccupationList");
        List result = new ArrayList();
        long i = 30000001;
        while (i <= 30000023) {
            result.add(new EditInfoEntity(i, getOccupation($this$getOccupationList, Integer.valueOf((int) i))));
            i++;
        }
        return result;
    }

    @NotNull
    public static String getEducationLevel(@NotNull Fragment $this$getEducationLevel, @Nullable Integer level) {
        Intrinsics.checkNotNullParameter($this$getEducationLevel, "$this$getEducationLevel");
        try {
            Resources resources = $this$getEducationLevel.getResources();
            StringBuilder sb = new StringBuilder();
            sb.append("education_");
            sb.append(level);
            Context context = $this$getEducationLevel.getContext();
            int identifier = resources.getIdentifier(sb.toString(), "string", context != null ? context.getPackageName() : null);
            String string = $this$getEducationLevel.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            return string;
        } catch (Exception e) {
            PPLog.d(e);
            return "";
        }
    }

    @NotNull
    public static List<EditInfoEntity> getEducationList(@NotNull Fragment $this$getEducationList) {
        Intrinsics.checkNotNullParameter($this$getEducationList, "$this$getEducationList");
        List result = new ArrayList();
        long i = 40000001;
        while (i <= 40000007) {
            result.add(new EditInfoEntity(i, getEducationLevel($this$getEducationList, Integer.valueOf((int) i))));
            i++;
        }
        return result;
    }

    @NotNull
    public static String getEmotionStatus(@NotNull Fragment $this$getEmotionStatus, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter($this$getEmotionStatus, "$this$getEmotionStatus");
        try {
            Resources resources = $this$getEmotionStatus.getResources();
            StringBuilder sb = new StringBuilder();
            sb.append("emotion_");
            sb.append(status);
            Context context = $this$getEmotionStatus.getContext();
            int identifier = resources.getIdentifier(sb.toString(), "string", context != null ? context.getPackageName() : null);
            String string = $this$getEmotionStatus.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            return string;
        } catch (Exception e) {
            PPLog.d(e);
            return "";
        }
    }

    @NotNull
    public static List<EditInfoEntity> getEmotionList(@NotNull Fragment $this$getEmotionList) {
        Intrinsics.checkNotNullParameter($this$getEmotionList, "$this$getEmotionList");
        List result = new ArrayList();
        long i = 50000001;
        while (i <= 50000004) {
            result.add(new EditInfoEntity(i, getEmotionStatus($this$getEmotionList, Integer.valueOf((int) i))));
            i++;
        }
        return result;
    }

    @NotNull
    public static String getSexbyInt(@NotNull Fragment $this$getSexbyInt, @Nullable Integer sex) {
        Intrinsics.checkNotNullParameter($this$getSexbyInt, "$this$getSexbyInt");
        if (sex == null || sex.intValue() != 1) {
            if (sex == null || sex.intValue() != 2) {
                return $this$getSexbyInt.getResources().getString(R.string.online_unkown);
            }
            return $this$getSexbyInt.getResources().getString(R.string.female);
        }
        return $this$getSexbyInt.getResources().getString(R.string.male);
    }

    @NotNull
    public static String getLabelOfId(@NotNull Fragment $this$getLabelOfId, @Nullable Long id) {
        Intrinsics.checkNotNullParameter($this$getLabelOfId, "$this$getLabelOfId");
        try {
            Resources resources = $this$getLabelOfId.getResources();
            StringBuilder sb = new StringBuilder();
            sb.append("label_");
            sb.append(id);
            Context context = $this$getLabelOfId.getContext();
            int identifier = resources.getIdentifier(sb.toString(), "string", context != null ? context.getPackageName() : null);
            String string = $this$getLabelOfId.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            return string;
        } catch (Exception e) {
            PPLog.d(e);
            return "";
        }
    }

    @NotNull
    public static LabelEntity getInterestOfId(@NotNull Fragment $this$getInterestOfId, long id) {
        Intrinsics.checkNotNullParameter($this$getInterestOfId, "$this$getInterestOfId");
        String str = "";
        try {
            Resources resources = $this$getInterestOfId.getResources();
            StringBuilder sb = new StringBuilder();
            sb.append("interest_");
            sb.append(id);
            Context context = $this$getInterestOfId.getContext();
            int identifier = resources.getIdentifier(sb.toString(), "string", context != null ? context.getPackageName() : null);
            String string = $this$getInterestOfId.getResources().getString(identifier);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(string)");
            str = string;
        } catch (Exception e) {
            PPLog.d(e);
        }
        int flag = 0;
        try {
            Resources resources2 = $this$getInterestOfId.getResources();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("icon_interest_");
            sb2.append(id);
            Context context2 = $this$getInterestOfId.getContext();
            String packageName = context2 != null ? context2.getPackageName() : null;
            flag = resources2.getIdentifier(sb2.toString(), "mipmap", packageName);
        } catch (Exception e2) {
            PPLog.d(e2);
        }
        return new LabelEntity(str, id, flag);
    }

    @NotNull
    public static List<LabelEntity> getInterestLabel(@NotNull Fragment $this$getInterestLabel) {
        Intrinsics.checkNotNullParameter($this$getInterestLabel, "$this$getInterestLabel");
        String[] stringArray = $this$getInterestLabel.getResources().getStringArray(R.array.interest_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026.array.interest_label_id)");
        Collection result = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            String str = "it";
            Intrinsics.checkNotNullExpressionValue(it, str);
            result.add(getInterestOfId($this$getInterestLabel, Long.parseLong(it)));
        }
        return (List) result;
    }

    @NotNull
    public static List<LabelEntity> getLabelVideomale(@NotNull Fragment $this$getLabelVideomale) {
        Intrinsics.checkNotNullParameter($this$getLabelVideomale, "$this$getLabelVideomale");
        String[] stringArray = $this$getLabelVideomale.getResources().getStringArray(R.array.video_chat_male_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026video_chat_male_label_id)");
        Collection result = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            String str = "it";
            Intrinsics.checkNotNullExpressionValue(it, str);
            result.add(new LabelEntity(getLabelOfId($this$getLabelVideomale, Long.parseLong(it)), Long.parseLong(it)));
        }
        return (List) result;
    }

    @NotNull
    public static List<LabelEntity> getLabelVideoFemale(@NotNull Fragment $this$getLabelVideoFemale) {
        Intrinsics.checkNotNullParameter($this$getLabelVideoFemale, "$this$getLabelVideoFemale");
        String[] stringArray = $this$getLabelVideoFemale.getResources().getStringArray(R.array.video_chat_female_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026deo_chat_female_label_id)");
        Collection result = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            String str = "it";
            Intrinsics.checkNotNullExpressionValue(it, str);
            result.add(new LabelEntity(getLabelOfId($this$getLabelVideoFemale, Long.parseLong(it)), Long.parseLong(it)));
        }
        return (List) result;
    }

    @NotNull
    public static List<LabelEntity> getLabelVideoAnchorNegative(@NotNull Fragment $this$getLabelVideoAnchorNegative) {
        Intrinsics.checkNotNullParameter($this$getLabelVideoAnchorNegative, "$this$getLabelVideoAnchorNegative");
        String[] stringArray = $this$getLabelVideoAnchorNegative.getResources().getStringArray(R.array.video_chat_anchor_negative_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026anchor_negative_label_id)");
        Collection result = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            String str = "it";
            Intrinsics.checkNotNullExpressionValue(it, str);
            result.add(new LabelEntity(getLabelOfId($this$getLabelVideoAnchorNegative, Long.parseLong(it)), Long.parseLong(it)));
        }
        return (List) result;
    }

    @NotNull
    public static List<LabelEntity> getLabelVideoUserNegative(@NotNull Fragment $this$getLabelVideoUserNegative) {
        Intrinsics.checkNotNullParameter($this$getLabelVideoUserNegative, "$this$getLabelVideoUserNegative");
        String[] stringArray = $this$getLabelVideoUserNegative.getResources().getStringArray(R.array.video_chat_user_negative_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026t_user_negative_label_id)");
        Collection result = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            String str = "it";
            Intrinsics.checkNotNullExpressionValue(it, str);
            result.add(new LabelEntity(getLabelOfId($this$getLabelVideoUserNegative, Long.parseLong(it)), Long.parseLong(it)));
        }
        return (List) result;
    }

    @NotNull
    public static List<LabelEntity> getLabelVoicemale(@NotNull Fragment $this$getLabelVoicemale) {
        Intrinsics.checkNotNullParameter($this$getLabelVoicemale, "$this$getLabelVoicemale");
        String[] stringArray = $this$getLabelVoicemale.getResources().getStringArray(R.array.voice_chat_male_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026voice_chat_male_label_id)");
        Collection result = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            String str = "it";
            Intrinsics.checkNotNullExpressionValue(it, str);
            result.add(new LabelEntity(getLabelOfId($this$getLabelVoicemale, Long.parseLong(it)), Long.parseLong(it)));
        }
        return (List) result;
    }

    @NotNull
    public static List<LabelEntity> getLabelVoiceFemale(@NotNull Fragment $this$getLabelVoiceFemale) {
        Intrinsics.checkNotNullParameter($this$getLabelVoiceFemale, "$this$getLabelVoiceFemale");
        String[] stringArray = $this$getLabelVoiceFemale.getResources().getStringArray(R.array.voice_chat_female_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026ice_chat_female_label_id)");
        Collection result = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            String str = "it";
            Intrinsics.checkNotNullExpressionValue(it, str);
            result.add(new LabelEntity(getLabelOfId($this$getLabelVoiceFemale, Long.parseLong(it)), Long.parseLong(it)));
        }
        return (List) result;
    }

    @NotNull
    public static List<LabelEntity> getLabelVoiceAnchorNegative(@NotNull Fragment $this$getLabelVoiceAnchorNegative) {
        Intrinsics.checkNotNullParameter($this$getLabelVoiceAnchorNegative, "$this$getLabelVoiceAnchorNegative");
        String[] stringArray = $this$getLabelVoiceAnchorNegative.getResources().getStringArray(R.array.voice_chat_anchor_negative_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026anchor_negative_label_id)");
        Collection result = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            String str = "it";
            Intrinsics.checkNotNullExpressionValue(it, str);
            result.add(new LabelEntity(getLabelOfId($this$getLabelVoiceAnchorNegative, Long.parseLong(it)), Long.parseLong(it)));
        }
        return (List) result;
    }

    @NotNull
    public static List<LabelEntity> getLabelVoiceUserNegative(@NotNull Fragment $this$getLabelVoiceUserNegative) {
        Intrinsics.checkNotNullParameter($this$getLabelVoiceUserNegative, "$this$getLabelVoiceUserNegative");
        String[] stringArray = $this$getLabelVoiceUserNegative.getResources().getStringArray(R.array.voice_chat_user_negative_label_id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026t_user_negative_label_id)");
        Collection result = new ArrayList(stringArray.length);
        for (String it : stringArray) {
            String str = "it";
            Intrinsics.checkNotNullExpressionValue(it, str);
            result.add(new LabelEntity(getLabelOfId($this$getLabelVoiceUserNegative, Long.parseLong(it)), Long.parseLong(it)));
        }
        return (List) result;
    }
}
