package com.teamdev.jxbrowser.browser;

/**
 * The WebRTC IP handling policy determines which IP interfaces are used to
 * send and receive WebRTC packets, and what IP addresses to include in ICE
 * candidates. This may affect what IP addresses the local peer may leak when
 * generating ICE candidates.
 *
 * <p>See the
 * <a href="https://www.w3.org/TR/webrtc-ip-handling/#sec.policies">WebRTC IP handling
 * policies</a>.
 */
public enum WebRtcIpHandlingPolicy {

    /**
     * Enumerate all interfaces.
     */
    DEFAULT,

    /**
     * Enumerate only public interfaces of the default route.
     *
     * @see #DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES
     */
    DEFAULT_PUBLIC_INTERFACES_ONLY,

    /**
     * Enumerate only public and private interfaces of the default route.
     *
     * @see #DEFAULT_PUBLIC_INTERFACES_ONLY
     */
    DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES,

    /**
     * Disable non-proxied UDP.
     */
    DISABLE_NON_PROXIED_UDP
}
