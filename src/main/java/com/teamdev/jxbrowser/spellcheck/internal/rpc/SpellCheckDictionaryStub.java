/*
 * Client-side proxy for the four dictionary operations: adding, removing and checking words, and
 * listing a profile's words. Each call is forwarded through the RpcChannel given to the
 * constructor. Each method picks its method descriptor by position from the first service in
 * SpellCheckDictionaryProto, passes the matching response prototype, and adapts the typed
 * callback. The positions used in the calls and in the two prototype switches must therefore stay
 * in step with the schema's method order. The stub holds no per-call state; its only fields are
 * the channel and a static map.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class SpellCheckDictionaryStub implements Service {
  public void addWords(
      RpcController controller,
      AddWordsRequest request,
      RpcCallback<SanitationErrorList> done) {
    // Index 0 is the add call, whose reply is a SanitationErrorList. generalizeCallback wraps done
    // so the channel can complete it with any Message; a reply of another class is converted by
    // merging it into a SanitationErrorList.
    channel.callMethod(
    descriptorForType().getMethods().get(0),
        controller,
        request,
        SanitationErrorList.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          SanitationErrorList.class,
          SanitationErrorList.getDefaultInstance()));
  }

  public void removeWords(
      RpcController controller,
      RemoveWordsRequest request,
      RpcCallback<SanitationErrorList> done) {
    channel.callMethod(
    descriptorForType().getMethods().get(1),
        controller,
        request,
        SanitationErrorList.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          SanitationErrorList.class,
          SanitationErrorList.getDefaultInstance()));
  }

  public void hasWord(
      RpcController controller,
      HasWordRequest request,
      RpcCallback<BoolValue> done) {
    // Index 2 replies with a BoolValue wrapper rather than a primitive, so done receives the
    // wrapped value.
    channel.callMethod(
    descriptorForType().getMethods().get(2),
        controller,
        request,
        BoolValue.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          BoolValue.class,
          BoolValue.getDefaultInstance()));
  }

  public void getWords(
      RpcController controller,
      ProfileId request,
      RpcCallback<WordList> done) {
    // Unlike the other calls, getWords sends the bare ProfileId as its request. That is why case 3
    // of requestPrototype returns ProfileId.
    channel.callMethod(
    descriptorForType().getMethods().get(3),
        controller,
        request,
        WordList.getDefaultInstance(),
        RpcUtil.generalizeCallback(
          done,
          WordList.class,
          WordList.getDefaultInstance()));
  }

  public SpellCheckDictionaryStub(RpcChannel channel) {
    this.channel = channel;
  }

  private final RpcChannel channel;

  @Override
  public Descriptors.ServiceDescriptor descriptorForType() {
    // The service is looked up on every call rather than cached. It takes the first service
    // declared in the dictionary schema, and the method indexes in this class depend on that
    // service's method order.
    return SpellCheckDictionaryProto.getDescriptor().getServices().get(0);
  }

  @Override
  public Message requestPrototype(
      Descriptors.MethodDescriptor method) {
    // Maps a method's position to the request type it expects. Positions 0 and 1 take
    // profile-scoped word requests, 2 takes a single-word query, and 3 takes a bare ProfileId. Any
    // other index throws AssertionError.
    switch (method.getIndex()) {
      case 0:
        return AddWordsRequest.getDefaultInstance();
      case 1:
        return RemoveWordsRequest.getDefaultInstance();
      case 2:
        return HasWordRequest.getDefaultInstance();
      case 3:
        return ProfileId.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Message responsePrototype(
      Descriptors.MethodDescriptor method) {
    // The add and remove calls both reply with a SanitationErrorList, so cases 0 and 1 return the
    // same prototype.
    switch (method.getIndex()) {
      case 0:
        return SanitationErrorList.getDefaultInstance();
      case 1:
        return SanitationErrorList.getDefaultInstance();
      case 2:
        return BoolValue.getDefaultInstance();
      case 3:
        return WordList.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class type) {
    // Returns the method descriptor of the first key class that type is assignable from. HashMap
    // iteration order is unspecified, so if several keys match, which one wins is not fixed.
    for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
      if (type.isAssignableFrom(entry.getKey())) {
        return Optional.of(entry.getValue());
      }
    }
    return Optional.empty();
  }

  private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();

}
