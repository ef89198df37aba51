/*
 * Protobuf enum for the WebRTC IP handling policy, with conversions to and from the public
 * com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy enum. Wire numbers map to constants through
 * forNumber, which the runtime's value map also calls. Descriptor lookups go through
 * WebRtcIpHandlingPolicyProto and rely on each constant's ordinal matching its descriptor value
 * index. Both conversions first require the public enum to have exactly four constants, then map
 * the four named policies. toPublic rejects the unspecified and unrecognized values.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * Protobuf enum {@code WebRtcIpHandlingPolicy}
 */
public enum WebRtcIpHandlingPolicy
    implements ProtocolMessageEnum {
  /**
   * <code>WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED = 0;</code>
   */
  WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED(0),
  /**
   * <code>DEFAULT = 1;</code>
   */
  DEFAULT(1),
  /**
   * <code>DEFAULT_PUBLIC_INTERFACES_ONLY = 2;</code>
   */
  DEFAULT_PUBLIC_INTERFACES_ONLY(2),
  /**
   * <code>DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES = 3;</code>
   */
  DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES(3),
  /**
   * <code>DISABLE_NON_PROXIED_UDP = 4;</code>
   */
  DISABLE_NON_PROXIED_UDP(4),
  /**
   * Stands for a wire number with no matching constant; its -1 is never handed out, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      2,
      "",
      "WebRtcIpHandlingPolicy");
  }

  /**
   * <code>WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED = 0;</code>
   */
  public static final int WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DEFAULT = 1;</code>
   */
  public static final int DEFAULT_VALUE = 1;
  /**
   * <code>DEFAULT_PUBLIC_INTERFACES_ONLY = 2;</code>
   */
  public static final int DEFAULT_PUBLIC_INTERFACES_ONLY_VALUE = 2;
  /**
   * <code>DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES = 3;</code>
   */
  public static final int DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES_VALUE = 3;
  /**
   * <code>DISABLE_NON_PROXIED_UDP = 4;</code>
   */
  public static final int DISABLE_NON_PROXIED_UDP_VALUE = 4;


  /**
   * Returns the wire number, which for each named constant equals its ordinal; for example,
   * DISABLE_NON_PROXIED_UDP gives 4.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  /**
   * Same as forNumber, including null for unknown numbers.
   */
  @Deprecated
  public static WebRtcIpHandlingPolicy valueOf(int value) {
    return forNumber(value);
  }

  
  /**
   * Unknown numbers give null, not UNRECOGNIZED; for example, 7 or -1 returns null, leaving the
   * caller to handle it.
   */
  public static WebRtcIpHandlingPolicy forNumber(int value) {
    switch (value) {
      case 0: return WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED;
      case 1: return DEFAULT;
      case 2: return DEFAULT_PUBLIC_INTERFACES_ONLY;
      case 3: return DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES;
      case 4: return DISABLE_NON_PROXIED_UDP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WebRtcIpHandlingPolicy>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lets the protobuf runtime turn parsed numbers into constants through forNumber.
   */
  private static final Internal.EnumLiteMap<
      WebRtcIpHandlingPolicy> internalValueMap =
        new Internal.EnumLiteMap<WebRtcIpHandlingPolicy>() {
          public WebRtcIpHandlingPolicy findValueByNumber(int number) {
            return WebRtcIpHandlingPolicy.forNumber(number);
          }
        };

  
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no descriptor value, so it is rejected before the ordinal lookup.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal indexes the descriptor's values, so the constants must stay in descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // The policy is enum type 0 of WebRtcIpHandlingPolicyProto.
    return WebRtcIpHandlingPolicyProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on each call.
   */
  private static final WebRtcIpHandlingPolicy[] VALUES = values();

  public static WebRtcIpHandlingPolicy valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor from another enum type is
    // refused.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks an unknown value and maps to UNRECOGNIZED. Any other index selects by
    // ordinal; for example, 2 gives DEFAULT_PUBLIC_INTERFACES_ONLY.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Stores the wire number given in each constant's declaration.
   */
  private WebRtcIpHandlingPolicy(int value) {
    this.value = value;
  }

  // Fails fast when the public enum gains or loses constants.
  public com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy toPublic() {
    if (com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.class
        .getEnumConstants().length != 4) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 4 but found "
              + com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.class
                  .getEnumConstants().length);
    }
    // Ordinals 1 to 4 map to the public constants of the same name. Ordinal 0 (unspecified) and 5
    // (UNRECOGNIZED) fall to the default and throw.
    switch (ordinal()) {
      case 1: return com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.DEFAULT;
      case 2: return com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.DEFAULT_PUBLIC_INTERFACES_ONLY;
      case 3: return com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES;
      case 4: return com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.DISABLE_NON_PROXIED_UDP;
      default: throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  public static WebRtcIpHandlingPolicy fromPublic(
      com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy publicEnum) {
    // A null argument fails here, before the public enum's constants are read.
    Preconditions.checkNotNull(publicEnum);
    // The constant count is read from the argument's class, and 4 matches the cases handled by the
    // switch.
    if (((com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy[]) publicEnum.getClass()
        .getEnumConstants()).length != 4) {
      throw new IllegalStateException(
          "Enum value count mismatch. Expected 4 but found "
              + ((com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy[]) publicEnum.getClass()
                  .getEnumConstants()).length);
    }
    // Maps by matching constant name, so the result is never
    // WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED or UNRECOGNIZED.
    switch (publicEnum) {
      case DEFAULT: return DEFAULT;
      case DEFAULT_PUBLIC_INTERFACES_ONLY: return DEFAULT_PUBLIC_INTERFACES_ONLY;
      case DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES: return DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES;
      case DISABLE_NON_PROXIED_UDP: return DISABLE_NON_PROXIED_UDP;
      default: throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }

}
