/*
 * Acts as a client-side proxy for the JsObject service. Each call method sends a typed request
 * over the RpcChannel, using the method descriptor at a fixed position in the service that
 * JsObjectProto describes, and receives the reply through a callback adapter. requestPrototype and
 * responsePrototype map the same positions to request and response message types, so a channel or
 * dispatcher can parse messages by descriptor. Positions 0 to 8 here must stay in step with the
 * service's method order.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.JsObjectId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class JsObjectStub implements Service {
  /**
   * Sole state of the stub; every call is delegated to it, so when and on which thread the
   * callbacks run depends on the channel.
   */
  private final RpcChannel channel;

  public JsObjectStub(RpcChannel channel) {
    this.channel = channel;
  }

  public void getPropertyNames(RpcController controller,
                        JsObjectId request,
                        RpcCallback<PropertyNameList> done) {
    // Position 0 selects the first service method. The default PropertyNameList tells the channel
    // what type to parse, and generalizeCallback casts the generic reply to PropertyNameList,
    // rebuilding it from the default instance's builder when the reply is some other Message type.
    channel.callMethod(
      descriptorForType().getMethods().get(0), controller, request,
      PropertyNameList.getDefaultInstance(),
      RpcUtil.generalizeCallback(done, PropertyNameList.class,
        PropertyNameList.getDefaultInstance()));
  }

  public void getOwnPropertyNames(RpcController controller,
                        JsObjectId request,
                        RpcCallback<PropertyNameList> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(1), controller, request,
      PropertyNameList.getDefaultInstance(),
      RpcUtil.generalizeCallback(done, PropertyNameList.class,
        PropertyNameList.getDefaultInstance()));
  }

  public void getOwnPropertySymbols(RpcController controller,
                        JsObjectId request,
                        RpcCallback<PropertyNameList> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(2), controller, request,
      PropertyNameList.getDefaultInstance(),
      RpcUtil.generalizeCallback(done, PropertyNameList.class,
        PropertyNameList.getDefaultInstance()));
  }

  public void hasProperty(RpcController controller,
                        JsPropertyKey request,
                        RpcCallback<BoolValue> done) {
    // Replies with a BoolValue wrapper rather than a bare boolean, because service replies must be
    // messages.
    channel.callMethod(
      descriptorForType().getMethods().get(3), controller, request,
      BoolValue.getDefaultInstance(),
      RpcUtil.generalizeCallback(done, BoolValue.class,
        BoolValue.getDefaultInstance()));
  }

  public void getProperty(RpcController controller,
                        JsPropertyKey request,
                        RpcCallback<JsValue> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(4), controller, request,
      JsValue.getDefaultInstance(),
      RpcUtil.generalizeCallback(done, JsValue.class,
        JsValue.getDefaultInstance()));
  }

  public void removeProperty(RpcController controller,
                        JsPropertyKey request,
                        RpcCallback<BoolValue> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(5), controller, request,
      BoolValue.getDefaultInstance(),
      RpcUtil.generalizeCallback(done, BoolValue.class,
        BoolValue.getDefaultInstance()));
  }

  public void setProperty(RpcController controller,
                        JsProperty request,
                        RpcCallback<BoolValue> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(6), controller, request,
      BoolValue.getDefaultInstance(),
      RpcUtil.generalizeCallback(done, BoolValue.class,
        BoolValue.getDefaultInstance()));
  }

  /**
   * Despite the shared name, this is the remote method at position 7, which takes a
   * CallMethodRequest and replies with a ReturnValue; it calls channel.callMethod, not itself.
   */
  public void callMethod(RpcController controller,
                        CallMethodRequest request,
                        RpcCallback<ReturnValue> done) {
    channel.callMethod(
      descriptorForType().getMethods().get(7), controller, request,
      ReturnValue.getDefaultInstance(),
      RpcUtil.generalizeCallback(done, ReturnValue.class,
        ReturnValue.getDefaultInstance()));
  }

  public void close(RpcController controller,
                        JsObjectId request,
                        RpcCallback<Empty> done) {
    // Replies with Empty, so the callback only signals completion.
    channel.callMethod(
      descriptorForType().getMethods().get(8), controller, request,
      Empty.getDefaultInstance(),
      RpcUtil.generalizeCallback(done, Empty.class,
        Empty.getDefaultInstance()));
  }

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // Service 0 of the file; every call method and both prototype lookups index into its method
    // list.
    return JsObjectProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(Descriptors.MethodDescriptor method) {
    // Switches on the method's position in its service, so the descriptor must come from
    // descriptorForType(). For example, position 6 yields a JsProperty default instance, and any
    // position above 8 throws AssertionError.
    switch (method.getIndex()) {
      case 0:
        return JsObjectId.getDefaultInstance();
      case 1:
        return JsObjectId.getDefaultInstance();
      case 2:
        return JsObjectId.getDefaultInstance();
      case 3:
        return JsPropertyKey.getDefaultInstance();
      case 4:
        return JsPropertyKey.getDefaultInstance();
      case 5:
        return JsPropertyKey.getDefaultInstance();
      case 6:
        return JsProperty.getDefaultInstance();
      case 7:
        return CallMethodRequest.getDefaultInstance();
      case 8:
        return JsObjectId.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(Descriptors.MethodDescriptor method) {
    // Mirrors requestPrototype with reply types: positions 0 to 2 share PropertyNameList,
    // positions 3, 5 and 6 share BoolValue, and position 8 gives Empty.
    switch (method.getIndex()) {
      case 0:
        return PropertyNameList.getDefaultInstance();
      case 1:
        return PropertyNameList.getDefaultInstance();
      case 2:
        return PropertyNameList.getDefaultInstance();
      case 3:
        return BoolValue.getDefaultInstance();
      case 4:
        return JsValue.getDefaultInstance();
      case 5:
        return BoolValue.getDefaultInstance();
      case 6:
        return BoolValue.getDefaultInstance();
      case 7:
        return ReturnValue.getDefaultInstance();
      case 8:
        return Empty.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Static, so one map keyed by class is shared by all stubs.
   */
  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
    // Scans every entry and returns the first whose key class is cls or a subtype of it, and an
    // empty Optional when none matches. HashMap iteration order is unspecified, so if several keys
    // match, which descriptor comes back is not defined.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> slot : classDescriptorMap.entrySet()) {
      if(cls.isAssignableFrom(slot.getKey())) {
        return Optional.of(slot.getValue());
      }
    }
    return Optional.empty();
  }
}
