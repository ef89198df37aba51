package com.teamdev.jxbrowser.view.graphics;

import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.ui.Bitmap;

/**
 * Base class for platform-specific images that can be drawn on
 * the graphics using the platform-specific methods.
 *
 * @param <I> the type of the platform-specific image
 */
public abstract class BitmapImage<I> {

    private final Bitmap bitmap;
    private final Lazy<I> image;

    /**
     * Creates a new image from the specified bitmap.
     *
     * <p>Please note that the size of the given bitmap must not be empty,
     * otherwise an {@link IllegalArgumentException} will be thrown.
     *
     * @param bitmap the bitmap to create an image from
     */
    protected BitmapImage(Bitmap bitmap) {
        Preconditions.checkNotNull(bitmap);
        Preconditions.checkArgument(!bitmap.size().isEmpty(), "Bitmap size cannot be empty");
        this.bitmap = bitmap;
        this.image = new Lazy<>(this::createImage);
    }

    /**
     * Creates a platform-specific image from the underlying bitmap.
     */
    protected abstract I createImage();

    /**
     * Returns the underlying bitmap that is used as a source for the image.
     */
    protected final Bitmap bitmap() {
        return bitmap;
    }

    /**
     * Returns the platform-specific image, creating it on first access.
     */
    public final I toolkitImage() {
        return image.get();
    }
}
