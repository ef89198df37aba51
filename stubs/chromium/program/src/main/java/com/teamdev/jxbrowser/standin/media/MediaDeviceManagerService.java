/*
 * Stand-in for Chromium's media devices (two cameras and a microphone) and its rpc.MediaDeviceManager service.
 *
 * A loaded page that contains the marker <!-- standin:getUserMedia video --> (or "audio") asks for a camera (or a
 * microphone), as navigator.mediaDevices.getUserMedia({video: true}) would, and writes what it gets into its title,
 * as a script setting document.title to the track's label would: MediaDeviceManager.OnSelectMediaDevice is asked
 * with the devices of the type; the device it selects (the first one if the library leaves it to Chromium) becomes
 * the title and Browser.WhenMediaStreamCaptureStarted is announced; a cancel makes the title "NotAllowedError", a
 * device that isn't there "NotFoundError".
 */
package com.teamdev.jxbrowser.standin.media;

import com.teamdev.jxbrowser.browser.internal.rpc.MediaStreamCaptureStarted;
import com.teamdev.jxbrowser.internal.rpc.MediaDeviceId;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDevice;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceType;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceTypeValue;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Connection;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code rpc.MediaDeviceManager}: the devices of each type, and the choice of one when a page asks.
 */
public final class MediaDeviceManagerService implements StandinService {

    private static final Pattern MARKER = Pattern.compile("<!--\\s*standin:getUserMedia\\s+(video|audio)\\s*-->");
    private static final String SELECT = "rpc.MediaDeviceManager.OnSelectMediaDevice";
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;
    private static final List<MediaDevice> DEVICES = List.of(
            device("camera-1", "Stand-in Camera 1", MediaDeviceType.VIDEO_DEVICE),
            device("camera-2", "Stand-in Camera 2", MediaDeviceType.VIDEO_DEVICE),
            device("microphone-1", "Stand-in Microphone", MediaDeviceType.AUDIO_DEVICE));

    private final Standin standin;

    public MediaDeviceManagerService(Standin standin) {
        this.standin = standin;
        standin.browsers().onLoad(this::onLoad);
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary("rpc.MediaDeviceManager.GetDevices",
                call -> devices(call.request(MediaDeviceTypeValue.parser()).getMediaDeviceType()));
    }

    private void onLoad(BrowserState browser) {
        Matcher marker = MARKER.matcher(browser.html());
        if (!marker.find()) {
            return;
        }
        MediaDeviceType type = marker.group(1).equals("video")
                               ? MediaDeviceType.VIDEO_DEVICE
                               : MediaDeviceType.AUDIO_DEVICE;
        MediaDeviceList devices = devices(type);
        SelectMediaDevice.Request request = SelectMediaDevice.Request.newBuilder()
                                                                     .setBrowserId(browser.id())
                                                                     .setType(type)
                                                                     .setMediaDeviceList(devices)
                                                                     .build();
        Connection connection = standin.mainConnection();
        CallbackReply reply;
        try {
            reply = connection.callAndWait(SELECT, browser.id(), request, CALLBACK_TIMEOUT_SECONDS);
        } catch (Exception e) {
            Log.error(SELECT + " failed", e);
            reply = CallbackReply.UNHANDLED;
        }
        SelectMediaDevice.Response response = reply.unhandled()
                                              ? SelectMediaDevice.Response.getDefaultInstance()
                                              : reply.response(SelectMediaDevice.Response.parser());
        if (response.hasCancel()) {
            browser.setTitle("NotAllowedError");
            return;
        }
        MediaDevice device = response.hasSelect() || devices.getMediaDeviceCount() == 0
                             ? response.getSelect()
                             : devices.getMediaDevice(0);
        if (!devices.getMediaDeviceList().contains(device)) {
            browser.setTitle("NotFoundError");
            return;
        }
        browser.setTitle(device.getName());
        connection.emit("rpc.Browser.WhenMediaStreamCaptureStarted", browser.id(),
                        MediaStreamCaptureStarted.newBuilder().setBrowserId(browser.id()).build());
    }

    private static MediaDeviceList devices(MediaDeviceType type) {
        return MediaDeviceList.newBuilder()
                              .addAllMediaDevice(DEVICES.stream().filter(device -> device.getType() == type).toList())
                              .build();
    }

    private static MediaDevice device(String id, String name, MediaDeviceType type) {
        return MediaDevice.newBuilder()
                          .setId(MediaDeviceId.newBuilder().setValue(id))
                          .setName(name)
                          .setType(type)
                          .build();
    }
}
