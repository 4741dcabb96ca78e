/*
 * The Dagger providers are unscoped, so every injection reads the current user database anew and
 * takes each DAO from it.
 */
package com.tornenor.videochat.love.di

import com.quavalin.googlepayutils.dao.ValidateDao
import com.tornenor.videochat.love.business.login.dao.UserFollowBlockUidDao
import com.tornenor.videochat.love.db.BMDatabase
import com.tornenor.videochat.love.db.DBManager
import com.tornenor.videochat.love.db.dao.ChatDao
import unnamed.GiftDao
import dagger.Module
import dagger.Provides

/**
 * The signed-in user's database (opened by DBManager) and its DAOs.
 */
@Module
class DBModule {

    /**
     * The !! throws when DBManager.initUserDB has not run yet, so nothing that needs these may be
     * injected before then.
     */
    @Provides
    fun getBMDatabase(): BMDatabase = DBManager.userDatabase.value!!

    @Provides
    fun getChatDao(db: BMDatabase): ChatDao = db.chatDao()

    @Provides
    fun getGiftDao(db: BMDatabase): GiftDao = db.giftDao()

    @Provides
    fun getUserFollowBlockUidDao(db: BMDatabase): UserFollowBlockUidDao = db.userFollowBlockUidDao()

    @Provides
    fun getValidateDao(db: BMDatabase): ValidateDao = db.validateDao()
}
