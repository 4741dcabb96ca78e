package com.tornenor.videochat.love.di;

import com.tornenor.videochat.love.business.di.RetrofitServiceModule;

import dagger.Module;
import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"},
   d2 = {"Lcom/tornenor/videochat/love/di/AppModule;", "", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}
)
@Module(
   includes = {ViewModelModule.class, RetrofitServiceModule.class, DBModule.class}
)
public final class AppModule {
}
