/*
 * Manages the user data profiles stored for one browser profile by forwarding each operation over
 * RPC to the engine. The constructor opens a service connection keyed by the profile id on the
 * engine's connection. Every public method calls checkNotClosed before invoking a stub method
 * through that connection. Requests carry the profile id so the remote side targets this profile's
 * records, and removal identifies a record by its GUID.
 */
package com.teamdev.jxbrowser.user.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.user.UserDataProfile;
import com.teamdev.jxbrowser.user.UserDataProfiles;
import com.teamdev.jxbrowser.user.internal.rpc.AddUserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.RemoveUserDataProfileRequest;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfilesStub;

import java.util.List;

public final class UserDataProfilesImpl extends CloseableImpl implements UserDataProfiles {

    private final ProfileImpl profile;
    private final ServiceConnectionImpl<UserDataProfilesStub> rpc;

    public UserDataProfilesImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        Connection connection = profile.engine().connection();
        // The connection is bound to this profile's id and creates UserDataProfilesStub instances
        // for the calls below.
        this.rpc = new ServiceConnectionImpl<>(profile.id(), connection, UserDataProfilesStub::new);
    }

    @Override
    public void add(UserDataProfile userDataProfile) {
        checkNotClosed();
        Preconditions.checkNotNull(userDataProfile);
        var addUserDataProfile = AddUserDataProfile.newBuilder()
                                                   .setUserDataProfile(com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(userDataProfile))
                                                   .setProfileId(profile.id()).build();
        // The remote side replies with a string: empty means success, and any other text is the
        // message of the thrown exception.
        var error = rpc.invoke(rpc.stub()::addProfile, addUserDataProfile).getValue();
        if (!error.isEmpty()) {
            throw new IllegalArgumentException(error);
        }
    }

    @Override
    public List<UserDataProfile> all() {
        checkNotClosed();
        var allProfiles = rpc.invoke(rpc.stub()::getAllProfiles, profile.id());
        // Copies the received records into an unmodifiable list, so callers cannot change the
        // result.
        return List.copyOf(allProfiles.getRecordList());
    }

    @Override
    public void remove(UserDataProfile userDataProfile) {
        checkNotClosed();
        var removeUserDataProfile = removeRecordRequest(
                ((com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile) userDataProfile).getGuid());
        rpc.invoke(rpc.stub()::removeProfile, removeUserDataProfile);
    }

    @Override
    public void clear() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::clear, profile.id());
    }

    private RemoveUserDataProfileRequest removeRecordRequest(String guid) {
        return RemoveUserDataProfileRequest.newBuilder().setProfileId(profile.id()).setGuid(guid).build();
    }
}
