/*
 * Stand-in for the JavaScript dialogs (rpc.JsDialogs) and file choosers (rpc.Dialogs) that Chromium shows when a
 * page asks for them.
 *
 * A shown page asks with plain markers, answered one at a time in page order, as its script would be:
 *   <!-- standin:alert MESSAGE -->      alert(MESSAGE)
 *   <!-- standin:confirm MESSAGE -->    document.title = confirm(MESSAGE)           "true" or "false"
 *   <!-- standin:prompt MESSAGE -->     document.title = prompt(MESSAGE)            the text or "null"
 *   <!-- standin:open-file -->          document.title = the chosen file            the path or ""
 *   <!-- standin:open-files -->         the chosen files, joined with ";"
 *   <!-- standin:open-folder -->        the chosen folder
 *   <!-- standin:save-file NAME -->     the file chosen to save NAME to
 *   <!-- standin:select-color #RRGGBB -->  <input type=color value=#RRGGBB> picked: the colour's "#rrggbb"
 *   <!-- standin:open-external-app URL -->  a link to URL of an external app's scheme: "open" or "cancel"
 * The answer becomes the page's title, which the library reads through Browser.title(). Unhandled (no callback,
 * or "show" the default dialog, which nobody can use here): the alert is dismissed, confirm is false, prompt is
 * null, the choosers and the external app are cancelled and the colour stays the default.
 */
package com.teamdev.jxbrowser.standin.dialog;

import com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.FileName;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.OpenExternalApp;
import com.teamdev.jxbrowser.internal.rpc.OpenFile;
import com.teamdev.jxbrowser.internal.rpc.OpenFiles;
import com.teamdev.jxbrowser.internal.rpc.OpenFolder;
import com.teamdev.jxbrowser.internal.rpc.SaveFile;
import com.teamdev.jxbrowser.internal.rpc.SelectColor;
import com.teamdev.jxbrowser.js.internal.rpc.ShowAlert;
import com.teamdev.jxbrowser.js.internal.rpc.ShowConfirm;
import com.teamdev.jxbrowser.js.internal.rpc.ShowPrompt;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.ui.internal.rpc.Color;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Asks the library's dialog callbacks for the markers of each shown page.
 */
public final class DialogsService implements StandinService {

    private static final Pattern MARKER = Pattern.compile(
            "<!--\\s*standin:(alert|confirm|prompt|open-file|open-files|open-folder|save-file|select-color"
            + "|open-external-app)\\b\\s*(.*?)\\s*-->");
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;

    public DialogsService(Standin standin) {
        this.standin = standin;
        standin.browsers().onLoad(this::showDialogs);
    }

    @Override
    public void register(Handlers handlers) {
        // Only callbacks: the dialogs are asked for by the pages.
    }

    private void showDialogs(BrowserState browser) {
        Matcher markers = MARKER.matcher(browser.html());
        while (markers.find() && !browser.isClosed()) {
            String answer = show(browser, markers.group(1), markers.group(2));
            if (answer != null) {
                browser.setTitle(answer);
            }
        }
    }

