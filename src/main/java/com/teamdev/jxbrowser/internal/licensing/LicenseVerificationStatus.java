package com.teamdev.jxbrowser.internal.licensing;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;

/**
 * Possible statuses of RPC license verification.
 *
 * <p>Protobuf type {@code rpc.LicenseVerificationStatus}
 */
public enum LicenseVerificationStatus
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * An unspecified verification status.
   * </pre>
   *
   * <code>LICENSE_VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
   */
  LICENSE_VERIFICATION_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * Signals that license is correct, has a valid signature and not
   * expired (in case of a subscription license).
   * </pre>
   *
   * <code>VALID = 1;</code>
   */
  VALID(1),
  /**
   * <pre>
   * Signals that subscription license has expired.
   * </pre>
   *
   * <code>EXPIRED = 2;</code>
   */
  EXPIRED(2),
  /**
   * <pre>
   * Signals that evaluation license has expired.
   * </pre>
   *
   * <code>EVALUATION_EXPIRED = 3;</code>
   */
  EVALUATION_EXPIRED(3),
  /**
   * <pre>
   * Signals that an MCP evaluation license has expired.
   * </pre>
   *
   * <code>MCP_EVALUATION_EXPIRED = 4;</code>
   */
  MCP_EVALUATION_EXPIRED(4),
  /**
   * <pre>
   * Signals that a license type does not match the engine type.
   * </pre>
   *
   * <code>INVALID_TYPE = 5;</code>
   */
  INVALID_TYPE(5),
  /**
   * <pre>
   * Signals that a license does not have valid format.
   * </pre>
   *
   * <code>INVALID_FORMAT = 6;</code>
   */
  INVALID_FORMAT(6),
  /**
   * <pre>
   * Signals that a license product name does not match the engine product name.
   * </pre>
   *
   * <code>INVALID_PRODUCT_NAME = 7;</code>
   */
  INVALID_PRODUCT_NAME(7),
  /**
   * <pre>
   * Signals that a license product version does not match the engine product version.
   * </pre>
   *
   * <code>INVALID_PRODUCT_VERSION = 8;</code>
   */
  INVALID_PRODUCT_VERSION(8),
  /**
   * <pre>
   * Signals that an evaluation license was used by a customer.
   * </pre>
   *
   * <code>INVALID_PRODUCT_BINDING = 9;</code>
   */
  INVALID_PRODUCT_BINDING(9),
  /**
   * <pre>
   * Signals that a license does not have a valid signature.
   * </pre>
   *
   * <code>INVALID_SIGNATURE = 10;</code>
   */
  INVALID_SIGNATURE(10),
  /**
   * <pre>
   * Signals that a license was revoked or blocked.
   * </pre>
   *
   * <code>BLOCKED = 11;</code>
   */
  BLOCKED(11),
  /**
   * <pre>
   * Signals that a license is missing.
   * </pre>
   *
   * <code>NO_LICENSE = 12;</code>
   */
  NO_LICENSE(12),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * An unspecified verification status.
   * </pre>
   *
   * <code>LICENSE_VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int LICENSE_VERIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Signals that license is correct, has a valid signature and not
   * expired (in case of a subscription license).
   * </pre>
   *
   * <code>VALID = 1;</code>
   */
  public static final int VALID_VALUE = 1;
  /**
   * <pre>
   * Signals that subscription license has expired.
   * </pre>
   *
   * <code>EXPIRED = 2;</code>
   */
  public static final int EXPIRED_VALUE = 2;
  /**
   * <pre>
   * Signals that evaluation license has expired.
   * </pre>
   *
   * <code>EVALUATION_EXPIRED = 3;</code>
   */
  public static final int EVALUATION_EXPIRED_VALUE = 3;
  /**
   * <pre>
   * Signals that an MCP evaluation license has expired.
   * </pre>
   *
   * <code>MCP_EVALUATION_EXPIRED = 4;</code>
   */
  public static final int MCP_EVALUATION_EXPIRED_VALUE = 4;
  /**
   * <pre>
   * Signals that a license type does not match the engine type.
   * </pre>
   *
   * <code>INVALID_TYPE = 5;</code>
   */
  public static final int INVALID_TYPE_VALUE = 5;
  /**
   * <pre>
   * Signals that a license does not have valid format.
   * </pre>
   *
   * <code>INVALID_FORMAT = 6;</code>
   */
  public static final int INVALID_FORMAT_VALUE = 6;
  /**
   * <pre>
   * Signals that a license product name does not match the engine product name.
   * </pre>
   *
   * <code>INVALID_PRODUCT_NAME = 7;</code>
   */
  public static final int INVALID_PRODUCT_NAME_VALUE = 7;
  /**
   * <pre>
   * Signals that a license product version does not match the engine product version.
   * </pre>
   *
   * <code>INVALID_PRODUCT_VERSION = 8;</code>
   */
  public static final int INVALID_PRODUCT_VERSION_VALUE = 8;
  /**
   * <pre>
   * Signals that an evaluation license was used by a customer.
   * </pre>
   *
   * <code>INVALID_PRODUCT_BINDING = 9;</code>
   */
  public static final int INVALID_PRODUCT_BINDING_VALUE = 9;
  /**
   * <pre>
   * Signals that a license does not have a valid signature.
   * </pre>
   *
   * <code>INVALID_SIGNATURE = 10;</code>
   */
  public static final int INVALID_SIGNATURE_VALUE = 10;
  /**
   * <pre>
   * Signals that a license was revoked or blocked.
   * </pre>
   *
   * <code>BLOCKED = 11;</code>
   */
  public static final int BLOCKED_VALUE = 11;
  /**
   * <pre>
   * Signals that a license is missing.
   * </pre>
   *
   * <code>NO_LICENSE = 12;</code>
   */
  public static final int NO_LICENSE_VALUE = 12;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "LicenseVerificationStatus");
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LicenseVerificationStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LicenseVerificationStatus forNumber(int value) {
    switch (value) {
      case 0: return LICENSE_VERIFICATION_STATUS_UNSPECIFIED;
      case 1: return VALID;
      case 2: return EXPIRED;
      case 3: return EVALUATION_EXPIRED;
      case 4: return MCP_EVALUATION_EXPIRED;
      case 5: return INVALID_TYPE;
      case 6: return INVALID_FORMAT;
      case 7: return INVALID_PRODUCT_NAME;
      case 8: return INVALID_PRODUCT_VERSION;
      case 9: return INVALID_PRODUCT_BINDING;
      case 10: return INVALID_SIGNATURE;
      case 11: return BLOCKED;
      case 12: return NO_LICENSE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LicenseVerificationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LicenseVerificationStatus> internalValueMap =
        new Internal.EnumLiteMap<LicenseVerificationStatus>() {
          public LicenseVerificationStatus findValueByNumber(int number) {
            return LicenseVerificationStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.internal.licensing.LicensesProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final LicenseVerificationStatus[] VALUES = values();

  public static LicenseVerificationStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LicenseVerificationStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:rpc.LicenseVerificationStatus)
}
