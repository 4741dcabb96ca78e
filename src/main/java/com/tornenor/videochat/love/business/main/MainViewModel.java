/*
 * Gives screens one place to make main-screen server requests. Each request method builds a
 * protobuf request message, most of them empty, and returns MainRepository's
 * LiveData<Resource<...>> as it is. The dictionary flow is reactive: initDictionary posts a code
 * list to codesReq, and the switchMap built in the constructor turns each posted list into a new
 * getPayMessageInfo request whose result comes out through getDictionary. RechargeRepository is
 * only stored and exposed.
 */
package com.tornenor.videochat.love.business.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.barfi.vo.CommonCorpus;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.base.BaseViewModel;
import com.tornenor.videochat.love.business.recharge.RechargeRepository;
import com.tornenor.videochat.love.common.UserConfigs;

import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MapAndListProtos;
import unnamed.Messages5;
import unnamed.MessageProtos;
import org.jetbrains.annotations.NotNull;
import unnamed.ProtoMessages32;
import unnamed.ProtoMessages51;
import unnamed.RegistryHolder;
import unnamed.UserProfileProto2;

public final class MainViewModel extends BaseViewModel {
    private final RechargeRepository repository;
    private final MainRepository mainRepository;

    /**
     * Holds the last code list posted by initDictionary or through getCodesReq; each new value
     * makes the dictionary mapping start a fresh request.
     */
    private final MutableLiveData<List<String>> codesReq;

    /**
     * Not final because setDictionary can replace it, and a replacement no longer follows
     * codesReq; observers already attached to the old LiveData keep it.
     */
    private LiveData<Resource<MapAndListProtos.MapMessage>> dictionary;

    @Inject
    public MainViewModel(@NotNull RechargeRepository repository, @NotNull MainRepository mainRepository) {
        this.repository = repository;
        this.mainRepository = mainRepository;

        // Must exist before the switchMap below, which subscribes to this exact instance.
        this.codesReq = new MutableLiveData<>();

        // Requests the pay messages again each time new codes are posted to codesReq
        this.dictionary = Transformations.switchMap(codesReq, pl -> {
            // Runs only while dictionary has an active observer, and switchMap drops the previous
            // request's LiveData, so observers see only the latest list's answer; an empty list
            // sends a ListMessage with no values.
            MapAndListProtos.ListMessage.Builder builder = MapAndListProtos.ListMessage.newBuilder();
            for (String code : pl) {
                builder.addValue(code);
            }
            return mainRepository.getPayMessageInfo(builder.build());
        });
    }

    @NotNull
    public LiveData<Resource<MapAndListProtos.MapMessage>> getPayMessageInfo(List<String> codes) {
        MapAndListProtos.ListMessage.Builder builder = MapAndListProtos.ListMessage.newBuilder();
        for (String code : codes) {
            builder.addValue(code);
        }
        return mainRepository.getPayMessageInfo(builder.build());
    }

    /**
     * The config dictionary entry the server keeps for the user's area (country) code.
     */
    @NotNull
    public LiveData<Resource<MapAndListProtos.MapMessage>> getConfByAreaCode() {
        String areaCode = UserConfigs.INSTANCE.getCountryCode();
        // A null country code is sent as an empty entry, so the request always carries exactly one
        // value.
        return getPayMessageInfo(java.util.Collections.singletonList(areaCode == null ? "" : areaCode));
    }

    @NotNull
    public LiveData<Resource<Messages5.Response>> globalWindowList() {
        return mainRepository.globalWindowList(Messages5.EmptyMessage.builder().build());
    }

    @NotNull
    public LiveData<Resource<UserProfileProto2.UserProfile>> completionCheck() {
        return mainRepository.completionCheck(UserProfileProto2.EmptyMessage.newBuilder().build());
    }

    public void initDictionary(@NotNull List<String> dictionary) {
        // LiveData.setValue must run on the main thread; posting the same list again still
        // triggers a new request.
        codesReq.setValue(dictionary);
    }

    @NotNull
    public LiveData<Resource<RegistryHolder.ValueMessage>> getInterceptionPoint() {
        return mainRepository.getInterceptionPoint(RegistryHolder.EmptyMessage.newBuilder().build());
    }

    @NotNull
    public LiveData<Resource<MessageProtos.StatusMessage>> postFeedBack(int score, @NotNull String content) {
        // The uid is read from UserConfigs at call time, not when the view model was built.
        return mainRepository.postFeedBack(MessageProtos.UserScoreMessage.newBuilder()
                .setContent(content)
                .setUid(UserConfigs.INSTANCE.getUid())
                .setScore(score)
                .build());
    }

    @NotNull
    public LiveData<Resource<ProtoMessages51.StatusMessage>> postUserActiveInfo(int status) {
        return mainRepository.postUserActiveInfo(ProtoMessages51.ActiveStatusMessage.newBuilder().setStatus(status).build());
    }

    @NotNull
    public LiveData<Resource<CommonCorpus.CommonCorpusRes>> getQuickReplys() {
        return mainRepository.getQuickReplys(CommonCorpus.CommonCorpusReq.newBuilder().build());
    }

    @NotNull
    public LiveData<Resource<ProtoMessages32.ErrorInfo>> forceUpdate() {
        return mainRepository.forceUpdate(ProtoMessages32.EmptyMessage.newBuilder().build());
    }

    /**
     * Exposed as mutable, so callers can post code lists directly and trigger the same switchMap
     * request as initDictionary.
     */
    @NotNull
    public MutableLiveData<List<String>> getCodesReq() {
        return codesReq;
    }

    @NotNull
    public LiveData<Resource<MapAndListProtos.MapMessage>> getDictionary() {
        return dictionary;
    }

    public void setDictionary(@NotNull LiveData<Resource<MapAndListProtos.MapMessage>> liveData) {
        // Throws with that parameter name if a null is passed.
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.dictionary = liveData;
    }

    @NotNull
    public RechargeRepository getRepository() {
        return repository;
    }

    @NotNull
    public MainRepository getMainRepository() {
        return mainRepository;
    }
}
