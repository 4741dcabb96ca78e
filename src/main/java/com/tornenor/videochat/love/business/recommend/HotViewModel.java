/*
 * Turns a small key map into a live stream of hot-list results. loadData posts a map with
 * "language" and "type" into hotRes, and hotData asks the repository for page 1 again each time
 * that map changes. loadMoreData does not use this pipeline: it returns its own LiveData for
 * whatever page the caller passes. Both paths send an empty language when the trimmed input is
 * "all", and both ask for 500 items per page.
 */
package com.tornenor.videochat.love.business.recommend;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.barfi.vo.Hot;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.base.BaseViewModel;
import com.tornenor.videochat.love.business.recommend.vo.RecommendResEntity;

import java.util.Map;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.TuplesKt;
import kotlin.text.StringsKt;

public final class HotViewModel extends BaseViewModel {
    @NotNull
    private final RecommendRespository repository;
    @NotNull
    private final MutableLiveData<Map<String, String>> hotRes;
    @NotNull
    private final LiveData<Resource<RecommendResEntity>> hotData;

    @Inject
    public HotViewModel(@NotNull RecommendRespository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        hotRes = new MutableLiveData();
        // switchMap only runs while hotData has an active observer. Each new map replaces the
        // previous repository source, so results from an older request stop reaching observers.
        LiveData data = Transformations.switchMap(hotRes, (Function1<Map<String, String>, LiveData<Resource<RecommendResEntity>>>) it -> {
            RecommendRespository recommendRespository = getRepository();
            // "type" is read with getValue, which throws when the key is absent, and is then
            // parsed as an int, so the map must hold a numeric string such as "3". "language" is
            // read with get and would be null if the key were missing.
            Hot.HotReq req = Hot.HotReq.newBuilder().setLanguage(it.get("language")).setType(Integer.parseInt((String) MapsKt.getValue(it, "type"))).setPage(1).setPageSize(500).build();
            return recommendRespository.hot(req);
        });
        hotData = data;
    }

    @NotNull
    public final LiveData<Resource<RecommendResEntity>> getHotData() {
        return hotData;
    }

    @NotNull
    public final MutableLiveData<Map<String, String>> getHotRes() {
        return hotRes;
    }

    @NotNull
    public final RecommendRespository getRepository() {
        return repository;
    }

    /**
     * Loads data.
     *
     * @param type     the type
     * @param language the language
     */
    public final void loadData(int type, @NotNull String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Only the trimmed text is compared, so " all " selects every language. Any other value is
        // sent on untrimmed; "en " stays "en ".
        if (Intrinsics.areEqual(StringsKt.trim((CharSequence) language).toString(), "all")) {
            Map map = MapsKt.mapOf(TuplesKt.to("language", ""), TuplesKt.to("type", String.valueOf(type)));
            // postValue hands the map to the main thread. If two calls land before it runs, only
            // the last map is delivered, which leads to one fetch.
            hotRes.postValue(map);
        } else {
            hotRes.postValue(MapsKt.mapOf(TuplesKt.to("language", language), TuplesKt.to("type", String.valueOf(type))));
        }
    }

    @NotNull
    public final LiveData<Resource<RecommendResEntity>> loadMoreData(int type, @NotNull String language, int page) {
        Intrinsics.checkNotNullParameter(language, "language");

        // Each call returns a new LiveData that is not tied to hotRes, so the caller must observe
        // it directly. For example, type 1, " all " and page 2 request language "" on page 2.
        if (Intrinsics.areEqual(StringsKt.trim((CharSequence) language).toString(), "all")) {
            RecommendRespository repository = this.repository;
            Hot.HotReq req = Hot.HotReq.newBuilder().setLanguage("").setPage(page).setType(type).setPageSize(500).build();
            return repository.hot(req);
        } else {
            RecommendRespository repository = this.repository;
            Hot.HotReq req = Hot.HotReq.newBuilder().setLanguage(language).setPage(page).setType(type).setPageSize(500).build();
            return repository.hot(req);
        }
    }
}
