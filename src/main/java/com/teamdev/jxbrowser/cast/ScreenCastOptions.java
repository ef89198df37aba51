package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * The screen cast options that allow to cast the system audio along with the video.
 */
public interface ScreenCastOptions {

    /** Creates a new screen cast options builder to cast the specified {@code screen}. */
    static Builder newBuilder(Screen screen) {
        return new Builder(screen);
    }

    /**
     * Returns {@code true} if JxBrowser should cast system audio along with the video.
     */
    default boolean withAudio() {
        return com.teamdev.jxbrowser.cast.internal.rpc.ScreenCastOptions.cast(this).getWithAudio();
    }

    /**
     * A screen cast options builder providing configuration options for casting the system screen.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.cast.internal.rpc.ScreenCastOptions.Builder builder;

        private Builder(Screen screen) {
            Preconditions.checkNotNull(screen);
            builder = com.teamdev.jxbrowser.cast.internal.rpc.ScreenCastOptions.newBuilder();
            builder.setScreenId(com.teamdev.jxbrowser.cast.internal.rpc.Screen.cast(screen).getId());
            builder.setWithAudio(false);
        }

        /**
         * With this option set, JxBrowser will also cast the system audio along with the video.
         */
        public Builder withAudio() {
            builder.setWithAudio(true);
            return this;
        }

        /** Returns a new screen cast options instance. */
        public ScreenCastOptions build() {
            return builder.build();
        }
    }
}
