/*
 * Wire-level counterpart of the public interrupt-reason enum: each constant carries its wire
 * number, and the class converts between numbers, protobuf descriptors and the public enum.
 * Incoming numbers go through forNumber, directly or via the value map, and then toPublic;
 * outgoing values go through fromPublic and then getNumber. Descriptor lookups read the file
 * descriptor held by DownloadInterruptReasonProto and index it by ordinal, so declaration order
 * must match the descriptor's value order. DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED and UNRECOGNIZED
 * have no public twin, and toPublic throws for both.
 */
package com.teamdev.jxbrowser.download.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * Protobuf enum {@code DownloadInterruptReason}
 */
public enum DownloadInterruptReason implements ProtocolMessageEnum {
  /**
   * <code>DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED = 0;</code>
   */
  DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED(0),
  /**
   * <pre>
   *//**
   * Interruption is caused by an unknown reason.
   *
   * <p>{@code UNKNOWN == 1;}
   * </pre>
   *
   * <code>UNKNOWN = 1;</code>
   */
  UNKNOWN(1),
  /**
   * <code>FILE_FAILED = 2;</code>
   */
  FILE_FAILED(2),
  /**
   * <code>FILE_ACCESS_DENIED = 3;</code>
   */
  FILE_ACCESS_DENIED(3),
  /**
   * <code>FILE_NO_SPACE = 4;</code>
   */
  FILE_NO_SPACE(4),
  /**
   * <code>FILE_NAME_TOO_LONG = 5;</code>
   */
  FILE_NAME_TOO_LONG(5),
  /**
   * <code>FILE_TOO_LARGE = 6;</code>
   */
  FILE_TOO_LARGE(6),
  /**
   * <code>FILE_VIRUS_INFECTED = 7;</code>
   */
  FILE_VIRUS_INFECTED(7),
  /**
   * <code>FILE_TRANSIENT_ERROR = 10;</code>
   */
  FILE_TRANSIENT_ERROR(10),
  /**
   * <code>FILE_BLOCKED = 11;</code>
   */
  FILE_BLOCKED(11),
  /**
   * <code>FILE_SECURITY_CHECK_FAILED = 12;</code>
   */
  FILE_SECURITY_CHECK_FAILED(12),
  /**
   * <code>FILE_TOO_SHORT = 13;</code>
   */
  FILE_TOO_SHORT(13),
  /**
   * <code>FILE_HASH_MISMATCH = 14;</code>
   */
  FILE_HASH_MISMATCH(14),
  /**
   * <code>FILE_SAME_AS_SOURCE = 15;</code>
   */
  FILE_SAME_AS_SOURCE(15),
  /**
   * <code>NETWORK_FAILED = 20;</code>
   */
  NETWORK_FAILED(20),
  /**
   * <code>NETWORK_TIMEOUT = 21;</code>
   */
  NETWORK_TIMEOUT(21),
  /**
   * <code>NETWORK_DISCONNECTED = 22;</code>
   */
  NETWORK_DISCONNECTED(22),
  /**
   * <code>NETWORK_SERVER_DOWN = 23;</code>
   */
  NETWORK_SERVER_DOWN(23),
  /**
   * <code>NETWORK_INVALID_REQUEST = 24;</code>
   */
  NETWORK_INVALID_REQUEST(24),
  /**
   * <code>SERVER_FAILED = 30;</code>
   */
  SERVER_FAILED(30),
  /**
   * <code>SERVER_NO_RANGE = 31;</code>
   */
  SERVER_NO_RANGE(31),
  /**
   * <code>SERVER_BAD_CONTENT = 33;</code>
   */
  SERVER_BAD_CONTENT(33),
  /**
   * <code>SERVER_UNAUTHORIZED = 34;</code>
   */
  SERVER_UNAUTHORIZED(34),
  /**
   * <code>SERVER_CERT_PROBLEM = 35;</code>
   */
  SERVER_CERT_PROBLEM(35),
  /**
   * <code>SERVER_FORBIDDEN = 36;</code>
   */
  SERVER_FORBIDDEN(36),
  /**
   * <code>SERVER_UNREACHABLE = 37;</code>
   */
  SERVER_UNREACHABLE(37),
  /**
   * <code>SERVER_CONTENT_LENGTH_MISMATCH = 38;</code>
   */
  SERVER_CONTENT_LENGTH_MISMATCH(38),
  /**
   * <code>USER_CANCELED = 40;</code>
   */
  USER_CANCELED(40),
  /**
   * <code>USER_SHUTDOWN = 41;</code>
   */
  USER_SHUTDOWN(41),
  /**
   * <code>CRASH = 50;</code>
   */
  CRASH(50),
  /**
   * Not a wire value: -1 matches no forNumber case, getNumber refuses it, and valueOf(descriptor)
   * returns it for a descriptor index of -1. It is declared last, after every constant with a
   * descriptor value, so the ordinals of the real values line up with descriptor indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *//**
   * Interruption is caused by an unknown reason.
   *
   * <p>{@code UNKNOWN == 1;}
   * </pre>
   *
   * <code>UNKNOWN = 1;</code>
   */
  public static final int UNKNOWN_VALUE = 1;
  /**
   * <code>FILE_FAILED = 2;</code>
   */
  public static final int FILE_FAILED_VALUE = 2;
  /**
   * <code>FILE_ACCESS_DENIED = 3;</code>
   */
  public static final int FILE_ACCESS_DENIED_VALUE = 3;
  /**
   * <code>FILE_NO_SPACE = 4;</code>
   */
  public static final int FILE_NO_SPACE_VALUE = 4;
  /**
   * <code>FILE_NAME_TOO_LONG = 5;</code>
   */
  public static final int FILE_NAME_TOO_LONG_VALUE = 5;
  /**
   * <code>FILE_TOO_LARGE = 6;</code>
   */
  public static final int FILE_TOO_LARGE_VALUE = 6;
  /**
   * <code>FILE_VIRUS_INFECTED = 7;</code>
   */
  public static final int FILE_VIRUS_INFECTED_VALUE = 7;
  /**
   * <code>FILE_TRANSIENT_ERROR = 10;</code>
   */
  public static final int FILE_TRANSIENT_ERROR_VALUE = 10;
  /**
   * <code>FILE_BLOCKED = 11;</code>
   */
  public static final int FILE_BLOCKED_VALUE = 11;
  /**
   * <code>FILE_SECURITY_CHECK_FAILED = 12;</code>
   */
  public static final int FILE_SECURITY_CHECK_FAILED_VALUE = 12;
  /**
   * <code>FILE_TOO_SHORT = 13;</code>
   */
  public static final int FILE_TOO_SHORT_VALUE = 13;
  /**
   * <code>FILE_HASH_MISMATCH = 14;</code>
   */
  public static final int FILE_HASH_MISMATCH_VALUE = 14;
  /**
   * <code>FILE_SAME_AS_SOURCE = 15;</code>
   */
  public static final int FILE_SAME_AS_SOURCE_VALUE = 15;
  /**
   * <code>NETWORK_FAILED = 20;</code>
   */
  public static final int NETWORK_FAILED_VALUE = 20;
  /**
   * <code>NETWORK_TIMEOUT = 21;</code>
   */
  public static final int NETWORK_TIMEOUT_VALUE = 21;
  /**
   * <code>NETWORK_DISCONNECTED = 22;</code>
   */
  public static final int NETWORK_DISCONNECTED_VALUE = 22;
  /**
   * <code>NETWORK_SERVER_DOWN = 23;</code>
   */
  public static final int NETWORK_SERVER_DOWN_VALUE = 23;
  /**
   * <code>NETWORK_INVALID_REQUEST = 24;</code>
   */
  public static final int NETWORK_INVALID_REQUEST_VALUE = 24;
  /**
   * <code>SERVER_FAILED = 30;</code>
   */
  public static final int SERVER_FAILED_VALUE = 30;
  /**
   * <code>SERVER_NO_RANGE = 31;</code>
   */
  public static final int SERVER_NO_RANGE_VALUE = 31;
  /**
   * <code>SERVER_BAD_CONTENT = 33;</code>
   */
  public static final int SERVER_BAD_CONTENT_VALUE = 33;
  /**
   * <code>SERVER_UNAUTHORIZED = 34;</code>
   */
  public static final int SERVER_UNAUTHORIZED_VALUE = 34;
  /**
   * <code>SERVER_CERT_PROBLEM = 35;</code>
   */
  public static final int SERVER_CERT_PROBLEM_VALUE = 35;
  /**
   * <code>SERVER_FORBIDDEN = 36;</code>
   */
  public static final int SERVER_FORBIDDEN_VALUE = 36;
  /**
   * <code>SERVER_UNREACHABLE = 37;</code>
   */
  public static final int SERVER_UNREACHABLE_VALUE = 37;
  /**
   * <code>SERVER_CONTENT_LENGTH_MISMATCH = 38;</code>
   */
  public static final int SERVER_CONTENT_LENGTH_MISMATCH_VALUE = 38;
  /**
   * <code>USER_CANCELED = 40;</code>
   */
  public static final int USER_CANCELED_VALUE = 40;
  /**
   * <code>USER_SHUTDOWN = 41;</code>
   */
  public static final int USER_SHUTDOWN_VALUE = 41;
  /**
   * <code>CRASH = 50;</code>
   */
  public static final int CRASH_VALUE = 50;

