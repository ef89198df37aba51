package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.dom.internal.rpc.DomCodeProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.js.internal.rpc.JsValueProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class EventProto extends GeneratedFile {
    private EventProto() {}
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            33,
            2,
            "",
            "EventProto");
        String[] descriptorData = {
            "\n\u0013rpc/dom/event.proto\u0012\u0007rpc.dom\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0011rpc/options.proto\u001a\u001arpc/dom/dom_key_code.proto\u001a\u0015rpc/js/js_value.proto\u001a\u0015rpc/ui/geometry.proto\u001a\u0015rpc/ui"
            + "/ui_event.proto\u001a\u0015rpc/identifiers.proto\"O\n\u0015PreventDefaultRequest\u0012\u001a\n\bframe_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u001a"
            + "\n\bevent_id\u0018\u0002 \u0001(\u000b2\b.EventId\"P\n\u0016StopPropagationRequest\u0012\u001a\n\bfr"
            + "ame_id\u0018\u0001 \u0001(\u000b2\b.FrameId\u0012\u001a\n\bevent_id\u0018\u0002 \u0001(\u000b2\b.EventI"
            + "d\"I\n\tEventType\u0012\r\n\u0005value\u0018\u0001 \u0001(\t:-\u00f2\u00e2\u001a)com.teamdev.jx"
            + "browser.dom.event.EventType\"w\n\u000bEventParams\u0012\u000f\n\u0007bubb"
            + "les\u0018\u0001 \u0001(\b\u0012\u0012\n\ncancelable\u0018\u0002 \u0001(\b\u0012\u0012\n\nis_tru"
            + "sted\u0018\u0003 \u0001(\b:/\u00f2\u00e2\u001a+com.teamdev.jxbrowser.dom.e"
            + "vent.EventParams\"\u00a8\u0001\n\u0015UiEventModifierParams\u0012*\n\fev"
            + "ent_params\u0018\u0001 \u0001(\u000b2\u0014.rpc.dom.EventParams\u0012("
            + "\n\rkey_modifiers\u0018\u0002 \u0001(\u000b2\u0011.rpc.KeyModifiers:9\u00f2"
            + "\u00e2\u001a5com.teamdev.jxbrowser.dom.event.UiEventModifierParams\"\u00c5"
            + "\u0001\n\u000eKeyEventParams\u0012A\n\u0019ui_event_modifiers_params\u0018\u0001 \u0001(\u000b2\u001e.rpc.dom.UiEventModifierParams\u0012)\n\f"
            + "dom_key_code\u0018\u0002 \u0001(\u000e2\u0013.rpc.dom.DomKeyCode\u0012\u0011\n\tchara"
            + "cter\u0018\u0003 \u0001(\t:2\u00f2\u00e2\u001a.com.teamdev.jxbrowser.dom.even"
            + "t.KeyEventParams\"\u00c2\u0002\n\u0010MouseEventParams\u0012A\n\u0019ui_e"
            + "vent_modifiers_params\u0018\u0001 \u0001(\u000b2\u001e.rpc.dom.UiEvent"
            + "ModifierParams\u0012#\n\u000fscreen_location\u0018\u0002 \u0001(\u000b2\n"
            + ".rpc.Point\u0012#\n\u000fclient_location\u0018\u0003 \u0001(\u000b2\n.r"
            + "pc.Point\u0012#\n\u000foffset_location\u0018\u0004 \u0001(\u000b2\n.rp"
            + "c.Point\u0012!\n\rpage_location\u0018\u0005 \u0001(\u000b2\n.rpc.Point\u0012\u000e"
            + "\n\u0006button\u0018\u0006 \u0001(\r\u0012\u0013\n\u000bclick_count\u0018\u0007 \u0001(\r:4"
            + "\u00f2\u00e2\u001a0com.teamdev.jxbrowser.dom.event.MouseEventParams\"\u00ff\u0001\n\u0010TouchEventParams\u0012A\n\u0019ui_event_modifiers_p"
            + "arams\u0018\u0001 \u0001(\u000b2\u001e.rpc.dom.UiEventModifie"
            + "rParams\u0012\u001f\n\u0006points\u0018\u0002 \u0003(\u000b2\u000f.rpc.TouchPo"
            + "int\u0012(\n\u000fchanged_touches\u0018\u0003 \u0003(\u000b2\u000f.rpc.T"
            + "ouchPoint\u0012'\n\u000etarget_touches\u0018\u0004 \u0003(\u000b2\u000f.rpc.Tou"
            + "chPoint:4\u00f2\u00e2\u001a0com.teamdev.jxbrowser.dom.even"
            + "t.TouchEventParams\"\u0092\u0002\n\u0010WheelEventParams\u0012/\n"
            + "\fmouse_params\u0018\u0001 \u0001(\u000b2\u0019.rpc.dom.MouseEvent"
            + "Params\u0012\u000f\n\u0007delta_x\u0018\u0002 \u0001(\u0001\u0012\u000f\n\u0007delta_y"
            + "\u0018\u0003 \u0001(\u0001\u00127\n\ndelta_mode\u0018\u0004 \u0001(\u000e2#.rpc.dom."
            + "WheelEventParams.DeltaMode\"<\n\tDeltaMode\u0012\u000f\n\u000bDELTA_PIXE"
            + "L\u0010\u0000\u0012\u000e\n\nDELTA_LINE\u0010\u0001\u0012\u000e\n\nDELTA_PAGE\u0010\u0002:4"
            + "\u00f2\u00e2\u001a0com.teamdev.jxbrowser.dom.event.WheelE"
            + "ventParams\"\u0094\u0001\n\u0011CustomEventParams\u0012*\n"
            + "\fevent_params\u0018\u0001 \u0001(\u000b2\u0014.rpc.dom.EventPa"
            + "rams\u0012\u001c\n\u0006detail\u0018\u0002 \u0001(\u000b2\f.rpc.JsValu"
            + "e:5\u00f2\u00e2\u001a1com.teamdev.jxbrowser.dom.event.CustomEv"
            + "entParams*W\n\fKeyEventType\u0012\u001e\n\u001aKEY_EVENT_TYPE_UNS"
            + "PECIFIED\u0010\u0000\u0012\n\n\u0006KEY_UP\u0010\u0001\u0012\f\n\bKEY_DOWN"
            + "\u0010\u0002\u0012\r\n\tKEY_PRESS\u0010\u00032\u009d\u0001\n\u0005Event\u0012H\n\u000e"
            + "PreventDefault\u0012\u001e.rpc.dom.PreventDefaultR"
            + "equest\u001a\u0016.google.protobuf.Empty\u0012J\n\u000fStop"
            + "Propagation\u0012\u001f.rpc.dom.StopPropagationR"
            + "equest\u001a\u0016.google.protobuf.EmptyBq\n,com.teamdev.jxbrowse"
            + "r.dom.event.internal.rpcB\nEventProtoP\u0001\u00aa"
            + "\u0002$DotNetBrowser.Dom.Event.Internal.Rpc"
            + "\u0092\u00e4\u001a\nEventProtob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                EmptyProto.getDescriptor(),
                OptionsProto.getDescriptor(),
                DomCodeProto.getDescriptor(),
                JsValueProto.getDescriptor(),
                GeometryProto.getDescriptor(),
                UiEventsProto.getDescriptor(),
                IdentifiersProto.getDescriptor(),
            });
        internal_static_rpc_dom_PreventDefaultRequest_descriptor = getDescriptor().getMessageType(0);
        internal_static_rpc_dom_PreventDefaultRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EventProto.internal_static_rpc_dom_PreventDefaultRequest_descriptor,
            new String[] { "FrameId", "EventId", });
        internal_static_rpc_dom_StopPropagationRequest_descriptor = getDescriptor().getMessageType(1);
        internal_static_rpc_dom_StopPropagationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EventProto.internal_static_rpc_dom_StopPropagationRequest_descriptor,
            new String[] { "FrameId", "EventId", });
        internal_static_rpc_dom_EventType_descriptor = getDescriptor().getMessageType(2);
        internal_static_rpc_dom_EventType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EventProto.internal_static_rpc_dom_EventType_descriptor,
            new String[] { "Value", });
        internal_static_rpc_dom_EventParams_descriptor = getDescriptor().getMessageType(3);
        internal_static_rpc_dom_EventParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EventProto.internal_static_rpc_dom_EventParams_descriptor,
            new String[] { "Bubbles", "Cancelable", "IsTrusted", });
        internal_static_rpc_dom_UiEventModifierParams_descriptor = getDescriptor().getMessageType(4);
        internal_static_rpc_dom_UiEventModifierParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EventProto.internal_static_rpc_dom_UiEventModifierParams_descriptor,
            new String[] { "EventParams", "KeyModifiers", });
        internal_static_rpc_dom_KeyEventParams_descriptor = getDescriptor().getMessageType(5);
        internal_static_rpc_dom_KeyEventParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EventProto.internal_static_rpc_dom_KeyEventParams_descriptor,
            new String[] { "UiEventModifiersParams", "DomKeyCode", "Character", });
        internal_static_rpc_dom_MouseEventParams_descriptor = getDescriptor().getMessageType(6);
        internal_static_rpc_dom_MouseEventParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EventProto.internal_static_rpc_dom_MouseEventParams_descriptor,
            new String[] { "UiEventModifiersParams", "ScreenLocation", "ClientLocation", "OffsetLocation", "PageLocation", "Button", "ClickCount", });
        internal_static_rpc_dom_TouchEventParams_descriptor = getDescriptor().getMessageType(7);
        internal_static_rpc_dom_TouchEventParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EventProto.internal_static_rpc_dom_TouchEventParams_descriptor,
            new String[] { "UiEventModifiersParams", "Points", "ChangedTouches", "TargetTouches", });
        internal_static_rpc_dom_WheelEventParams_descriptor = getDescriptor().getMessageType(8);
        internal_static_rpc_dom_WheelEventParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EventProto.internal_static_rpc_dom_WheelEventParams_descriptor,
            new String[] { "MouseParams", "DeltaX", "DeltaY", "DeltaMode", });
        internal_static_rpc_dom_CustomEventParams_descriptor = getDescriptor().getMessageType(9);
        internal_static_rpc_dom_CustomEventParams_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EventProto.internal_static_rpc_dom_CustomEventParams_descriptor,
            new String[] { "EventParams", "Detail", });
        EventProto.descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        DomCodeProto.getDescriptor();
        JsValueProto.getDescriptor();
        GeometryProto.getDescriptor();
        UiEventsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(EventProto.descriptor, registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_rpc_dom_PreventDefaultRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_PreventDefaultRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_StopPropagationRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_StopPropagationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_EventType_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_EventType_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_EventParams_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_EventParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_UiEventModifierParams_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_UiEventModifierParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_KeyEventParams_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_KeyEventParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_MouseEventParams_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_MouseEventParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_TouchEventParams_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_TouchEventParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_WheelEventParams_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_WheelEventParams_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_dom_CustomEventParams_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_dom_CustomEventParams_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
}
