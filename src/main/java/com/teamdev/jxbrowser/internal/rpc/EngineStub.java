/*
 * Client-side stub that sends engine requests as protobuf RPC calls over a supplied RpcChannel,
 * addressing the second service in EngineProto's file descriptor. Each public call method picks a
 * method descriptor by position in that service, hands the channel the request plus a default
 * response instance as prototype, and wraps the typed callback. requestPrototype and
 * responsePrototype map the same positions, 0 to 17, to message types for the channel side.
 * Positions 13 to 17 have no call method here; they are reachable only through methodDescriptor,
 * which looks up the static class-to-descriptor table.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.menu.internal.rpc.MenuItems;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil.generalizeCallback;
import static java.util.Optional.empty;
import static java.util.Optional.of;

public final class EngineStub implements Service {
    /**
     * Every call is delegated to this channel; the stub keeps no other per-instance state, so each
     * RPC's timing and threading depend on the channel.
     */
    private final RpcChannel channel;

    /**
     * Shared by all instances and filled once when the class loads; keys are raw Class objects for
     * request types, values are descriptors at positions 13 to 17 of service 1.
     */
    private static final Map<Class, MethodDescriptor> classDescriptorMap = new HashMap<>();

    static {
        // Positions here must match the cases 13 to 17 in requestPrototype and responsePrototype;
        // changing the proto service order shifts every index in this class.
        classDescriptorMap.put(SelectCustomMenuItem.Request.class, EngineProto.getDescriptor().getServices().get(1).getMethods().get(13));
        classDescriptorMap.put(SelectCustomContextMenuItem.Request.class, EngineProto.getDescriptor().getServices().get(1).getMethods().get(14));
        classDescriptorMap.put(CheckCustomMenuState.Request.class, EngineProto.getDescriptor().getServices().get(1).getMethods().get(15));
        classDescriptorMap.put(CheckCustomMenuItemState.Request.class, EngineProto.getDescriptor().getServices().get(1).getMethods().get(16));
        classDescriptorMap.put(CheckCustomContextMenuItemState.Request.class, EngineProto.getDescriptor().getServices().get(1).getMethods().get(17));
    }

    /**
     * The channel is stored as given, with no null check, so a null channel fails only at the
     * first call.
     */
    public EngineStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Sends an EngineId to method 0 and expects Empty back.
     */
    public void close(
            RpcController controller,
            EngineId request,
            RpcCallback<Empty> done) {
        // The default Empty instance is the response prototype the channel uses to parse the
        // reply, and generalizeCallback adapts the Empty-typed callback to the Message-typed one
        // that callMethod takes.
        channel.callMethod(
                descriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Method 1 takes an Empty request, unlike the neighbouring calls that send an EngineId.
     */
    public void crash(
            RpcController controller,
            Empty request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(1),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Method 2, same shape as close: EngineId in, Empty out.
     */
    public void restart(
            RpcController controller,
            EngineId request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(2),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Method 3 is the first call here whose reply is not Empty; its callback receives a
     * CrashDumpDirectory.
     */
    public void getCrashDumpDirectory(
            RpcController controller,
            Empty request,
            RpcCallback<CrashDumpDirectory> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(3),
                controller,
                request,
                CrashDumpDirectory.getDefaultInstance(),
                generalizeCallback(done, CrashDumpDirectory.class, CrashDumpDirectory.getDefaultInstance()));
    }

    /**
     * Method 4 takes a MenuItems message from the menu package as its request.
     */
    public void setMainMenu(
            RpcController controller,
            MenuItems request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(4),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Method 5 sends an EngineUserAgentMetadataRequest and expects Empty.
     */
    public void setUserAgentMetadata(
            RpcController controller,
            EngineUserAgentMetadataRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(5),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void hideAppInDock(
            RpcController controller,
            EngineId request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(6),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void showAppInDock(
            RpcController controller,
            EngineId request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(7),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Method 8 replies with a BoolValue, so the callback reads the flag from the wrapper message.
     */
    public void isAppVisibleInDock(
            RpcController controller,
            EngineId request,
            RpcCallback<BoolValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(8),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                generalizeCallback(done, BoolValue.class, BoolValue.getDefaultInstance()));
    }

    /**
     * Method 9 sends a DockBadgeText; method 10 below reads a StringValue back for an EngineId.
     */
    public void setDockBadgeText(
            RpcController controller,
            DockBadgeText request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(9),
                controller,
                request,
                Empty.getDefaultInstance(),
                generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    public void getDockBadgeText(
            RpcController controller,
            EngineId request,
            RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(10),
                controller,
                request,
                StringValue.getDefaultInstance(),
                generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    /**
     * Method 11 replies with a TrayId message.
     */
    public void createTray(
            RpcController controller,
            EngineId request,
            RpcCallback<TrayId> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(11),
                controller,
                request,
                TrayId.getDefaultInstance(),
                generalizeCallback(done, TrayId.class, TrayId.getDefaultInstance()));
    }

    /**
     * Method 12 is the last position with a call method in this class; it replies with a
     * StringValue.
     */
    public void getUserDataDir(
            RpcController controller,
            EngineId request,
            RpcCallback<StringValue> done) {
        channel.callMethod(
                descriptorForType().getMethods().get(12),
                controller,
                request,
                StringValue.getDefaultInstance(),
                generalizeCallback(done, StringValue.class, StringValue.getDefaultInstance()));
    }

    /**
     * Looked up again on every call rather than cached; index 1 is the same service the static
     * table reads from.
     */
    @Override
    public ServiceDescriptor descriptorForType() {
        return EngineProto.getDescriptor().getServices().get(1);
    }

    /**
     * Gives the request type for a method of this service so incoming bytes can be parsed into it.
     */
    @Override
    public Message requestPrototype(MethodDescriptor method) {
        // Only the position is checked, not which service the descriptor belongs to, so a
        // descriptor from another service with the same index gets this service's type.
        switch (method.getIndex()) {
            case 0:
                return EngineId.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return EngineId.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return MenuItems.getDefaultInstance();
            case 5:
                return EngineUserAgentMetadataRequest.getDefaultInstance();
            case 6:
                return EngineId.getDefaultInstance();
            case 7:
                return EngineId.getDefaultInstance();
            case 8:
                return EngineId.getDefaultInstance();
            case 9:
                return DockBadgeText.getDefaultInstance();
            case 10:
                return EngineId.getDefaultInstance();
            case 11:
                return EngineId.getDefaultInstance();
            case 12:
                return EngineId.getDefaultInstance();
            case 13:
                // Cases 13 to 17 return the enclosing message types' default instances, while the
                // static table is keyed by their nested Request classes.
                return SelectCustomMenuItem.getDefaultInstance();
            case 14:
                return SelectCustomContextMenuItem.getDefaultInstance();
            case 15:
                return CheckCustomMenuState.getDefaultInstance();
            case 16:
                return CheckCustomMenuItemState.getDefaultInstance();
            case 17:
                return CheckCustomContextMenuItemState.getDefaultInstance();
            // Any index above 17 reaches this branch and throws AssertionError instead of
            // returning null.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Mirrors requestPrototype position by position; for example, index 8 maps to an EngineId
     * request and a BoolValue response.
     */
    @Override
    public Message responsePrototype(MethodDescriptor method) {
        // As with requests, only method.getIndex() selects the case.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return CrashDumpDirectory.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return Empty.getDefaultInstance();
            case 6:
                return Empty.getDefaultInstance();
            case 7:
                return Empty.getDefaultInstance();
            case 8:
                return BoolValue.getDefaultInstance();
            case 9:
                return Empty.getDefaultInstance();
            case 10:
                return StringValue.getDefaultInstance();
            case 11:
                return TrayId.getDefaultInstance();
            case 12:
                return StringValue.getDefaultInstance();
            case 13:
                return SelectCustomMenuItem.getDefaultInstance();
            case 14:
                return SelectCustomContextMenuItem.getDefaultInstance();
            case 15:
                return CheckCustomMenuState.getDefaultInstance();
            case 16:
                return CheckCustomMenuItemState.getDefaultInstance();
            case 17:
                return CheckCustomContextMenuItemState.getDefaultInstance();
            default:
                // Same failure as for requests: an unknown position throws AssertionError.
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Finds a descriptor for a request class by scanning the static table instead of doing a
     * direct key lookup.
     */
    @Override
    public Optional<MethodDescriptor> methodDescriptor(Class aClass) {
        // HashMap iteration order is unspecified, so if the argument matches more than one key,
        // which descriptor comes back is not fixed.
        for (Map.Entry<Class, MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // Matches when the stored key is aClass itself or a subtype of it; for example,
            // passing SelectCustomMenuItem.Request.class returns position 13, while passing
            // Object.class matches whichever entry is visited first.
            if (aClass.isAssignableFrom(entry.getKey())) {
                return of(entry.getValue());
            }
        }
        // Reached for any class no key is assignable to, such as EngineId.class, because the table
        // holds only the five Request classes.
        return empty();
    }
}
