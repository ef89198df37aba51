package com.teamdev.jxbrowser.ui.event;

import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.TouchPoint;

import java.util.List;

/**
 * A touch has ended.
 */
public interface TouchEnded {

    /**
     * Creates a new {@code Builder}.
     *
     * @param touches all touch points currently in contact
     */
    static Builder newBuilder(List<TouchPoint> touches) {
        Preconditions.checkNotNull(touches);
        return new Builder(touches);
    }

    /**
     * Returns all touch points currently in contact.
     */
    default List<TouchPoint> touches() {
        return List.copyOf(rpc(this).getPointsList());
    }

    /**
     * Returns the keyboard modifiers held down.
     */
    default KeyModifiers keyModifiers() {
        return rpc(this).getKeyModifiers();
    }

    /**
     * Returns the touch points that changed in this event.
     */
    default List<TouchPoint> changedTouches() {
        return List.copyOf(rpc(this).getChangedTouchesList());
    }

    /**
     * Returns the touch points that started on the same target.
     */
    default List<TouchPoint> targetTouches() {
        return List.copyOf(rpc(this).getTargetTouchesList());
    }

    private static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded rpc(
            TouchEnded event) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded) event;
    }

    private static List<com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint> rpcPoints(
            List<TouchPoint> points) {
        Preconditions.checkNotNull(points);
        return points.stream()
                     .map(point -> (com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint) point)
                     .toList();
    }

    /**
     * Builds {@code TouchEnded} in the fluent manner.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.TouchEnded.newBuilder();

        private Builder(List<TouchPoint> touches) {
            builder.addAllPoints(rpcPoints(touches));
        }

        /**
         * Sets the keyboard modifiers held down.
         */
        public Builder keyModifiers(KeyModifiers keyModifiers) {
            Preconditions.checkNotNull(keyModifiers);
            builder.setKeyModifiers(
                    (com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers) keyModifiers);
            return this;
        }

        /**
         * Sets the touch points that changed in this event.
         */
        public Builder changedTouches(List<TouchPoint> changedTouches) {
            Preconditions.checkNotNull(changedTouches);
            builder.clearChangedTouches()
                   .addAllChangedTouches(rpcPoints(changedTouches));
            return this;
        }

        /**
         * Sets the touch points that started on the same target.
         */
        public Builder targetTouches(List<TouchPoint> targetTouches) {
            Preconditions.checkNotNull(targetTouches);
            builder.clearTargetTouches()
                   .addAllTargetTouches(rpcPoints(targetTouches));
            return this;
        }

        /**
         * Builds the {@code TouchEnded}.
         */
        public TouchEnded build() {
            return builder.build();
        }
    }
}
