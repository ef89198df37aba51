/*
 * Stand-in for Chromium's NavigationController: the session history of one browser.
 */
package com.teamdev.jxbrowser.standin.navigation;

import com.teamdev.jxbrowser.net.internal.rpc.UploadData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * The entries of one browser and the current one; empty until the first load.
 */
final class History {

    private final List<Entry> entries = new ArrayList<>();
    private int index = -1;
    private Future<Page> pending;

    /**
     * Adds the entry after the current one, dropping the forward entries, and makes it current.
     */
    synchronized void push(Entry entry) {
        entries.subList(index + 1, entries.size()).clear();
        entries.add(entry);
        index = entries.size() - 1;
    }

    synchronized int size() {
        return entries.size();
    }

    synchronized int index() {
        return index;
    }

    synchronized Entry current() {
        return index < 0 ? null : entries.get(index);
    }

    synchronized Entry get(int position) {
        return entries.get(position);
    }

    synchronized Entry moveTo(int position) {
        index = position;
        return entries.get(position);
    }

    /**
     * Replaces the current entry, e.g. after a reload.
     */
    synchronized void replaceCurrent(Entry entry) {
        entries.set(index, entry);
    }

    /**
     * Removes a non-current entry.
     */
    synchronized boolean remove(int position) {
        if (position < 0 || position >= entries.size() || position == index) {
            return false;
        }
        entries.remove(position);
        if (position < index) {
            index--;
        }
        return true;
    }

    /**
     * Returns the load in progress, {@code null} if none.
     */
    synchronized Future<Page> pending() {
        return pending;
    }

    synchronized void setPending(Future<Page> pending) {
        this.pending = pending;
    }

    /**
     * Forgets the load once it is over, unless another one has started since.
     */
    synchronized void finished(Future<Page> load) {
        if (pending == load) {
            pending = null;
        }
    }

    /**
     * A page in the history and how it was requested.
     */
    record Entry(String originalUrl, UploadData postData, Page page, long timestampMicros) {

        String url() {
            return page.url();
        }
    }
}
