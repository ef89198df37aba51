/*
 * Stand-in for Chromium's rpc.Screens service: the screens a cast can mirror (the stand-in has one).
 */
package com.teamdev.jxbrowser.standin.cast;

import com.teamdev.jxbrowser.cast.internal.rpc.MediaScreenList;
import com.teamdev.jxbrowser.cast.internal.rpc.Screen;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.StandinService;

/**
 * {@code rpc.Screens}: the one screen of the machine.
 */
public final class ScreensService implements StandinService {

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.Screens.GetScreenSources", call -> MediaScreenList.newBuilder()
                .addScreen(Screen.newBuilder().setId(MediaRouter.SCREEN_ID))
                .build());
    }
}
