package com.tornenor.videochat.love.business.login.dao;

/**
 * The stored follow / block uid list of a user (table UserFollowBlockUid); Room's
 * UserFollowBlockUidDao_Impl implements it.
 */
public interface UserFollowBlockUidDao {
    void clearAllFollowBlockUidList(UserFollowBlockUidEntity entity);

    UserFollowBlockUidEntity queryFollowBlockUidList(long uid);

    void updateFollowBlockUidList(UserFollowBlockUidEntity entity);
}
