/*
 * Stand-in for Chromium's rpc.BrowserSettings service: the preferences of each browser.
 */
package com.teamdev.jxbrowser.standin.browser;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserSettingsProto;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Msg;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.ui.internal.rpc.Color;
import com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels;

import java.util.Map;
import java.util.Set;

/**
 * {@code rpc.BrowserSettings}: {@code SetX} remembers the value for the browser, {@code IsX}/{@code GetX} returns it
 * or the default ({@code SetTransparentBackground} pairs with {@code IsBackgroundTransparent}).
 */
public final class BrowserSettingsService implements StandinService {

    private static final Set<String> ENABLED_BY_DEFAULT = Set.of(
            "JavaScriptEnabled", "ImagesEnabled", "PluginsEnabled", "LocalStorageEnabled",
            "AllowLoadingImagesAutomatically", "CookieEnabled", "OverscrollHistoryNavigationEnabled");
    private static final Map<String, Message> DEFAULTS = Map.of(
            "DefaultEncoding", StringValue.of("UTF-8"),
            "DefaultFontSize", FontSizeInPixels.newBuilder().setValue(16).build(),
            "DefaultBackgroundColor", Color.newBuilder().setRed(1).setGreen(1).setBlue(1).setAlpha(1).build());

    private final Standin standin;
    private final Browsers browsers;

    public BrowserSettingsService(Standin standin) {
        this.standin = standin;
        this.browsers = standin.browsers();
    }

    @Override
    public void register(Handlers handlers) {
        for (MethodDescriptor generated : BrowserSettingsProto.getDescriptor()
                                                              .findServiceByName("BrowserSettings")
                                                              .getMethods()) {
            // The schema's descriptors, which the requests are parsed with.
            MethodDescriptor method = standin.schema().method(generated.getFullName()).orElseThrow();
            String name = method.getName();
            if (name.startsWith("Set")) {
                String key = key(name.substring(3));
                handlers.unary(method.getFullName(), call -> {
                    DynamicMessage request = call.request();
                    BrowserState browser = browsers.get((Message) Msg.get(request, "browser_id"));
                    browser.settings().put(key, Msg.get(request, "value"));
                    return null;
                });
            } else {
                String key = key(name.substring(name.startsWith("Is") ? 2 : 3));
                handlers.unary(method.getFullName(), call -> {
                    BrowserState browser = browsers.get(call.request(BrowserId.parser()));
                    return value(method.getOutputType(), key, browser.settings().get(key));
                });
            }
        }
    }

    private static String key(String setting) {
        return setting.equals("BackgroundTransparent") ? "TransparentBackground" : setting;
    }

    /**
     * Returns the stored value (or the default) as the getter's output type: the value itself when it is a message
     * of that type, otherwise a message with the value in its {@code value} field.
     */
    private static Message value(Descriptor type, String key, Object stored) {
        if (stored == null) {
            if (DEFAULTS.containsKey(key)) {
                return DEFAULTS.get(key);
            }
            if (type.getFullName().equals(BoolValue.getDescriptor().getFullName())) {
                return BoolValue.of(ENABLED_BY_DEFAULT.contains(key));
            }
            FieldDescriptor field = Msg.field(type, "value");
            if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
                EnumDescriptor values = field.getEnumType();
                // An unset enum setting reads back the enum's second constant, or its first when
                // it has only one, a fixed pick rather than Chromium's own default for that
                // preference.
                return Msg.of(type).set("value", values.getValues().get(values.getValues().size() > 1 ? 1 : 0))
                          .build();
            }
            // Any other unset setting that has no entry in DEFAULTS makes the handler return null,
            // where Chromium would report its current preference value.
            return null;
        }
        if (stored instanceof Message
                && ((Message) stored).getDescriptorForType().getFullName().equals(type.getFullName())) {
            return (Message) stored;
        }
        return Msg.of(type).set("value", stored).build();
    }
}
