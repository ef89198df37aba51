/*
 * Client side of the page context RPC service: each public call sends its request over the
 * RpcChannel given to the constructor and hands the typed reply to the caller's callback. Every
 * call picks its method descriptor by position from the first service in PageContextProto.
 * requestPrototype and responsePrototype switch on the same positions, so all three must stay
 * aligned with the service's method order. Four calls reply with CreateObjectResponse and
 * createPromise replies with CreatePromiseResponse.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class PageContextStub implements Service {
	
	/**
	 * The only per-instance state; every call goes through it, so when and on which thread
	 * callbacks run is up to the channel.
	 */
	private final RpcChannel channel;

	/**
	 * Static, so shared by every stub instance; methodDescriptor is the only reader.
	 */
	private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
	
	public PageContextStub(RpcChannel channel) {
		this.channel = channel;
	}
	
	/**
	 * Position 0 in the service; the default CreateObjectResponse instance tells the channel which
	 * type to parse the reply into, and generalizeCallback adapts done to the channel's Message
	 * callback, converting the reply to CreateObjectResponse if it arrives as another Message
	 * type.
	 */
	public void createArray(
		RpcController controller,
		com.teamdev.jxbrowser.frame.internal.rpc.CreateArrayRequest Request,
		RpcCallback<com.teamdev.jxbrowser.frame.internal.rpc.CreateObjectResponse> done) {
		channel.callMethod(
				descriptorForType().getMethods().get(0),
				controller,
				Request,
				CreateObjectResponse.getDefaultInstance(),
				RpcUtil.generalizeCallback(
					done,
					CreateObjectResponse.class,
					CreateObjectResponse.getDefaultInstance()));
	}
	
	/**
	 * Same flow as createArray, using method position 1.
	 */
	public void createSet(
		RpcController controller,
		com.teamdev.jxbrowser.frame.internal.rpc.CreateSetRequest Request,
		RpcCallback<com.teamdev.jxbrowser.frame.internal.rpc.CreateObjectResponse> done) {
		channel.callMethod(
				descriptorForType().getMethods().get(1),
				controller,
				Request,
				CreateObjectResponse.getDefaultInstance(),
				RpcUtil.generalizeCallback(
					done,
					CreateObjectResponse.class,
					CreateObjectResponse.getDefaultInstance()));
	}
	
	/**
	 * Same flow as createArray, using method position 2 with a CreateMapRequest.
	 */
	public void createMap(
		RpcController controller,
		com.teamdev.jxbrowser.frame.internal.rpc.CreateMapRequest Request,
		RpcCallback<com.teamdev.jxbrowser.frame.internal.rpc.CreateObjectResponse> done) {
		channel.callMethod(
				descriptorForType().getMethods().get(2),
				controller,
				Request,
				CreateObjectResponse.getDefaultInstance(),
				RpcUtil.generalizeCallback(
					done,
					CreateObjectResponse.class,
					CreateObjectResponse.getDefaultInstance()));
	}
	
	/**
	 * Same flow as createArray, using method position 3.
	 */
	public void createArrayBuffer(
		RpcController controller,
		com.teamdev.jxbrowser.frame.internal.rpc.CreateArrayBufferRequest Request,
		RpcCallback<com.teamdev.jxbrowser.frame.internal.rpc.CreateObjectResponse> done) {
		channel.callMethod(
				descriptorForType().getMethods().get(3),
				controller,
				Request,
				CreateObjectResponse.getDefaultInstance(),
				RpcUtil.generalizeCallback(
					done,
					CreateObjectResponse.class,
					CreateObjectResponse.getDefaultInstance()));
	}
	
	/**
	 * Position 4; unlike the other calls it sends a bare PageContextId as the request and expects
	 * a CreatePromiseResponse.
	 */
	public void createPromise(
		RpcController controller,
		com.teamdev.jxbrowser.internal.rpc.PageContextId Request,
		RpcCallback<com.teamdev.jxbrowser.frame.internal.rpc.CreatePromiseResponse> done) {
		channel.callMethod(
				descriptorForType().getMethods().get(4),
				controller,
				Request,
				CreatePromiseResponse.getDefaultInstance(),
				RpcUtil.generalizeCallback(
					done,
					CreatePromiseResponse.class,
					CreatePromiseResponse.getDefaultInstance()));
	}
	
	@Override
	public Descriptors.ServiceDescriptor descriptorForType() {
		// Every method index used in this class, both in the calls and in the two prototype
		// switches, is relative to this first service of the file.
		return PageContextProto.getDescriptor().getServices().get(0);
	}
	
	@Override
	public final Message
		requestPrototype(Descriptors.MethodDescriptor method) {
		// Index 4 returns PageContextId because createPromise sends that message unwrapped.
		switch (method.getIndex()) {
		case 0:
			return CreateArrayRequest.getDefaultInstance();
		case 1:
			return CreateSetRequest.getDefaultInstance();
		case 2:
			return CreateMapRequest.getDefaultInstance();
		case 3:
			return CreateArrayBufferRequest.getDefaultInstance();
		case 4:
			return PageContextId.getDefaultInstance();
		default:
			// Reached only for an index outside 0 to 4, for example a descriptor taken from a
			// service with more methods.
			throw new AssertionError("Can't get here.");
		}
	}

	@Override
	public final Message
		responsePrototype(Descriptors.MethodDescriptor method) {
		// Indices 0 to 3 all share CreateObjectResponse; only index 4 differs.
		switch (method.getIndex()) {
		case 0:
			return CreateObjectResponse.getDefaultInstance();
		case 1:
			return CreateObjectResponse.getDefaultInstance();
		case 2:
			return CreateObjectResponse.getDefaultInstance();
		case 3:
			return CreateObjectResponse.getDefaultInstance();
		case 4:
			return CreatePromiseResponse.getDefaultInstance();
		default:
			throw new AssertionError("Can't get here.");
		}
	}

	@Override
	public java.util.Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
		// Linear scan returning the first entry whose key class is cls or a subtype of it; HashMap
		// iteration order is unspecified, so if several keys match, which descriptor comes back is
		// not fixed, and no match yields Optional.empty().
		for (Map.Entry<Class, Descriptors.MethodDescriptor> descriptorEntry : classDescriptorMap.entrySet()) {
			if (cls.isAssignableFrom(descriptorEntry.getKey())) {
				return Optional.of(descriptorEntry.getValue());
			}
		}
		return Optional.empty();
	}
}
