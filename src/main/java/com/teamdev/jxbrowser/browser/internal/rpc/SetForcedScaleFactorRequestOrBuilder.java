package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

public interface SetForcedScaleFactorRequestOrBuilder extends
        MessageOrBuilder {

  /**
   * @return Whether the browserId field is set.
   */
  boolean hasBrowserId();
  /**
   * @return The browserId.
   */
  BrowserId getBrowserId();

  BrowserIdOrBuilder getBrowserIdOrBuilder();

  /**
   * @return The scaleFactor.
   */
  double getScaleFactor();
}
