package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedFile;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.suggestions.SuggestionsPopupTypeProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class SuggestionsPopupServiceProto extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_rpc_ShowPopup_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowPopup_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_ShowPopup_Request_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowPopup_Request_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_ShowPopup_Response_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_ShowPopup_Response_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_SuggestionsUpdated_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SuggestionsUpdated_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_SuggestionsHidden_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_SuggestionsHidden_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_Suggestions_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_Suggestions_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_rpc_Suggestion_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_rpc_Suggestion_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private SuggestionsPopupServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "SuggestionsPopupServiceProto");
        String[] descriptorData = {"\n/rpc/suggestions/suggestions_popup_service.proto\u0012\u0003rpc\u001a\u0011rpc/options.proto\u001a\u0015rpc/identifiers.proto\u001a\u0015rpc/ui/geometry.proto\u001a,rpc/suggestions/suggestions_popup_type.proto\u001a\u001crpc/event_subscription.proto\u001a\u001bgoogle/protobuf/empty.proto\"\u00e8\u0003\n\tShowPopup\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012)\n\u0007request\u0018\u0003 \u0001(\u000b2\u0016.rpc.ShowPopup.RequestH\u0000\u0012+\n\bresponse\u0018\u0004 \u0001(\u000b2\u0017.rpc.ShowPopup.ResponseH\u0000\u001a\u00e7\u0001\n\u0007Request\u0012\u001c\n\blocation\u0018\u0001 \u0001(\u000b2\n.rpc.Point\u0012%\n\u000bsuggestions\u0018\u0002 \u0001(\u000b2\u0010.rpc.Suggestions\u0012\u0014\n\fscale_factor\u0018\u0003 \u0001(\u0001\u0012-\n\npopup_type\u0018\u0004 \u0001(\u000e2\u0019.rpc.SuggestionsPopupType:R\u00f2\u00e2\u001aNcom.teamdev.jxbrowser.browser.callback.internal.ShowSuggestionsCallback.Params\u001a_\n\bResponse\u0012!\n\u0006accept\u0018\u0001 \u0001(\u000b2\u000f.rpc.SuggestionH\u0000\u0012(\n\u0006cancel\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000B\u0006\n\u0004kindB\u0007\n\u0005stage\"\u00a0\u0001\n\u0012SuggestionsUpdated\u0012", "\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012%\n\u000bsuggestions\u0018\u0002 \u0001(\u000b2\u0010.rpc.Suggestions:C\u00f2\u00e2\u001a?com.teamdev.jxbrowser.bro", "wser.event.internal.SuggestionsUpdated\"w\n\u0011SuggestionsHidden\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId:B\u00f2\u00e2\u001a>com.te", "amdev.jxbrowser.browser.event.internal.SuggestionsHidden\"2\n\u000bSuggestions\u0012#\n\nsuggestion\u0018\u0001 \u0003(\u000b2\u000f.rpc.Suggestion\"\u00a5\u0001\n\nSuggestion\u0012\u000f\n\u0007list_id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005index\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005value\u0018\u0003 \u0001(\t\u0012\u001d\n\u0013address_or_fullname\u0018\u0004 \u0001(\tH\u0000\u0012\u0019\n\u000fhidden_password\u0018\u0005 \u0001(\tH\u0000\u0012\u001a\n\u0010credit_card", "_info\u0018\u0006 \u0001(\tH\u0000B\u0012\n\u0010second_row_value2\u00dc\u0001\n\u0017SuggestionsPopupService\u00121\n\u000bOnShowPopup\u0012\u000e.rpc.ShowPopup\u001a\u000e.", "rpc.ShowPopup(\u00010\u0001\u0012G\n\u0010WhenPopupUpdated\u0012\u0016.rpc.EventSubscription\u001a\u0017.rpc.SuggestionsUpdated(\u00010\u0001\u0012", "E\n\u000fWhenPopupHidden\u0012\u0016.rpc.EventSubscription\u001a\u0016.rpc.SuggestionsHidden(\u00010\u0001B\u008d\u0001\n\"com.te", "amdev.jxbrowser.internal.rpcB\u001cSuggestionsPopupServiceProtoP\u0001\u00aa\u0002&DotNetBrowser.Sug", "gestions.Internal.Rpc\u0092\u00e4\u001a\u001cSuggestionsPopupServiceProtob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {OptionsProto.getDescriptor(), IdentifiersProto.getDescriptor(), GeometryProto.getDescriptor(), SuggestionsPopupTypeProto.getDescriptor(), EventSubscriptionProto.getDescriptor(), EmptyProto.getDescriptor()});
        internal_static_rpc_ShowPopup_descriptor = getDescriptor().getMessageType(0);
        internal_static_rpc_ShowPopup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowPopup_descriptor, new String[] {"Target", "Subscribe", "Request", "Response", "Stage"});
        internal_static_rpc_ShowPopup_Request_descriptor = internal_static_rpc_ShowPopup_descriptor.getNestedType(0);
        internal_static_rpc_ShowPopup_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowPopup_Request_descriptor, new String[] {"Location", "Suggestions", "ScaleFactor", "PopupType"});
        internal_static_rpc_ShowPopup_Response_descriptor = internal_static_rpc_ShowPopup_descriptor.getNestedType(1);
        internal_static_rpc_ShowPopup_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_ShowPopup_Response_descriptor, new String[] {"Accept", "Cancel", "Kind"});
        internal_static_rpc_SuggestionsUpdated_descriptor = getDescriptor().getMessageType(1);
        internal_static_rpc_SuggestionsUpdated_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SuggestionsUpdated_descriptor, new String[] {"BrowserId", "Suggestions"});
        internal_static_rpc_SuggestionsHidden_descriptor = getDescriptor().getMessageType(2);
        internal_static_rpc_SuggestionsHidden_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_SuggestionsHidden_descriptor, new String[] {"BrowserId"});
        internal_static_rpc_Suggestions_descriptor = getDescriptor().getMessageType(3);
        internal_static_rpc_Suggestions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_Suggestions_descriptor, new String[] {"Suggestion"});
        internal_static_rpc_Suggestion_descriptor = getDescriptor().getMessageType(4);
        internal_static_rpc_Suggestion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_rpc_Suggestion_descriptor, new String[] {"ListId", "Index", "Value", "AddressOrFullname", "HiddenPassword", "CreditCardInfo", "SecondRowValue"});
        descriptor.resolveAllFeaturesImmutable();
        OptionsProto.getDescriptor();
        IdentifiersProto.getDescriptor();
        GeometryProto.getDescriptor();
        SuggestionsPopupTypeProto.getDescriptor();
        EventSubscriptionProto.getDescriptor();
        EmptyProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.csharpOuterClassname);
        registry.add(OptionsProto.javaType);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
