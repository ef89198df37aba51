package com.teamdev.jxbrowser.cast.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.cast.CastMode;
import com.teamdev.jxbrowser.cast.CastSessions;
import com.teamdev.jxbrowser.cast.ResultCode;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

/**
 * Reports failed attempts to start cast sessions.
 */
public interface CastSessionStartFailed extends CastSessionsEvent {

    /**
     * {@inheritDoc}
     */
    @Override
    default CastSessions castSessions() {
        return ProfileImpl.of(com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.cast(this).getProfileId())
                .mediaCasting().castSessions();
    }

    /**
     * Browser that has not been able to start casting session.
     */
    default Browser browser() {
        return BrowserImpl.of(com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.cast(this).getBrowserId());
    }

    /**
     * The operation result code.
     *
     * @see ResultCode
     */
    default ResultCode code() {
        return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.cast(this).getResult().getCode()
                .toPublic();
    }

    /**
     * Returns human-readable description of the error.
     */
    default String errorMessage() {
        return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.cast(this).getResult().getErrorMessage();
    }

    /**
     * Returns mode of the cast session that has not been able to start.
     */
    default CastMode mode() {
        return com.teamdev.jxbrowser.cast.internal.rpc.CastSessionStartFailed.cast(this).getMode().toPublic();
    }
}
