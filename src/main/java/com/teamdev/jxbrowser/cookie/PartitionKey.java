package com.teamdev.jxbrowser.cookie;

/**
 * The key of the partition where a partitioned cookie is stored.
 */
public interface PartitionKey {
}
