/*
 * Turns a new display name into a profile-update request. profileSet wraps the name in a
 * ProfileProto.Profile that carries only the username and hands it to the injected
 * EditInfoRespository. It returns that repository's LiveData of the resulting status.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editname;

import androidx.lifecycle.LiveData;

import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.base.BaseViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import unnamed.ProfileProto;
import unnamed.ViewModelMarker;

@ViewModelMarker
public final class EditNameViewModel extends BaseViewModel {
    private final EditInfoRespository respository;

    @Inject
    public EditNameViewModel(@NotNull EditInfoRespository respository) {
        this.respository = respository;
    }

    @NotNull
    public final LiveData<Resource<ProfileProto.Status2>> profileSet(@NotNull String name) {
        final EditInfoRespository editInfoRespository = respository;
        // Only the username is set on the builder, and every other field of the message is left
        // unset.
        ProfileProto.Profile build = (ProfileProto.Profile) ProfileProto.Profile.newBuilder().setUsername(name).build();
        return editInfoRespository.profileSet(build);
    }
}
