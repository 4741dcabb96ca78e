package com.tornenor.videochat.love.db

import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.tornenor.videochat.love.BMApplication

/**
 * Holds the database of the signed-in user: each user has an own file ("user_<uid>.db"), opened
 * at login by [initUserDB]; observers of [userDatabase] see the switch.
 */
object DBManager {

    @JvmField
    val userDatabase = MutableLiveData<BMDatabase?>()

    // Kotlin callers read both `userDatabase` and `getUserDatabase()`.
    fun getUserDatabase(): MutableLiveData<BMDatabase?> = userDatabase

    fun initUserDB(uid: Long) {
        userDatabase.value?.close()
        userDatabase.value = Room.databaseBuilder(BMApplication.context!!, BMDatabase::class.java, "user_$uid.db")
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()
    }
}
