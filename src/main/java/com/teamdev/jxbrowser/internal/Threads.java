package com.teamdev.jxbrowser.internal;

import java.time.Duration;

/**
 * Thread utilities.
 */
public final class Threads {

    /**
     * Sleeps for the given duration even if the current thread is interrupted; the interruption
     * is restored afterwards.
     */
    public static void sleepUninterruptibly(Duration duration) {
        Preconditions.checkNotNull(duration);
        boolean interrupted = false;
        long end = System.nanoTime() + duration.toNanos();
        try {
            long remaining = duration.toNanos();
            while (remaining > 0) {
                try {
                    Thread.sleep(remaining / 1_000_000, (int) (remaining % 1_000_000));
                } catch (InterruptedException e) {
                    interrupted = true;
                }
                remaining = end - System.nanoTime();
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private Threads() {
    }
}
