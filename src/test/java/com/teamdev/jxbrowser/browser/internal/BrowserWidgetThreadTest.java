/*
 * Checks that shutdownNow releases a caller blocked in execute on a BrowserWidgetThread whose
 * queue cannot drain. A first task blocks forever on a latch that is never counted down. A second
 * caller queues its task behind it from another thread. After shutdown, that caller must get an
 * empty Optional within five seconds instead of hanging.
 */
package com.teamdev.jxbrowser.browser.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import org.junit.jupiter.api.Test;

class BrowserWidgetThreadTest {

    @Test
    void shutdownReleasesCallersWaitingForQueuedTasks() throws InterruptedException {
        BrowserWidgetThread thread = new BrowserWidgetThread("browser");
        CountDownLatch running = new CountDownLatch(1);
        thread.submit(() -> {
            running.countDown();
            try {
                new CountDownLatch(1).await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // Waits until the blocking task is running, so the next task is surely queued behind it.
        running.await();
        CompletableFuture<Optional<String>> queued =
                CompletableFuture.supplyAsync(() -> thread.execute(() -> "done"));
        // Gives the async caller time to enter execute and queue its task before the shutdown.
        Thread.sleep(100);

        thread.shutdownNow();

        assertEquals(Optional.empty(), assertTimeoutPreemptively(Duration.ofSeconds(5), queued::join));
    }
}
