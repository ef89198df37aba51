/*
 * Maps process termination states between protobuf wire numbers, protobuf descriptors and the
 * public com.teamdev.jxbrowser.browser.event.TerminationStatus enum. forNumber and
 * internalValueMap turn a wire number into a constant, and getNumber does the reverse.
 * getValueDescriptor and valueOf(EnumValueDescriptor) link each constant to the enum descriptor
 * held by TerminationStatusProto. UNRECOGNIZED stands for numbers this enum does not declare; it
 * has no number or descriptor and cannot be converted to the public enum. toPublic and fromPublic
 * first check that the public enum still has exactly seven constants, so they fail as soon as the
 * two enums drift apart.
 */
package com.teamdev.jxbrowser.browser.event.internal.rpc;

/**
 * Protobuf enum {@code rpc.TerminationStatus}
 */
public enum TerminationStatus
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TERMINATION_STATUS_UNSPECIFIED = 0;</code>
   */
  TERMINATION_STATUS_UNSPECIFIED(0),
  /**
   * <code>NORMAL_TERMINATION = 1;</code>
   */
  NORMAL_TERMINATION(1),
  /**
   * <code>ABNORMAL_TERMINATION = 2;</code>
   */
  ABNORMAL_TERMINATION(2),
  /**
   * <code>PROCESS_WAS_KILLED = 3;</code>
   */
  PROCESS_WAS_KILLED(3),
  /**
   * <code>PROCESS_CRASHED = 4;</code>
   */
  PROCESS_CRASHED(4),
  /**
   * <code>STILL_RUNNING = 5;</code>
   */
  STILL_RUNNING(5),
  /**
   * <code>LAUNCH_FAILED = 6;</code>
   */
  LAUNCH_FAILED(6),
  /**
   * <code>OOM = 7;</code>
   */
  OOM(7),
  /**
   * Stands for a number outside 0..7. Its -1 is never handed out, because getNumber throws for
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once, when the enum class initializes. It checks that the bundled protobuf runtime is
    // compatible with the version numbers given here and throws during class initialization if it
    // is not.
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "TerminationStatus");
  }
  /**
   * <code>TERMINATION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int TERMINATION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NORMAL_TERMINATION = 1;</code>
   */
  public static final int NORMAL_TERMINATION_VALUE = 1;
  /**
   * <code>ABNORMAL_TERMINATION = 2;</code>
   */
  public static final int ABNORMAL_TERMINATION_VALUE = 2;
  /**
   * <code>PROCESS_WAS_KILLED = 3;</code>
   */
  public static final int PROCESS_WAS_KILLED_VALUE = 3;
  /**
   * <code>PROCESS_CRASHED = 4;</code>
   */
  public static final int PROCESS_CRASHED_VALUE = 4;
  /**
   * <code>STILL_RUNNING = 5;</code>
   */
  public static final int STILL_RUNNING_VALUE = 5;
  /**
   * <code>LAUNCH_FAILED = 6;</code>
   */
  public static final int LAUNCH_FAILED_VALUE = 6;
  /**
   * <code>OOM = 7;</code>
   */
  public static final int OOM_VALUE = 7;


  /**
   * Returns the number passed to the constructor; for example, PROCESS_CRASHED gives 4.
   * UNRECOGNIZED throws IllegalArgumentException instead of exposing -1, so that placeholder can
   * never be written out as a real number.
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
  public static TerminationStatus valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TerminationStatus forNumber(int value) {
    // An unknown number, such as 8 or -1, gives null rather than UNRECOGNIZED, so callers must
    // handle null. UNRECOGNIZED is only reached through valueOf(EnumValueDescriptor).
    switch (value) {
      case 0: return TERMINATION_STATUS_UNSPECIFIED;
      case 1: return NORMAL_TERMINATION;
      case 2: return ABNORMAL_TERMINATION;
      case 3: return PROCESS_WAS_KILLED;
      case 4: return PROCESS_CRASHED;
      case 5: return STILL_RUNNING;
      case 6: return LAUNCH_FAILED;
      case 7: return OOM;
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object that protobuf parsing uses to resolve numbers of this enum.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<TerminationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      TerminationStatus> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<TerminationStatus>() {
          // Delegates to forNumber, so an unknown number resolves to null here as well.
          public TerminationStatus findValueByNumber(int number) {
            return TerminationStatus.forNumber(number);
          }
        };

  @SuppressWarnings("UnnecessaryBoxing")
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the declaration order matching the descriptor's value order; for example,
    // ABNORMAL_TERMINATION has ordinal 2 and picks descriptor value 2. UNRECOGNIZED has no
    // matching entry, which is why it is rejected above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum descriptor is the first enum type, index 0, of the file descriptor built in
    // TerminationStatusProto.
    return com.teamdev.jxbrowser.browser.event.internal.rpc.TerminationStatusProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, so valueOf(EnumValueDescriptor) indexes this array instead of cloning a
   * new one on every call.
   */
  private static final TerminationStatus[] VALUES = values();

  public static TerminationStatus valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum type is rejected, because its index would select an
    // unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value this enum does not declare and maps to UNRECOGNIZED. Any other
    // index is used directly as an ordinal into VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private TerminationStatus(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.browser.event.TerminationStatus toPublic() {
    // Guards the one-to-one mapping below. If the public enum gains or loses a constant, its count
    // differs from 7 and every call throws, rather than mapping only part of the values.
    if (com.teamdev.jxbrowser.browser.event.TerminationStatus.class.getEnumConstants().length != 7) {
      throw new IllegalStateException("Enum value count mismatch. Expected 7 but found " + com.teamdev.jxbrowser.browser.event.TerminationStatus.class.getEnumConstants().length);
    }
    switch (this) {
      case NORMAL_TERMINATION:
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.NORMAL_TERMINATION;
      case ABNORMAL_TERMINATION:
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.ABNORMAL_TERMINATION;
      case PROCESS_WAS_KILLED:
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.PROCESS_WAS_KILLED;
      case PROCESS_CRASHED:
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.PROCESS_CRASHED;
      case STILL_RUNNING:
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.STILL_RUNNING;
      case LAUNCH_FAILED:
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.LAUNCH_FAILED;
      case OOM:
        return com.teamdev.jxbrowser.browser.event.TerminationStatus.OOM;
      // TERMINATION_STATUS_UNSPECIFIED and UNRECOGNIZED have no public counterpart, so they land
      // here and throw.
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Reverses toPublic for the seven constants shared with the public enum. A null argument is
   * rejected by checkNotNull before any lookup, and the result is never
   * TERMINATION_STATUS_UNSPECIFIED or UNRECOGNIZED.
   */
  public static TerminationStatus fromPublic(com.teamdev.jxbrowser.browser.event.TerminationStatus publicEnum) {
    com.teamdev.jxbrowser.internal.Preconditions.checkNotNull(publicEnum);
    // Applies the same seven-constant check as toPublic, reading the count from the argument's
    // enum class.
    if (publicEnum.getClass().getEnumConstants().length != 7) {
      throw new IllegalStateException("Enum value count mismatch. Expected 7 but found " + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case NORMAL_TERMINATION:
        return NORMAL_TERMINATION;
      case ABNORMAL_TERMINATION:
        return ABNORMAL_TERMINATION;
      case PROCESS_WAS_KILLED:
        return PROCESS_WAS_KILLED;
      case PROCESS_CRASHED:
        return PROCESS_CRASHED;
      case STILL_RUNNING:
        return STILL_RUNNING;
      case LAUNCH_FAILED:
        return LAUNCH_FAILED;
      case OOM:
        return OOM;
      default:
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
