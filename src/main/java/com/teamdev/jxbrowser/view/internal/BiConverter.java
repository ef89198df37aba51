package com.teamdev.jxbrowser.view.internal;

/**
 * A bidirectional converter (bi-converter) of objects between two representations.
 *
 * @param <A> the instance of this converter works with
 *            (one of the pair of converting objects)
 * @param <B> the instance of another type of objects
 *            this converter deals with (the second of the pair)
 */
public abstract class BiConverter<A, B> {

    /**
     * Converts an object of type {@code <A>}
     * to an object of type {@code <B>}.
     */
    protected abstract B doForward(A from);

    /**
     * Converts an object of type {@code <B>}
     * to an object of type {@code <A>}.
     */
    protected abstract A doBackward(B from);

    /**
     * Calls {@link #doForward(Object) doForward(from)} and returns
     * its result.
     */
    public final B convert(A from) {
        return doForward(from);
    }

    /**
     * Reverses this {@code BiConverter}, turning it into a {@code BiConverter<B, A>}.
     *
     * <p>In general, every {@code BiConverter} can
     *
     * <ul>
     *   <li>convert an object of type {@code <A>} to an object of type {@code <B>};
     *   <li>convert an object of type {@code <B>} to an object of type {@code <A>}.
     * </ul>
     *
     * <p>The reverse of this conversion is the this conversion itself with
     * reversed direction. In this sense, {@code BiConverter} is symmetric.
     *
     * @return the reversed converter.
     */
    public final BiConverter<B, A> reverse() {
        return new BiConverter<B, A>() {
            @Override
            protected A doForward(B b) {
                return BiConverter.this.doBackward(b);
            }

            @Override
            protected B doBackward(A a) {
                return BiConverter.this.doForward(a);
            }
        };
    }
}
