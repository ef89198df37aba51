/*
 * Sends the two NativeTheme calls over an RpcChannel and answers the questions the Service
 * interface asks about them. Each call method picks its method descriptor by index from service 0
 * of NativeThemeProto, passes a default response instance as prototype, and adapts the typed
 * callback. The index order, 0 for setting and 1 for getting the color mode, is shared by the call
 * methods and both prototype switches and must stay in step with the descriptor.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Client stub of the {@code NativeTheme} service that sets and gets the color mode of an engine.
 */
public final class NativeThemeStub implements Service {

    /**
     * Transport for every call; instances hold no other state.
     */
    private final RpcChannel channel;

    public NativeThemeStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * The response prototype tells the channel which message type to parse the reply into;
     * generalizeCallback turns the typed callback into the Message callback the channel expects.
     */
    public void setColorMode(RpcController controller, SetThemeColorRequest request, RpcCallback<Empty> callback) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        callback,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Index 1 is GetColorMode, whose request is a bare EngineId rather than a dedicated request
     * message.
     */
    public void getColorMode(RpcController controller, EngineId request, RpcCallback<GetColorResponse> callback) {
        this.channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                GetColorResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        callback,
                        GetColorResponse.class,
                        GetColorResponse.getDefaultInstance()));
    }

    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return NativeThemeProto.getDescriptor().getServices().get(0);
    }

    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // Any index other than 0 or 1 does not belong to this service and ends in an
        // AssertionError.
        switch (method.getIndex()) {
            case 0:
                return SetThemeColorRequest.getDefaultInstance();
            case 1:
                return EngineId.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Must mirror requestPrototype: index 0 answers with Empty, index 1 with GetColorResponse.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return GetColorResponse.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Static, so shared by all stub instances; keys are message classes, values the method they
     * belong to.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class messageClass) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // Matches when the stored class is messageClass or a subtype of it, so a broad type
            // such as Message.class matches any entry; with several matches, HashMap iteration
            // order decides which one is returned.
            if (messageClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
