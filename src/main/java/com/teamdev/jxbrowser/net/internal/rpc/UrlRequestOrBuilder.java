package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestIdOrBuilder;

/**
 * <pre>
 * Describes all the data sent together with any URL request.
 * </pre>
 *
 * Protobuf interface {@code rpc.net.UrlRequest}
 */
public interface UrlRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.net.UrlRequest)
    MessageOrBuilder {

  /**
   * <code>.UrlRequestId id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>.UrlRequestId id = 1;</code>
   * @return The id.
   */
  UrlRequestId getId();
  /**
   * <code>.UrlRequestId id = 1;</code>
   */
  UrlRequestIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * HTTP method of the request, e.g. "GET", "POST", "DELETE", and so on.
   * </pre>
   *
   * <code>string method = 2;</code>
   * @return The method.
   */
  java.lang.String getMethod();
  /**
   * <pre>
   * HTTP method of the request, e.g. "GET", "POST", "DELETE", and so on.
   * </pre>
   *
   * <code>string method = 2;</code>
   * @return The bytes for method.
   */
  ByteString
      getMethodBytes();

  /**
   * <pre>
   * Absolute URL link
   * </pre>
   *
   * <code>string url = 3;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * Absolute URL link
   * </pre>
   *
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <code>int64 total_bytes_received = 4;</code>
   * @return The totalBytesReceived.
   */
  long getTotalBytesReceived();

  /**
   * <code>int64 total_bytes_sent = 5;</code>
   * @return The totalBytesSent.
   */
  long getTotalBytesSent();

  /**
   * <code>.BrowserId browser_id = 6;</code>
   * @return Whether the browserId field is set.
   */
  boolean hasBrowserId();
  /**
   * <code>.BrowserId browser_id = 6;</code>
   * @return The browserId.
   */
  BrowserId getBrowserId();
  /**
   * <code>.BrowserId browser_id = 6;</code>
   */
  BrowserIdOrBuilder getBrowserIdOrBuilder();

  /**
   * <code>.rpc.net.SslVersion ssl_version = 7;</code>
   * @return The enum numeric value on the wire for sslVersion.
   */
  int getSslVersionValue();
  /**
   * <code>.rpc.net.SslVersion ssl_version = 7;</code>
   * @return The sslVersion.
   */
  SslVersion getSslVersion();

  /**
   * <code>.ResourceType resource_type = 8;</code>
   * @return The enum numeric value on the wire for resourceType.
   */
  int getResourceTypeValue();
  /**
   * <code>.ResourceType resource_type = 8;</code>
   * @return The resourceType.
   */
  ResourceType getResourceType();

  /**
   * <code>.ProfileId profile_id = 9;</code>
   * @return Whether the profileId field is set.
   */
  boolean hasProfileId();
  /**
   * <code>.ProfileId profile_id = 9;</code>
   * @return The profileId.
   */
  ProfileId getProfileId();
  /**
   * <code>.ProfileId profile_id = 9;</code>
   */
  ProfileIdOrBuilder getProfileIdOrBuilder();
}
