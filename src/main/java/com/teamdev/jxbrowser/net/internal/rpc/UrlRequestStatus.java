package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

/**
 * <pre>
 * The status of an asynchronous URL request job.
 * </pre>
 *
 * Protobuf enum {@code UrlRequestStatus}
 */
public enum UrlRequestStatus
    implements ProtocolMessageEnum {
  /**
   * <code>URL_REQUEST_STATUS_UNSPECIFIED = 0;</code>
   */
  URL_REQUEST_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * Initial state.
   * </pre>
   *
   * <code>URL_REQUEST_STATUS_UNKNOWN = 1;</code>
   */
  URL_REQUEST_STATUS_UNKNOWN(1),
  /**
   * <pre>
   * The request finished successfully.
   * </pre>
   *
   * <code>URL_REQUEST_STATUS_SUCCESS = 2;</code>
   */
  URL_REQUEST_STATUS_SUCCESS(2),
  /**
   * <pre>
   * The request is being processed such as waiting for a response.
   * </pre>
   *
   * <code>URL_REQUEST_STATUS_IO_PENDING = 3;</code>
   */
  URL_REQUEST_STATUS_IO_PENDING(3),
  /**
   * <pre>
   * The request was canceled.
   * </pre>
   *
   * <code>URL_REQUEST_STATUS_CANCELED = 4;</code>
   */
  URL_REQUEST_STATUS_CANCELED(4),
  /**
   * <pre>
   * There was an error processing the request.
   * </pre>
   *
   * <code>URL_REQUEST_STATUS_FAILED = 5;</code>
   */
  URL_REQUEST_STATUS_FAILED(5),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>URL_REQUEST_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int URL_REQUEST_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Initial state.
   * </pre>
   *
   * <code>URL_REQUEST_STATUS_UNKNOWN = 1;</code>
   */
  public static final int URL_REQUEST_STATUS_UNKNOWN_VALUE = 1;
  /**
   * <pre>
   * The request finished successfully.
   * </pre>
   *
   * <code>URL_REQUEST_STATUS_SUCCESS = 2;</code>
   */
  public static final int URL_REQUEST_STATUS_SUCCESS_VALUE = 2;
  /**
   * <pre>
   * The request is being processed such as waiting for a response.
   * </pre>
   *
   * <code>URL_REQUEST_STATUS_IO_PENDING = 3;</code>
   */
  public static final int URL_REQUEST_STATUS_IO_PENDING_VALUE = 3;
  /**
   * <pre>
   * The request was canceled.
   * </pre>
   *
   * <code>URL_REQUEST_STATUS_CANCELED = 4;</code>
   */
  public static final int URL_REQUEST_STATUS_CANCELED_VALUE = 4;
  /**
   * <pre>
   * There was an error processing the request.
   * </pre>
   *
   * <code>URL_REQUEST_STATUS_FAILED = 5;</code>
   */
  public static final int URL_REQUEST_STATUS_FAILED_VALUE = 5;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,      /* major= */4,      /* minor= */33,      /* patch= */2,      /* suffix= */"",      "UrlRequestStatus");
  }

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
  public static UrlRequestStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UrlRequestStatus forNumber(int value) {
    switch (value) {
      case 0: return URL_REQUEST_STATUS_UNSPECIFIED;
      case 1: return URL_REQUEST_STATUS_UNKNOWN;
      case 2: return URL_REQUEST_STATUS_SUCCESS;
      case 3: return URL_REQUEST_STATUS_IO_PENDING;
      case 4: return URL_REQUEST_STATUS_CANCELED;
      case 5: return URL_REQUEST_STATUS_FAILED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UrlRequestStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      UrlRequestStatus> internalValueMap =
        new Internal.EnumLiteMap<UrlRequestStatus>() {
          public UrlRequestStatus findValueByNumber(int number) {
            return UrlRequestStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    return UrlRequestStatusProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final UrlRequestStatus[] VALUES = values();

  public static UrlRequestStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UrlRequestStatus(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.net.UrlRequestStatus toPublic() {
    if (com.teamdev.jxbrowser.net.UrlRequestStatus.class.getEnumConstants().length != 5) {
      throw new java.lang.IllegalStateException(
          "Enum value count mismatch. Expected 5 but found "
          + com.teamdev.jxbrowser.net.UrlRequestStatus.class.getEnumConstants().length);
    }
    switch (this) {
      case URL_REQUEST_STATUS_UNKNOWN: return com.teamdev.jxbrowser.net.UrlRequestStatus.UNKNOWN;
      case URL_REQUEST_STATUS_SUCCESS: return com.teamdev.jxbrowser.net.UrlRequestStatus.URL_REQUEST_STATUS_SUCCESS;
      case URL_REQUEST_STATUS_IO_PENDING: return com.teamdev.jxbrowser.net.UrlRequestStatus.URL_REQUEST_STATUS_IO_PENDING;
      case URL_REQUEST_STATUS_CANCELED: return com.teamdev.jxbrowser.net.UrlRequestStatus.URL_REQUEST_STATUS_CANCELED;
      case URL_REQUEST_STATUS_FAILED: return com.teamdev.jxbrowser.net.UrlRequestStatus.URL_REQUEST_STATUS_FAILED;
      default:
        throw new java.lang.IllegalStateException("Unknown enum value: "
            + this);
    }
  }

  public static UrlRequestStatus fromPublic(com.teamdev.jxbrowser.net.UrlRequestStatus publicEnum) {
    Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 5) {
      throw new java.lang.IllegalStateException(
          "Enum value count mismatch. Expected 5 but found "
          + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case UNKNOWN: return URL_REQUEST_STATUS_UNKNOWN;
      case URL_REQUEST_STATUS_SUCCESS: return URL_REQUEST_STATUS_SUCCESS;
      case URL_REQUEST_STATUS_IO_PENDING: return URL_REQUEST_STATUS_IO_PENDING;
      case URL_REQUEST_STATUS_CANCELED: return URL_REQUEST_STATUS_CANCELED;
      case URL_REQUEST_STATUS_FAILED: return URL_REQUEST_STATUS_FAILED;
      default:
        throw new java.lang.IllegalStateException("Unable to convert from: "
            + publicEnum);
    }
  }

  // @@protoc_insertion_point(enum_scope:UrlRequestStatus)
}
