/*
 * Turns a ranking choice and a location code into a live stream of ranking results. Four private
 * trigger LiveData objects, one per board (charm day, charm week, hero day, hero week), each feed
 * a switchMap. That switchMap builds a protobuf request and asks RankRespository for the matching
 * list. getRankData picks a board by number, pushes a new CurrentSelectEntity into its trigger and
 * returns that board's result LiveData. All trigger and result objects are created once in the
 * constructor and reused by every later call.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.base.BaseViewModel;
import com.tornenor.videochat.love.business.recommend.ranking.vo.RankResEntity;
import com.tornenor.videochat.love.business.recommend.vo.CurrentSelectEntity;
import com.google.protobuf.GeneratedMessageLite;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Keep;
import org.jetbrains.annotations.NotNull;
import unnamed.UserProtos6;
import unnamed.UserProtos7;

@Keep
public final class RankViewModel extends BaseViewModel {
    private final RankRespository respository;
    /**
     * Each …Res field is the input side of a pair, and the …List field after it is the output.
     * Only getRankData writes the inputs.
     */
    private final MutableLiveData<CurrentSelectEntity> rankCharmDayRes;
    private final LiveData<Resource<RankResEntity>> rankCharmDayList;
    private final MutableLiveData<CurrentSelectEntity> rankCharmWeekRes;
    private final LiveData<Resource<RankResEntity>> rankCharmWeekList;
    private final MutableLiveData<CurrentSelectEntity> rankHeroDayRes;
    private final LiveData<Resource<RankResEntity>> rankHeroDayList;
    private final MutableLiveData<CurrentSelectEntity> rankHeroWeekRes;
    private final LiveData<Resource<RankResEntity>> rankHeroWeekList;

    @Inject
    public RankViewModel(@NotNull RankRespository respository) {
        super();
        this.respository = respository;
        this.rankCharmDayRes = new MutableLiveData<CurrentSelectEntity>();
        // switchMap runs this function whenever rankCharmDayRes gets a value while the result is
        // observed. It then drops the LiveData of the previous request, so a late reply for an
        // older location is no longer delivered.
        LiveData<Resource<RankResEntity>> _switchMap = Transformations.switchMap(this.rankCharmDayRes, new kotlin.jvm.functions.Function1<CurrentSelectEntity, LiveData<Resource<RankResEntity>>>() {
            @Override
            public final LiveData<Resource<RankResEntity>> invoke(CurrentSelectEntity it) {
                RankRespository rankRespository = RankViewModel.this.respository;
                // Charm requests ignore the entity's type and hard-code 1 here (2 for the week
                // board). Only the value from getCurrentSelected reaches the request.
                GeneratedMessageLite build = UserProtos6.Settings.newBuilder().setType(1).setCountry(it.getCurrentSelected()).build();
                // checkNotNullExpressionValue throws a NullPointerException carrying this text if
                // build returned null.
                Intrinsics.checkNotNullExpressionValue(build, "RankingCharmList.Req.new…\n                .build()");
                // The cast is needed because build is declared as GeneratedMessageLite in this
                // block.
                return rankRespository.rankList((UserProtos6.Settings) build);
            }
        });
        Intrinsics.checkNotNullExpressionValue(_switchMap, "Transformations.switchMa… .build()\n        )\n    }");
        this.rankCharmDayList = _switchMap;
        this.rankCharmWeekRes = new MutableLiveData<CurrentSelectEntity>();
        LiveData<Resource<RankResEntity>> _switchMap2 = Transformations.switchMap(this.rankCharmWeekRes, new kotlin.jvm.functions.Function1<CurrentSelectEntity, LiveData<Resource<RankResEntity>>>() {
            @Override
            public final LiveData<Resource<RankResEntity>> invoke(CurrentSelectEntity it) {
                RankRespository rankRespository = RankViewModel.this.respository;
                GeneratedMessageLite build = UserProtos6.Settings.newBuilder().setType(2).setCountry(it.getCurrentSelected()).build();
                Intrinsics.checkNotNullExpressionValue(build, "RankingCharmList.Req.new…\n                .build()");
                return rankRespository.rankList((UserProtos6.Settings) build);
            }
        });
        Intrinsics.checkNotNullExpressionValue(_switchMap2, "Transformations.switchMa… .build()\n        )\n    }");
        this.rankCharmWeekList = _switchMap2;
        this.rankHeroDayRes = new MutableLiveData<CurrentSelectEntity>();
        LiveData<Resource<RankResEntity>> _switchMap3 = Transformations.switchMap(this.rankHeroDayRes, new kotlin.jvm.functions.Function1<CurrentSelectEntity, LiveData<Resource<RankResEntity>>>() {
            @Override
            public final LiveData<Resource<RankResEntity>> invoke(CurrentSelectEntity it) {
                RankRespository rankRespository = RankViewModel.this.respository;
                UserProtos7.FeatureInfo.FeatureInfoBuilder builder = UserProtos7.FeatureInfo.newBuilder();
                Integer type = it.getType();
                // Hero requests use the entity's own type and fall back to 1 only when it is null.
                // getRankData(3, code) passes 1, so the request type is 1 either way.
                GeneratedMessageLite build = builder.setType(type != null ? type.intValue() : 1).setCountry(it.getCurrentSelected()).build();
                Intrinsics.checkNotNullExpressionValue(build, "RankingHeroList.Req.newB…\n                .build()");
                return rankRespository.rankHeroList((UserProtos7.FeatureInfo) build);
            }
        });
        Intrinsics.checkNotNullExpressionValue(_switchMap3, "Transformations.switchMa… .build()\n        )\n    }");
        this.rankHeroDayList = _switchMap3;
        this.rankHeroWeekRes = new MutableLiveData<CurrentSelectEntity>();
        LiveData<Resource<RankResEntity>> _switchMap4 = Transformations.switchMap(this.rankHeroWeekRes, new kotlin.jvm.functions.Function1<CurrentSelectEntity, LiveData<Resource<RankResEntity>>>() {
            @Override
            public final LiveData<Resource<RankResEntity>> invoke(CurrentSelectEntity it) {
                RankRespository rankRespository = RankViewModel.this.respository;
                UserProtos7.FeatureInfo.FeatureInfoBuilder builder = UserProtos7.FeatureInfo.newBuilder();
                Integer type = it.getType();
                // Same fallback, with 2. getRankData(4, code) builds an entity with type 2, so
                // getType returns 2 and the FeatureInfo request carries type 2 for that location.
                GeneratedMessageLite build = builder.setType(type != null ? type.intValue() : 2).setCountry(it.getCurrentSelected()).build();
                Intrinsics.checkNotNullExpressionValue(build, "RankingHeroList.Req.newB…\n                .build()");
                return rankRespository.rankHeroList((UserProtos7.FeatureInfo) build);
            }
        });
        Intrinsics.checkNotNullExpressionValue(_switchMap4, "Transformations.switchMa… .build()\n        )\n    }");
        this.rankHeroWeekList = _switchMap4;
    }

    @NotNull
    public final LiveData<Resource<RankResEntity>> getRankData(int type, @NotNull String cityCode) {
        Intrinsics.checkNotNullParameter(cityCode, "cityCode");
        // The number selects the board: 1 and 2 are charm day and week, 3 and 4 are hero day and
        // week. setValue must run on the main thread, as LiveData requires.
        switch (type) {
            case 1:
                // A fresh entity is set even when type and code repeat, so the switchMap function
                // runs again and asks the repository anew.
                this.rankCharmDayRes.setValue(new CurrentSelectEntity(1, cityCode));
                return this.rankCharmDayList;
            case 2:
                this.rankCharmWeekRes.setValue(new CurrentSelectEntity(2, cityCode));
                return this.rankCharmWeekList;
            case 3:
                this.rankHeroDayRes.setValue(new CurrentSelectEntity(1, cityCode));
                return this.rankHeroDayList;
            case 4:
                this.rankHeroWeekRes.setValue(new CurrentSelectEntity(2, cityCode));
                return this.rankHeroWeekList;
            // Any other number, such as 0 or 5, falls back to the charm day board, so the method
            // always returns one of the four result objects.
            default:
                this.rankCharmDayRes.setValue(new CurrentSelectEntity(1, cityCode));
                return this.rankCharmDayList;
        }
    }
}
