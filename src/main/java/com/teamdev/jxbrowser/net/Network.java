package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.net.callback.NetworkCallback;

/**
 * The network of a profile, where the network callbacks are registered.
 */
public interface Network extends Advisable<NetworkCallback> {
}
