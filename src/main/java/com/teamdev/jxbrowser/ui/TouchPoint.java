package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * A point of contact on a touch surface.
 */
public interface TouchPoint {

    /**
     * Creates a new {@code Builder} for the touch point with the given identifier and the
     * position relative to the browser.
     *
     * @param id       the identifier of the touch point, unique among the touches in contact
     * @param position the position relative to the browser
     */
    static Builder newBuilder(int id, Point position) {
        Preconditions.checkNotNull(position);
        return new Builder(id, position);
    }

    /**
     * Returns the identifier of this touch point.
     */
    default int id() {
        return rpc(this).getId();
    }

    /**
     * Returns the position relative to the browser.
     */
    default Point position() {
        return rpc(this).getPositionInWidget();
    }

    /**
     * Returns the position relative to the screen.
     */
    default Point positionOnScreen() {
        return rpc(this).getPositionInScreen();
    }

    /**
     * Returns the X radius of the contact ellipse.
     */
    default float radiusX() {
        return rpc(this).getRadiusX();
    }

    /**
     * Returns the Y radius of the contact ellipse.
     */
    default float radiusY() {
        return rpc(this).getRadiusY();
    }

    /**
     * Returns the rotation angle of the contact ellipse in degrees.
     */
    default float rotationAngle() {
        return rpc(this).getRotationAngle();
    }

    /**
     * Returns the pressure of the touch, between {@code 0} and {@code 1}.
     */
    default float force() {
        return rpc(this).getForce();
    }

    private static com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint rpc(TouchPoint point) {
        return (com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint) point;
    }

    /**
     * Builds {@code TouchPoint} in the fluent manner.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.Builder builder =
                com.teamdev.jxbrowser.ui.event.internal.rpc.TouchPoint.newBuilder();

        private Builder(int id, Point position) {
            builder.setId(id)
                   .setPositionInWidget((com.teamdev.jxbrowser.ui.internal.rpc.Point) position);
        }

        /**
         * Sets the position relative to the screen.
         */
        public Builder positionOnScreen(Point position) {
            Preconditions.checkNotNull(position);
            builder.setPositionInScreen((com.teamdev.jxbrowser.ui.internal.rpc.Point) position);
            return this;
        }

        /**
         * Sets the radii of the contact ellipse.
         */
        public Builder radius(float radiusX, float radiusY) {
            Preconditions.checkArgument(radiusX >= 0 && radiusY >= 0,
                                        "Radius must not be negative.");
            builder.setRadiusX(radiusX)
                   .setRadiusY(radiusY);
            return this;
        }

        /**
         * Sets the rotation angle of the contact ellipse in degrees.
         */
        public Builder rotationAngle(float degrees) {
            builder.setRotationAngle(degrees);
            return this;
        }

        /**
         * Sets the pressure of the touch.
         *
         * <p>The value must be between {@code 0} and {@code 1} inclusive.
         */
        public Builder force(float force) {
            Preconditions.checkArgument(force >= 0 && force <= 1,
                                        "Force must be between 0 and 1.");
            builder.setForce(force);
            return this;
        }

        /**
         * Builds the {@code TouchPoint}.
         */
        public TouchPoint build() {
            return builder.build();
        }
    }
}
