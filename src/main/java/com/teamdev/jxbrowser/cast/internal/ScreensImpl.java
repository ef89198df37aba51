/*
 * Lists the connected screens of one profile by calling the engine over an RPC connection tied to
 * that profile's id. The list is fetched again on every call, and defaultScreen takes the first
 * entry of that list. The closed state inherited from the base class blocks listing.
 */
package com.teamdev.jxbrowser.cast.internal;

import com.teamdev.jxbrowser.cast.Screen;
import com.teamdev.jxbrowser.cast.Screens;
import com.teamdev.jxbrowser.cast.internal.rpc.MediaScreenList;
import com.teamdev.jxbrowser.cast.internal.rpc.ScreensStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.List;

public class ScreensImpl extends CloseableImpl implements Screens {

    private final ServiceConnectionImpl<ScreensStub> rpc;
    private final ProfileImpl profile;

    /**
     * Rejects a null profile before its id and engine connection are read to build the RPC
     * connection.
     */
    ScreensImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        this.rpc = new ServiceConnectionImpl<>(
                profile.id(),
                profile.engine().connection(),
                ScreensStub::new
        );
    }

    @Override
    public Profile profile() {
        return profile;
    }

    @Override
    public List<Screen> list() {
        checkNotClosed();
        // Results are not cached, so each call shows what the engine reports at that moment.
        MediaScreenList screens = rpc.invoke(rpc.stub()::getScreenSources, Protobuf.empty());
        // List.copyOf returns an unmodifiable copy, so callers cannot change the list held by the
        // response message.
        return List.copyOf(screens.getScreenList());
    }

    @Override
    public Screen defaultScreen() {
        // Calling list() also runs the closed-state check, so a closed instance fails there before
        // the size check.
        List<Screen> screens = list();
        Preconditions.checkState(screens.size() >= 1,
                "There should be at least one connected screen.");
        // The first screen in the engine's order is chosen; for a result of [A, B] this returns A.
        return screens.get(0);
    }
}