  static {
    // Runs once, when the enum class is initialized, and checks that the protobuf runtime accepts
    // code generated for the given version; if the check throws, the enum class fails to
    // initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "DownloadInterruptReason");
  }

  /**
   * Returns the wire number stored by the constructor; for example, FILE_TRANSIENT_ERROR gives 10.
   * UNRECOGNIZED has no real number, so it throws instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DownloadInterruptReason valueOf(int value) {
    // Deprecated alias that gives the same results as forNumber, including null for numbers with
    // no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DownloadInterruptReason forNumber(int value) {
    // Maps a wire number back to its constant. The numbers have gaps: 8, 9, 16 to 19, 25 to 29,
    // 32, 39 and 42 to 49, among others, have no constant.
    switch (value) {
      case 0: return DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED;
      case 1: return UNKNOWN;
      case 2: return FILE_FAILED;
      case 3: return FILE_ACCESS_DENIED;
      case 4: return FILE_NO_SPACE;
      case 5: return FILE_NAME_TOO_LONG;
      case 6: return FILE_TOO_LARGE;
      case 7: return FILE_VIRUS_INFECTED;
      case 10: return FILE_TRANSIENT_ERROR;
      case 11: return FILE_BLOCKED;
      case 12: return FILE_SECURITY_CHECK_FAILED;
      case 13: return FILE_TOO_SHORT;
      case 14: return FILE_HASH_MISMATCH;
      case 15: return FILE_SAME_AS_SOURCE;
      case 20: return NETWORK_FAILED;
      case 21: return NETWORK_TIMEOUT;
      case 22: return NETWORK_DISCONNECTED;
      case 23: return NETWORK_SERVER_DOWN;
      case 24: return NETWORK_INVALID_REQUEST;
      case 30: return SERVER_FAILED;
      case 31: return SERVER_NO_RANGE;
      // 32 is skipped, so forNumber(32) reaches the default, while forNumber(33) returns
      // SERVER_BAD_CONTENT.
      case 33: return SERVER_BAD_CONTENT;
      case 34: return SERVER_UNAUTHORIZED;
      case 35: return SERVER_CERT_PROBLEM;
      case 36: return SERVER_FORBIDDEN;
      case 37: return SERVER_UNREACHABLE;
      case 38: return SERVER_CONTENT_LENGTH_MISMATCH;
      case 40: return USER_CANCELED;
      case 41: return USER_SHUTDOWN;
      case 50: return CRASH;
      // Unknown numbers, negative ones included, yield null rather than UNRECOGNIZED, so a caller
      // must check for null before calling toPublic or getNumber on the result.
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance declared below; nothing is built per call.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DownloadInterruptReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      DownloadInterruptReason> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<DownloadInterruptReason>() {
          // Delegates to forNumber, so lookups through the map follow the same rules, including
          // null for a number with no constant.
          public DownloadInterruptReason findValueByNumber(int number) {
            return DownloadInterruptReason.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor by ordinal, so declaration order must match the descriptor's
   * value order. UNRECOGNIZED has no descriptor value and throws IllegalStateException here, not
   * the IllegalArgumentException that getNumber throws.
   */
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes enum type 0 of the file descriptor built in DownloadInterruptReasonProto's static
    // initializer, so this enum must be the first enum type in that file.
    return com.teamdev.jxbrowser.download.event.internal.rpc.DownloadInterruptReasonProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call; valueOf(descriptor) indexes
   * into it.
   */
  private static final DownloadInterruptReason[] VALUES = values();

