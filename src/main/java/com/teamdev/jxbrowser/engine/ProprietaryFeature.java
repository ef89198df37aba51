package com.teamdev.jxbrowser.engine;

/**
 * Proprietary features supported in JxBrowser.
 */
public enum ProprietaryFeature {

    /**
     * Specifies whether the <a href="https://en.wikipedia.org/wiki/H.264/MPEG-4_AVC">H.264</a>
     * video format support is enabled.
     */
    H_264,

    /**
     * Specifies whether the <a href="https://en.wikipedia.org/wiki/Advanced_Audio_Coding">AAC</a>
     * audio format support is enabled.
     */
    AAC,

    /**
     * Specifies whether the <a href="https://en.wikipedia.org/wiki/High_Efficiency_Video_Coding">HEVC</a>
     * video format support is enabled.
     */
    HEVC
}
