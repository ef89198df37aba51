package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.ColorProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class ImeProto extends GeneratedFile {

    static final Descriptors.Descriptor internal_static_rpc_ImeCommitTextRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ImeCommitTextRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_ImeTextSpan_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ImeTextSpan_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_ImeSetCompositionRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ImeSetCompositionRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_ImeCaretRectChanged_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ImeCaretRectChanged_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_ImeCompositionCancelled_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ImeCompositionCancelled_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private ImeProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ImeProto");
        String[] descriptorData = { "\n\u0015rpc/browser/ime.proto\u0012\u0003rpc\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0011rpc/options.proto\u001a\u0015rpc/ui/geometry.proto\u001a\u001crpc/event_subscription.proto\u001a\u0015rpc/identifiers.proto\u001a\u0012rpc/ui/color.proto\"D\n\u0014ImeCommitTextRequest\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\"\u0084\u0001\n\u000bImeTextSpan\u0012\r\n\u0005start\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003end\u0018\u0002 \u0001(\u0005\u0012$\n\u0010foreground_color\u0018\u0003 \u0001(\u000b2\n.rpc.Color\u0012$\n\u0010background_color\u0018\u0004 \u0001(\u000b2\n.rpc.Color\u0012\r\n\u0005thick\u0018\u0005 \u0001(\b\"\u008a\u0001\n\u0018ImeSetCompositionRequest\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\f\n\u0004text\u0018\u0002 \u0001(\t\u0012$\n\ntext_spans\u0018\u0003 \u0003(\u000b2\u0010.rpc.ImeTextSpan\u0012\r\n\u0005start\u0018\u0004 \u0001(\u0005\u0012\u000b\n\u0003end\u0018\u0005 \u0001(\u0005\"\u0098\u0001\n\u0013ImeCaretRectChanged\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u001b\n\bnew_rect\u0018\u0002 \u0001(\u000b2\t.rpc.Rect:D\u00f2\u00e2\u001a@com.teamdev.jxbrowser.browser.event.internal.ImeCaretRectChanged\"\u0083\u0001\n\u0017ImeCompositionCancelled\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId:H\u00f2\u00e2\u001aDcom.teamdev.jxbrowser.browser.event.internal.ImeCompositionCancelled2\u00f2\u0002\n\u0003Ime\u0012?\n\nCommitText\u0012\u0019.rpc.ImeCommitTextRequest\u001a\u0016.google.protobuf.Empty\u0012G\n\u000eSetComposition\u0012\u001d.rpc.ImeSetCompositionRequest\u001a\u0016.google.protobuf.Empty\u00127\n\u0011CancelComposition\u0012\n.BrowserId\u001a\u0016.google.protobuf.Empty\u0012O\n\u0017WhenImeCaretRectChanged\u0012\u0016.rpc.EventSubscription\u001a\u0018.rpc.ImeCaretRectChanged(\u00010\u0001\u0012W\n\u001bWhenImeCompositionCancelled\u0012\u0016.rpc.EventSubscription\u001a\u001c.rpc.ImeCompositionCancelled(\u00010\u0001Bi\n*com.teamdev.jxbrowser.browser.internal.rpcB\bImeProtoP\u0001\u00aa\u0002\"DotNetBrowser.Browser.Internal.Rpc\u0092\u00e4\u001a\bImeProtob\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { EmptyProto.getDescriptor(), OptionsProto.getDescriptor(), GeometryProto.getDescriptor(), EventSubscriptionProto.getDescriptor(), IdentifiersProto.getDescriptor(), ColorProto.getDescriptor() });
        internal_static_rpc_ImeCommitTextRequest_descriptor = getDescriptor().getMessageType(0);
        internal_static_rpc_ImeCommitTextRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ImeCommitTextRequest_descriptor, new String[] { "BrowserId", "Text" });
        internal_static_rpc_ImeTextSpan_descriptor = getDescriptor().getMessageType(1);
        internal_static_rpc_ImeTextSpan_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ImeTextSpan_descriptor, new String[] { "Start", "End", "ForegroundColor", "BackgroundColor", "Thick" });
        internal_static_rpc_ImeSetCompositionRequest_descriptor = getDescriptor().getMessageType(2);
        internal_static_rpc_ImeSetCompositionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ImeSetCompositionRequest_descriptor, new String[] { "BrowserId", "Text", "TextSpans", "Start", "End" });
        internal_static_rpc_ImeCaretRectChanged_descriptor = getDescriptor().getMessageType(3);
        internal_static_rpc_ImeCaretRectChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ImeCaretRectChanged_descriptor, new String[] { "BrowserId", "NewRect" });
        internal_static_rpc_ImeCompositionCancelled_descriptor = getDescriptor().getMessageType(4);
        internal_static_rpc_ImeCompositionCancelled_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ImeCompositionCancelled_descriptor, new String[] { "BrowserId" });
        descriptor.resolveAllFeaturesImmutable();
        EmptyProto.getDescriptor();
        OptionsProto.getDescriptor();
        GeometryProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        ColorProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
