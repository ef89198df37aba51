package com.teamdev.jxbrowser.ui;

import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * A color represented in RGBA format.
 */
public interface Color {

    /**
     * Creates a new instance of {@code Builder}.
     */
    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates the color with the given channels.
     */
    static Color rgba(float red, float green, float blue, float alpha) {
        return newBuilder().red(red)
                           .green(green)
                           .blue(blue)
                           .alpha(alpha)
                           .build();
    }

    /**
     * Creates the color with the given RGB channels and no transparency.
     */
    static Color rgb(float red, float green, float blue) {
        return rgba(red, green, blue, 1F);
    }

    /**
     * Tells whether the color is valid.
     *
     * <p>Color is valid if all its color channels are between {@code 0} and {@code 1} inclusive.
     */
    default boolean isValid() {
        final float red = red();
        if (red < 0 || red > 1) {
            return false;
        }
        final float green = green();
        if (green < 0 || green > 1) {
            return false;
        }
        final float blue = blue();
        if (blue < 0 || blue > 1) {
            return false;
        }
        final float alpha = alpha();
        return 0 <= alpha && alpha <= 1;
    }

    /**
     * Returns {@code RGBA} string representation of this color.
     */
    default String toHexRGBA() {
        Preconditions.checkArgument(isValid());
        final int red = (int) Math.round(red() * 255.0);
        final int green = (int) Math.round(green() * 255.0);
        final int blue = (int) Math.round(blue() * 255.0);
        final int alpha = (int) Math.round(alpha() * 255.0);
        return String.format("#%02x%02x%02x%02x", red, green, blue, alpha);
    }

    /**
     * Returns {@code RGB} string representation of this color.
     */
    default String toHexRGB() {
        Preconditions.checkArgument(isValid());
        final int red = (int) Math.round(red() * 255.0);
        final int green = (int) Math.round(green() * 255.0);
        final int blue = (int) Math.round(blue() * 255.0);
        return String.format("#%02x%02x%02x", red, green, blue);
    }

    /**
     * Returns the alpha channel of this color.
     */
    default float alpha() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getAlpha();
    }

    /**
     * Returns the blue channel of this color.
     */
    default float blue() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getBlue();
    }

    /**
     * Returns the green channel of this color.
     */
    default float green() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getGreen();
    }

    /**
     * Returns the red channel of this color.
     */
    default float red() {
        return ((com.teamdev.jxbrowser.ui.internal.rpc.Color) this).getRed();
    }

    /**
     * Allows to instantiate {@code Color} instances in the fluent manner.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.ui.internal.rpc.Color.Builder builder =
                com.teamdev.jxbrowser.ui.internal.rpc.Color.newBuilder();

        private Builder() {
        }

        /**
         * Sets the red channel for the color.
         *
         * <p>The value must be between {@code 0} and {@code 1} inclusive.
         */
        public Builder red(float red) {
            Preconditions.checkArgument(red >= 0 && red <= 1);
            builder.setRed(red);
            return this;
        }

        /**
         * Sets the green channel for the color.
         *
         * <p>The value must be between {@code 0} and {@code 1} inclusive.
         */
        public Builder green(float green) {
            Preconditions.checkArgument(green >= 0 && green <= 1);
            builder.setGreen(green);
            return this;
        }

        /**
         * Sets the blue channel for the color.
         *
         * <p>The value must be between {@code 0} and {@code 1} inclusive.
         */
        public Builder blue(float blue) {
            Preconditions.checkArgument(blue >= 0 && blue <= 1);
            builder.setBlue(blue);
            return this;
        }

        /**
         * Sets the alpha channel for the color.
         *
         * <p>The value must be between {@code 0} and {@code 1} inclusive.
         */
        public Builder alpha(float alpha) {
            Preconditions.checkArgument(alpha >= 0 && alpha <= 1);
            builder.setAlpha(alpha);
            return this;
        }

        /**
         * Builds the instance of {@code Color}.
         */
        public Color build() {
            return builder.build();
        }
    }
}