  public static DownloadInterruptReason valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor of any other enum type is rejected before its index is
    // used, even if that index is in range.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED; used as an array index it would throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index i returns the i-th declared constant; for example, index 0 gives
    // DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED and index 1 gives UNKNOWN.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of this constant, fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private DownloadInterruptReason(int value) {
    this.value = value;
  }

  /**
   * Converts this Proto value to the corresponding public Java value.
   */
  public com.teamdev.jxbrowser.download.event.DownloadInterruptReason toPublic() {
    // The public enum must have exactly 29 constants, which is the 31 here minus
    // DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED and UNRECOGNIZED. If the public enum changes size,
    // every call to this method throws IllegalStateException before any mapping.
    if (com.teamdev.jxbrowser.download.event.DownloadInterruptReason.class.getEnumConstants().length != 29) {
      throw new java.lang.IllegalStateException(
              "Enum value count mismatch. Expected 29 but found "
                      + com.teamdev.jxbrowser.download.event.DownloadInterruptReason.class.getEnumConstants().length);
    }
    // Each case maps to the public constant of the same name; the two proto-only constants fall
    // through to the default.
    switch (this) {
      case UNKNOWN: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.UNKNOWN;
        case FILE_FAILED: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_FAILED;
        case FILE_ACCESS_DENIED: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_ACCESS_DENIED;
        case FILE_NO_SPACE: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_NO_SPACE;
        case FILE_NAME_TOO_LONG: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_NAME_TOO_LONG;
        case FILE_TOO_LARGE: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_TOO_LARGE;
        case FILE_VIRUS_INFECTED: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_VIRUS_INFECTED;
        case FILE_TRANSIENT_ERROR: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_TRANSIENT_ERROR;
        case FILE_BLOCKED: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_BLOCKED;
        case FILE_SECURITY_CHECK_FAILED: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_SECURITY_CHECK_FAILED;
        case FILE_TOO_SHORT: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_TOO_SHORT;
        case FILE_HASH_MISMATCH: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_HASH_MISMATCH;
        case FILE_SAME_AS_SOURCE: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.FILE_SAME_AS_SOURCE;
        case NETWORK_FAILED: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.NETWORK_FAILED;
        case NETWORK_TIMEOUT: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.NETWORK_TIMEOUT;
        case NETWORK_DISCONNECTED: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.NETWORK_DISCONNECTED;
        case NETWORK_SERVER_DOWN: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.NETWORK_SERVER_DOWN;
        case NETWORK_INVALID_REQUEST: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.NETWORK_INVALID_REQUEST;
        case SERVER_FAILED: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_FAILED;
        case SERVER_NO_RANGE: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_NO_RANGE;
        case SERVER_BAD_CONTENT: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_BAD_CONTENT;
        case SERVER_UNAUTHORIZED: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_UNAUTHORIZED;
        case SERVER_CERT_PROBLEM: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_CERT_PROBLEM;
        case SERVER_FORBIDDEN: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_FORBIDDEN;
        case SERVER_UNREACHABLE: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_UNREACHABLE;
        case SERVER_CONTENT_LENGTH_MISMATCH: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.SERVER_CONTENT_LENGTH_MISMATCH;
        case USER_CANCELED: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.USER_CANCELED;
        case USER_SHUTDOWN: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.USER_SHUTDOWN;
        case CRASH: return com.teamdev.jxbrowser.download.event.DownloadInterruptReason.CRASH;
      // Reached for DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED and UNRECOGNIZED; for example,
      // forNumber(0) returns DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED, and calling toPublic on that
      // result throws here.
      default: throw new java.lang.IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Converts the corresponding public Java enum value to the Proto enum value.
   */
  public static DownloadInterruptReason fromPublic(com.teamdev.jxbrowser.download.event.DownloadInterruptReason publicEnum) {
    // publicEnum must be non-null; it is passed to the precondition check before its class is
    // read.
    Preconditions.checkNotNull(publicEnum);
    // Same 29-constant guard as toPublic, read through the argument's class, so both conversion
    // directions fail together when the public enum changes size.
    if (publicEnum.getClass().getEnumConstants().length != 29) {
      throw new java.lang.IllegalStateException(
              "Enum value count mismatch. Expected 29 but found "
                      + publicEnum.getClass().getEnumConstants().length);
    }
    // Maps each constant to the proto constant of the same name, so
    // DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED and UNRECOGNIZED are never returned from here.
    switch (publicEnum) {
      case UNKNOWN: return UNKNOWN;
        case FILE_FAILED: return FILE_FAILED;
        case FILE_ACCESS_DENIED: return FILE_ACCESS_DENIED;
        case FILE_NO_SPACE: return FILE_NO_SPACE;
        case FILE_NAME_TOO_LONG: return FILE_NAME_TOO_LONG;
        case FILE_TOO_LARGE: return FILE_TOO_LARGE;
        case FILE_VIRUS_INFECTED: return FILE_VIRUS_INFECTED;
        case FILE_TRANSIENT_ERROR: return FILE_TRANSIENT_ERROR;
        case FILE_BLOCKED: return FILE_BLOCKED;
        case FILE_SECURITY_CHECK_FAILED: return FILE_SECURITY_CHECK_FAILED;
        case FILE_TOO_SHORT: return FILE_TOO_SHORT;
        case FILE_HASH_MISMATCH: return FILE_HASH_MISMATCH;
        case FILE_SAME_AS_SOURCE: return FILE_SAME_AS_SOURCE;
        case NETWORK_FAILED: return NETWORK_FAILED;
        case NETWORK_TIMEOUT: return NETWORK_TIMEOUT;
        case NETWORK_DISCONNECTED: return NETWORK_DISCONNECTED;
        case NETWORK_SERVER_DOWN: return NETWORK_SERVER_DOWN;
        case NETWORK_INVALID_REQUEST: return NETWORK_INVALID_REQUEST;
        case SERVER_FAILED: return SERVER_FAILED;
        case SERVER_NO_RANGE: return SERVER_NO_RANGE;
        case SERVER_BAD_CONTENT: return SERVER_BAD_CONTENT;
        case SERVER_UNAUTHORIZED: return SERVER_UNAUTHORIZED;
        case SERVER_CERT_PROBLEM: return SERVER_CERT_PROBLEM;
        case SERVER_FORBIDDEN: return SERVER_FORBIDDEN;
        case SERVER_UNREACHABLE: return SERVER_UNREACHABLE;
        case SERVER_CONTENT_LENGTH_MISMATCH: return SERVER_CONTENT_LENGTH_MISMATCH;
        case USER_CANCELED: return USER_CANCELED;
        case USER_SHUTDOWN: return USER_SHUTDOWN;
        case CRASH: return CRASH;
    }
    // Reached only by a public constant that matches none of the cases; there is no default
    // branch, so the throw comes after the switch.
    throw new java.lang.IllegalStateException("Unable to convert from: " + publicEnum);
  }


  // @@protoc_insertion_point(enum_scope:rpc.download.DownloadInterruptReason)
}
