package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.function.BiFunction;

/**
 * Allows to submit tasks in {@code Browser Widget Thread}.
 * The task may be either a {@link Runnable} or a {@link Callable}.
 */
final class BrowserWidgetThread {

    private final ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setName("Browser Widget Thread");
        return thread;
    });

    private final String browserId;

    BrowserWidgetThread(String browserId) {
        StringPreconditions.checkNotNullEmptyOrBlank(browserId);
        this.browserId = browserId;
    }

    /**
     * Submits a callable task and wait for its execution to complete.
     */
    <T> Optional<T> execute(Callable<T> task) {
        // Calling this from the widget thread itself would deadlock, because join waits for a task
        // queued behind the current one.
        return submit(task)
                .handle(new TaskResultHandler<>())
                .join();
    }

    /**
     * Submits a runnable task and wait for its execution to complete.
     */
    void execute(Runnable task) {
        submit(Executors.callable(task))
                .handle(new TaskResultHandler<>())
                .join();
    }

    /**
     * Submits a runnable task to be executed by the thread.
     */
    void submit(Runnable task) {
        // Fire-and-forget, so failures of this task are neither logged nor reported.
        submit(Executors.callable(task));
    }

    private <T> CompletableFuture<T> submit(Callable<T> task) {
        try {
            CompletableFuture<T> future = new CompletableFuture<>();
            singleThreadExecutor.execute(() -> {
                // A task drained by shutdownNow reaches this check and is cancelled rather than
                // run.
                if (singleThreadExecutor.isShutdown()) {
                    future.cancel(true);
                    return;
                }
                try {
                    future.complete(task.call());
                } catch (Throwable e) {
                    future.completeExceptionally(e);
                }
            });
            return future;
        } catch (RejectedExecutionException e) {
            Logger.debug("Failed to submit a new task. The widget is already closed.");
            // Submitting after shutdown yields a cancelled future instead of throwing.
            return canceledFuture();
        }
    }

    private <T> CompletableFuture<T> canceledFuture() {
        CompletableFuture<T> future = new CompletableFuture<>();
        future.cancel(true);
        return future;
    }

    /**
     * Attempts to stop all actively executing tasks.
     */
    void shutdownNow() {
        // Queued tasks run here on the calling thread, and each wrapper sees the executor shut
        // down and cancels its future, so callers blocked in execute return an empty Optional
        // instead of waiting forever.
        for (Runnable pending : singleThreadExecutor.shutdownNow()) {
            pending.run();
        }
    }

    private final class TaskResultHandler<T> implements BiFunction<T, Throwable, Optional<T>> {

        @Override
        public Optional<T> apply(T result, Throwable throwable) {
            // Failures and cancellations are only logged, so callers get an empty Optional, the
            // same as for a null result.
            if (throwable != null) {
                Logger.debug(
                        String.format("Failed to execute a task. Browser Id: { %s }. ", browserId), throwable
                );
            }
            return Optional.ofNullable(result);
        }
    }
}
