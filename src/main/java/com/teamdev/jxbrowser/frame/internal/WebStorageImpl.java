package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetKeyRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetKeyResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.GetLengthResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.RemoveItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.ReturnValue;
import com.teamdev.jxbrowser.dom.internal.rpc.SetItemRequest;
import com.teamdev.jxbrowser.dom.internal.rpc.SetItemResponse;
import com.teamdev.jxbrowser.dom.internal.rpc.StorageType;
import com.teamdev.jxbrowser.dom.internal.rpc.WebStorageStub;
import com.teamdev.jxbrowser.frame.WebStorage;
import com.teamdev.jxbrowser.frame.WebStorageException;
import com.teamdev.jxbrowser.frame.WebStorageOverflowException;
import com.teamdev.jxbrowser.frame.WebStorageSecurityException;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.rpc.ExceptionType;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;

import java.util.Optional;

/**
 * An implementation of {@link WebStorage}.
 */
public final class WebStorageImpl extends CloseableImpl implements WebStorage {

    private static final String INVALID_RESPONSE_MESSAGE =
            "An invalid response is received from the engine.";

    private final FrameId frameId;
    private final StorageType storageType;
    private final ServiceConnectionImpl<WebStorageStub> rpc;

    /**
     * Creates a new instance.
     *
     * @param storageType the storage type
     * @param frameId     the frame id
     */
    WebStorageImpl(Connection connection, StorageType storageType, FrameId frameId) {
        Preconditions.checkNotNull(connection);
        Preconditions.checkNotNull(storageType);
        Preconditions.checkNotNull(frameId);
        this.frameId = frameId;
        this.storageType = storageType;
        this.rpc = new ServiceConnectionImpl<>(frameId, connection,
                                               WebStorageStub::new);
    }

    private static void throwWebStorageException(JsError error) {
        if (error.getExceptionType() == ExceptionType.SECURITY_ERROR) {
            throw new WebStorageSecurityException(error.getMessage());
        }
        if (error.getExceptionType() == ExceptionType.QUOTA_EXCEEDED_ERROR) {
            throw new WebStorageOverflowException(error.getMessage());
        }
        throw new WebStorageException(error.getMessage());
    }