    /**
     * Shows one dialog and returns what the page's script gets from it ({@code null} for an alert).
     */
    private String show(BrowserState browser, String kind, String argument) {
        switch (kind) {
            case "alert":
                ask(browser, "rpc.JsDialogs.OnShowAlert", ShowAlert.Request.newBuilder()
                        .setMessage(argument).setUrl(browser.url()).build());
                return null;
            case "confirm": {
                CallbackReply reply = ask(browser, "rpc.JsDialogs.OnShowConfirm", ShowConfirm.Request.newBuilder()
                        .setMessage(argument).setUrl(browser.url()).build());
                return String.valueOf(!reply.unhandled()
                                      && reply.response(ShowConfirm.Response.parser()).getOk());
            }
            case "prompt": {
                CallbackReply reply = ask(browser, "rpc.JsDialogs.OnShowPrompt", ShowPrompt.Request.newBuilder()
                        .setMessage(argument).setUrl(browser.url()).build());
                ShowPrompt.Response response = reply.unhandled()
                                               ? ShowPrompt.Response.getDefaultInstance()
                                               : reply.response(ShowPrompt.Response.parser());
                return response.hasEnterText() ? response.getEnterText() : "null";
            }
            case "open-file": {
                CallbackReply reply = ask(browser, "rpc.Dialogs.OnOpenFile",
                                          OpenFile.Request.newBuilder().setAcceptAll(true).build());
                return reply.unhandled() ? "" : reply.response(OpenFile.Response.parser()).getOpenFile().getValue();
            }
            case "open-files": {
                CallbackReply reply = ask(browser, "rpc.Dialogs.OnOpenFiles", OpenFiles.Request.getDefaultInstance());
                return reply.unhandled() ? "" : reply.response(OpenFiles.Response.parser()).getOpenFiles()
                                                     .getFilePathList().stream()
                                                     .map(FilePath::getValue)
                                                     .collect(Collectors.joining(";"));
            }
            case "open-folder": {
                CallbackReply reply = ask(browser, "rpc.Dialogs.OnOpenFolder",
                                          OpenFolder.Request.getDefaultInstance());
                return reply.unhandled()
                       ? "" : reply.response(OpenFolder.Response.parser()).getOpenFolder().getValue();
            }
            case "select-color": {
                Color color = color(argument);
                CallbackReply reply = ask(browser, "rpc.Dialogs.OnSelectColor",
                                          SelectColor.Request.newBuilder().setDefaultColor(color).build());
                SelectColor.Response response = reply.unhandled()
                                                ? SelectColor.Response.getDefaultInstance()
                                                : reply.response(SelectColor.Response.parser());
                return hex(response.hasSelectColor() ? response.getSelectColor() : color);
            }
            case "open-external-app": {
                CallbackReply reply = ask(browser, "rpc.Dialogs.OnOpenExternalApp", OpenExternalApp.Request
                        .newBuilder()
                        .setTitle("Open external application?")
                        .setMessage(browser.url() + " wants to open " + argument)
                        .setOpenActionText("Open")
                        .setCancelActionText("Cancel")
                        .build());
                return !reply.unhandled() && reply.response(OpenExternalApp.Response.parser()).getOpen()
                       ? "open" : "cancel";
            }
            default: {
                CallbackReply reply = ask(browser, "rpc.Dialogs.OnSaveFile", SaveFile.Request.newBuilder()
                        .setSuggestedFileName(FileName.newBuilder().setValue(argument))
                        .setAcceptAll(true)
                        .build());
                return reply.unhandled() ? "" : reply.response(SaveFile.Response.parser()).getSaveFile().getValue();
            }
        }
    }

    private static Color color(String hex) {
        // An HTML colour input turns a value that is not a valid "#rrggbb", such as "#fff", into
        // "#000000". Here "#fff" reads as 0x000fff, giving "#000fff", and a value that is not hex
        // throws NumberFormatException.
        int rgb = Integer.parseInt(hex.substring(1), 16);
        return Color.newBuilder()
                    .setRed((rgb >> 16 & 0xff) / 255f)
                    .setGreen((rgb >> 8 & 0xff) / 255f)
                    .setBlue((rgb & 0xff) / 255f)
                    .setAlpha(1)
                    .build();
    }

    private static String hex(Color color) {
        return String.format("#%02x%02x%02x", Math.round(color.getRed() * 255), Math.round(color.getGreen() * 255),
                             Math.round(color.getBlue() * 255));
    }

    private CallbackReply ask(BrowserState browser, String method, Message request) {
        try {
            return standin.mainConnection().callAndWait(method, browser.id(), request, CALLBACK_TIMEOUT_SECONDS);
        } catch (Exception e) {
            Log.error(method + " failed", e);
            return CallbackReply.UNHANDLED;
        }
    }
}
