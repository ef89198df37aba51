/*
 * Implements the password store of one profile by sending each operation as a remote call to the
 * engine's password service, tagged with that profile's id. The constructor opens a service
 * connection over the engine's connection, and the operations share it. Each operation that makes
 * a remote call first checks that the store is not closed. Record lists come back as unmodifiable
 * copies.
 */
package com.teamdev.jxbrowser.password.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.password.PasswordRecord;
import com.teamdev.jxbrowser.password.PasswordStore;
import com.teamdev.jxbrowser.password.internal.rpc.AddPasswordRequest;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordStoreStub;
import com.teamdev.jxbrowser.password.internal.rpc.RemoveByUrlRequest;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.time.TimeRange;

import java.util.List;

public final class PasswordStoreImpl extends CloseableImpl implements PasswordStore {

    private final ServiceConnectionImpl<PasswordStoreStub> rpc;
    private final ProfileImpl profile;

    public PasswordStoreImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        final Connection connection = profile.engine().connection();
        // The service connection is keyed by the profile id and builds its stubs with
        // PasswordStoreStub::new over the engine's connection.
        this.rpc = new ServiceConnectionImpl<>(profile.id(), connection, PasswordStoreStub::new);
    }

    @Override
    public void add(PasswordRecord record) {
        checkNotClosed();
        Preconditions.checkNotNull(record);
        AddPasswordRequest request = AddPasswordRequest.newBuilder()
                .setPasswordRecord(com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord.cast(record))
                .setProfileId(profile.id())
                .build();
        // The service answers with a string instead of a status: an empty value means the record
        // was added, and any other text is the rejection reason.
        StringValue result = rpc.invoke(rpc.stub()::addPassword, request);
        String error = result.getValue();
        if (!error.isEmpty()) {
            throw new IllegalArgumentException(error);
        }
    }

    @Override
    public List<PasswordRecord> all() {
        checkNotClosed();
        final PasswordRecordList passwordRecordList = rpc.invoke(rpc.stub()::getAllPasswords, profile.id());
        // List.copyOf returns an unmodifiable list and throws if the reply holds a null element.
        return List.copyOf(passwordRecordList.getRecordList());
    }

    @Override
    public List<PasswordRecord> allSaved() {
        checkNotClosed();
        PasswordRecordList passwordRecordList = rpc.invoke(rpc.stub()::getSavedPasswords, profile.id());
        return List.copyOf(passwordRecordList.getRecordList());
    }

    @Override
    public List<PasswordRecord> allNeverSaved() {
        checkNotClosed();
        // Records are matched by URL alone and take two remote calls. For example, if all()
        // returns a.com and b.com and allSaved() returns a.com, only b.com is kept. Any record
        // sharing a URL with a saved one is dropped.
        List<String> allSavedUrls = allSaved().stream()
                .map(PasswordRecord::url)
                .toList();
        return all().stream()
                .filter(record -> !allSavedUrls.contains(record.url()))
                .toList();
    }

    @Override
    public void removeByUrl(String url) {
        // The URL is validated before the closed check, so a null, empty or blank URL throws even
        // on a closed store.
        StringPreconditions.checkNotNullEmptyOrBlank(url);
        checkNotClosed();
        RemoveByUrlRequest request = RemoveByUrlRequest.newBuilder()
                .setProfileId(profile.id())
                .setUrl(url)
                .build();
        rpc.invoke(rpc.stub()::removeByUrl, request);
    }

    @Override
    public void clear() {
        // With no range given, the clear covers TimeRange.FULL.
        clear(TimeRange.FULL);
    }

    @Override
    public void clear(TimeRange range) {
        checkNotClosed();
        // The profile builds the clear request from the range.
        rpc.invoke(rpc.stub()::clear, profile.clearProfileDataRequest(range));
    }

    @Override
    public Profile profile() {
        return profile;
    }
}