    /**
     * Gets the number of key/value pairs.
     *
     * @return the number of key/value pairs
     * @throws WebStorageSecurityException if a client attempts to access the Storage objects’s
     *                                     associated storage area on a browsing context that
     *                                     does not have an origin that is a tuple origin
     */
    @Override
    public int length() {
        checkNotClosed();
        GetLengthRequest request = GetLengthRequest.newBuilder()
                                                   .setFrameId(frameId)
                                                   .setStorageType(storageType)
                                                   .build();
        GetLengthResponse response =
                rpc.invoke(rpc.stub()::getLength, request);
        if (response.getValueCase() == GetLengthResponse.ValueCase.LENGTH) {
            return response.getLength();
        }
        if (response.getValueCase() == GetLengthResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        throw new WebStorageException(INVALID_RESPONSE_MESSAGE);
    }

    /**
     * Gets the key at the provided index in the Storage object’s associated area.
     *
     * @param index the index value of the key in the Storage object’s associated area
     * @return the key at the provided index in the Storage object’s associated area if found,
     *         {@code Optional.empty()} otherwise
     * @throws WebStorageSecurityException if a client attempts to access the Storage objects’s
     *                                     associated storage area on a browsing context that
     *                                     does not have an origin that is a tuple origin
     */
    @Override
    public Optional<String> key(int index) {
        Preconditions.checkArgument(index >= 0 && index < length(),
                      "The index must be in range: 0 <= index < length.");
        checkNotClosed();
        GetKeyRequest request = GetKeyRequest.newBuilder()
                                             .setFrameId(frameId)
                                             .setStorageType(storageType)
                                             .setIndex(index)
                                             .build();
        GetKeyResponse response = rpc.invoke(rpc.stub()::getKey, request);
        if (response.getValueCase() == GetKeyResponse.ValueCase.KEY) {
            ReturnValue key = response.getKey();
            if (key.getValueCase() == ReturnValue.ValueCase.STRING_VALUE) {
                return Optional.of(key.getStringValue());
            }
            if (key.getValueCase() == ReturnValue.ValueCase.NULL_VALUE) {
                return Optional.empty();
            }
        }
        if (response.getValueCase() == GetKeyResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        throw new WebStorageException(INVALID_RESPONSE_MESSAGE);
    }

    /**
     * Gets the current value associated with the given key, or as an {@link Optional} if the given
     * key does not exist in the list associated with the object.
     *
     * @param key the key to retrieve the current value for in the Storage object’s associated
     *            area
     * @return the value associated with the given key, or as an {@link Optional} if the given
     *         key does not exist in the list associated with the object
     * @throws WebStorageSecurityException if a client attempts to access the Storage objects’s
     *                                     associated storage area on a browsing context that
     *                                     does not have an origin that is a tuple origin
     */
    @Override
    public Optional<String> item(String key) {
        Preconditions.checkNotNull(key);
        checkNotClosed();
        GetItemRequest request = GetItemRequest.newBuilder()
                                               .setFrameId(frameId)
                                               .setStorageType(storageType)
                                               .setKey(key)
                                               .build();
        GetItemResponse response = rpc.invoke(rpc.stub()::getItem, request);
        if (response.getValueCase() == GetItemResponse.ValueCase.ITEM) {
            ReturnValue item = response.getItem();
            if (item.getValueCase() == ReturnValue.ValueCase.STRING_VALUE) {
                return Optional.of(item.getStringValue());
            }
            if (item.getValueCase() == ReturnValue.ValueCase.NULL_VALUE) {
                return Optional.empty();
            }
        }
        if (response.getValueCase() == GetItemResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        throw new WebStorageException(INVALID_RESPONSE_MESSAGE);
    }

    /**
     * Creates the given key with the given value. If the given key already exists, the key’s
     * value should be updated.
     *
     * @param key   the key to modify or add to the list associated with the object
     * @param value the value to set for the key
     * @throws WebStorageSecurityException if a client attempts to access the Storage objects’s
     *                                     associated storage area on a browsing context that
     *                                     does not have an origin that is a tuple origin
     * @throws WebStorageOverflowException if an attempt has been made to exceed origin quota
     */
    @Override
    public void putItem(String key, String value) {
        Preconditions.checkNotNull(key);
        Preconditions.checkNotNull(value);
        checkNotClosed();
        SetItemRequest request = SetItemRequest.newBuilder()
                                               .setFrameId(frameId)
                                               .setStorageType(storageType)
                                               .setKey(key).setValue(value)
                                               .build();
        SetItemResponse response = rpc.invoke(rpc.stub()::setItem, request);
        if (response.getValueCase() == SetItemResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        if (response.getValueCase() != SetItemResponse.ValueCase.SUCCESS) {
            throw new WebStorageException(INVALID_RESPONSE_MESSAGE);
        }
    }

    /**
     * Removes the key from the Storage object.
     *
     * @param key the key to remove from the list associated with the object
     * @throws WebStorageSecurityException if a client attempts to access the Storage objects’s
     *                                     associated storage area on a browsing context that
     *                                     does not have an origin that is a tuple origin
     */
    @Override
    public void removeItem(String key) {
        Preconditions.checkNotNull(key);
        checkNotClosed();
        RemoveItemRequest request = RemoveItemRequest.newBuilder()
                                                     .setFrameId(frameId)
                                                     .setStorageType(storageType)
                                                     .setKey(key)
                                                     .build();
        RemoveItemResponse response = rpc.invoke(rpc.stub()::removeItem, request);
        if (response.getValueCase() == RemoveItemResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        if (response.getValueCase() != RemoveItemResponse.ValueCase.SUCCESS) {
            throw new WebStorageException(INVALID_RESPONSE_MESSAGE);
        }
    }

    /**
     * Clears the Storage object of all its key/value pairs by removing all keys from its
     * associated list, if any.
     *
     * @throws WebStorageSecurityException if a client attempts to access the Storage objects’s
     *                                     associated storage area on a browsing context that
     *                                     does not have an origin that is a tuple origin
     */
    @Override
    public void clear() {
        checkNotClosed();
        ClearStorageRequest request = ClearStorageRequest.newBuilder()
                                                         .setFrameId(frameId)
                                                         .setStorageType(storageType)
                                                         .build();
        ClearStorageResponse response = rpc.invoke(rpc.stub()::clear, request);
        if (response.getValueCase() == ClearStorageResponse.ValueCase.ERROR) {
            throwWebStorageException(response.getError());
        }
        if (response.getValueCase() != ClearStorageResponse.ValueCase.SUCCESS) {
            throw new WebStorageException(INVALID_RESPONSE_MESSAGE);
        }
    }

    /**
     * Determines whether the associated list contains an item with the given key.
     *
     * @param key the key to look up
     * @return {@code true} if the associated list contains an item with the given key,
     *         {@code false} otherwise
     * @throws WebStorageSecurityException if a client attempts to access the Storage objects’s
     *                                     associated storage area on a browsing context that
     *                                     does not have an origin that is a tuple origin
     */
    @Override
    public boolean contains(String key) {
        Preconditions.checkNotNull(key);
        return item(key).isPresent();
    }
}
