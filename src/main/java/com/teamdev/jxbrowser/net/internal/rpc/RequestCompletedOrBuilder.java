/*
 * Gives read access, shared by a request-completion message and its builder, to the owning
 * profile, the URL request, the response code, the status, the network error and the cache flag.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

public interface RequestCompletedOrBuilder extends MessageOrBuilder {

  boolean hasProfileId();

  ProfileId getProfileId();

  ProfileIdOrBuilder getProfileIdOrBuilder();

  boolean hasUrlRequest();

  UrlRequest getUrlRequest();

  UrlRequestOrBuilder getUrlRequestOrBuilder();

  int getResponseCode();

  /**
   * Returns the raw enum number, which is kept even when it matches no known constant.
   */
  int getStatusValue();

  UrlRequestStatus getStatus();

  int getErrorCodeValue();

  NetError getErrorCode();

  boolean getCached();
}
