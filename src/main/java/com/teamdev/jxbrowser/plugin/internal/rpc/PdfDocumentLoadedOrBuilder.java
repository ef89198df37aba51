/*
 * Read access to a PdfDocumentLoaded message or its builder: a browser ID, a URL and a frame ID.
 * The two IDs are sub-messages, and the has methods report whether each is present.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

public interface PdfDocumentLoadedOrBuilder extends
    
    MessageOrBuilder {

  
  boolean hasBrowserId();
  
  BrowserId getBrowserId();
  
  BrowserIdOrBuilder getBrowserIdOrBuilder();

  
  String getUrl();
  
  /**
   * UTF-8 bytes of the same value that getUrl returns as a String.
   */
  ByteString getUrlBytes();

  
  boolean hasFrameId();
  
  FrameId getFrameId();
  
  FrameIdOrBuilder getFrameIdOrBuilder();
}
