package com.teamdev.jxbrowser.card.internal.rpc;

/**
 * Credit card network issuer.
 */
public enum CreditCardNetwork
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * The unspecified or invalid credit card network.
   * </pre>
   *
   * <code>CREDIT_CARD_NETWORK_UNSPECIFIED = 0;</code>
   */
  CREDIT_CARD_NETWORK_UNSPECIFIED(0),
  /**
   * <pre>
   * Unknown credit card network.
   * </pre>
   *
   * <code>CREDIT_CARD_NETWORK_UNKNOWN = 1;</code>
   */
  CREDIT_CARD_NETWORK_UNKNOWN(1),
  /**
   * <code>AMERICAN_EXPRESS = 2;</code>
   */
  AMERICAN_EXPRESS(2),
  /**
   * <code>DINERS = 3;</code>
   */
  DINERS(3),
  /**
   * <code>DISCOVER = 4;</code>
   */
  DISCOVER(4),
  /**
   * <pre>
   * Elo network.
   * </pre>
   *
   * <code>ELO = 5;</code>
   */
  ELO(5),
  /**
   * <pre>
   * Generic network.
   * </pre>
   *
   * <code>GENERIC = 6;</code>
   */
  GENERIC(6),
  /**
   * <code>JCB = 7;</code>
   */
  JCB(7),
  /**
   * <code>MASTER_CARD = 8;</code>
   */
  MASTER_CARD(8),
  /**
   * <pre>
   * MIR network.
   * </pre>
   *
   * <code>MIR = 9;</code>
   */
  MIR(9),
  /**
   * <pre>
   * Troy network.
   * </pre>
   *
   * <code>TROY = 10;</code>
   */
  TROY(10),
  /**
   * <code>UNION_PAY = 11;</code>
   */
  UNION_PAY(11),
  /**
   * <code>VISA = 12;</code>
   */
  VISA(12),
  UNRECOGNIZED(-1),
  ;

  static {
    com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CreditCardNetwork");
  }

  /**
   * <pre>
   * The unspecified or invalid credit card network.
   * </pre>
   *
   * <code>CREDIT_CARD_NETWORK_UNSPECIFIED = 0;</code>
   */
  public static final int CREDIT_CARD_NETWORK_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Unknown credit card network.
   * </pre>
   *
   * <code>CREDIT_CARD_NETWORK_UNKNOWN = 1;</code>
   */
  public static final int CREDIT_CARD_NETWORK_UNKNOWN_VALUE = 1;
  /**
   * <code>AMERICAN_EXPRESS = 2;</code>
   */
  public static final int AMERICAN_EXPRESS_VALUE = 2;
  /**
   * <code>DINERS = 3;</code>
   */
  public static final int DINERS_VALUE = 3;
  /**
   * <code>DISCOVER = 4;</code>
   */
  public static final int DISCOVER_VALUE = 4;
  /**
   * <pre>
   * Elo network.
   * </pre>
   *
   * <code>ELO = 5;</code>
   */
  public static final int ELO_VALUE = 5;
  /**
   * <pre>
   * Generic network.
   * </pre>
   *
   * <code>GENERIC = 6;</code>
   */
  public static final int GENERIC_VALUE = 6;
  /**
   * <code>JCB = 7;</code>
   */
  public static final int JCB_VALUE = 7;
  /**
   * <code>MASTER_CARD = 8;</code>
   */
  public static final int MASTER_CARD_VALUE = 8;
  /**
   * <pre>
   * MIR network.
   * </pre>
   *
   * <code>MIR = 9;</code>
   */
  public static final int MIR_VALUE = 9;
  /**
   * <pre>
   * Troy network.
   * </pre>
   *
   * <code>TROY = 10;</code>
   */
  public static final int TROY_VALUE = 10;
  /**
   * <code>UNION_PAY = 11;</code>
   */
  public static final int UNION_PAY_VALUE = 11;
  /**
   * <code>VISA = 12;</code>
   */
  public static final int VISA_VALUE = 12;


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
  public static CreditCardNetwork valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CreditCardNetwork forNumber(int value) {
    switch (value) {
      case 0: return CREDIT_CARD_NETWORK_UNSPECIFIED;
      case 1: return CREDIT_CARD_NETWORK_UNKNOWN;
      case 2: return AMERICAN_EXPRESS;
      case 3: return DINERS;
      case 4: return DISCOVER;
      case 5: return ELO;
      case 6: return GENERIC;
      case 7: return JCB;
      case 8: return MASTER_CARD;
      case 9: return MIR;
      case 10: return TROY;
      case 11: return UNION_PAY;
      case 12: return VISA;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CreditCardNetwork>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      CreditCardNetwork> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<CreditCardNetwork>() {
          public CreditCardNetwork findValueByNumber(int number) {
            return CreditCardNetwork.forNumber(number);
          }
        };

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
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.card.internal.rpc.CreditCardNetworkProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final CreditCardNetwork[] VALUES = values();

  public static CreditCardNetwork valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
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

  private CreditCardNetwork(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.card.CreditCardNetwork toPublic() {
    if (com.teamdev.jxbrowser.card.CreditCardNetwork.class.getEnumConstants().length != 12) {
      throw new java.lang.IllegalStateException("Enum value count mismatch. Expected 12 but found " + com.teamdev.jxbrowser.card.CreditCardNetwork.class.getEnumConstants().length);
    }
    switch (ordinal()) {
      case 1: return com.teamdev.jxbrowser.card.CreditCardNetwork.UNKNOWN;
      case 2: return com.teamdev.jxbrowser.card.CreditCardNetwork.AMERICAN_EXPRESS;
      case 3: return com.teamdev.jxbrowser.card.CreditCardNetwork.DINERS;
      case 4: return com.teamdev.jxbrowser.card.CreditCardNetwork.DISCOVER;
      case 5: return com.teamdev.jxbrowser.card.CreditCardNetwork.ELO;
      case 6: return com.teamdev.jxbrowser.card.CreditCardNetwork.GENERIC;
      case 7: return com.teamdev.jxbrowser.card.CreditCardNetwork.JCB;
      case 8: return com.teamdev.jxbrowser.card.CreditCardNetwork.MASTER_CARD;
      case 9: return com.teamdev.jxbrowser.card.CreditCardNetwork.MIR;
      case 10: return com.teamdev.jxbrowser.card.CreditCardNetwork.TROY;
      case 11: return com.teamdev.jxbrowser.card.CreditCardNetwork.UNION_PAY;
      case 12: return com.teamdev.jxbrowser.card.CreditCardNetwork.VISA;
      default:
        throw new java.lang.IllegalStateException("Unknown enum value: " + this);
    }
  }

  public static CreditCardNetwork fromPublic(com.teamdev.jxbrowser.card.CreditCardNetwork publicValue) {
    com.teamdev.jxbrowser.internal.Preconditions.checkNotNull(publicValue);
    if (publicValue.getClass().getEnumConstants().length != 12) {
      throw new java.lang.IllegalStateException("Enum value count mismatch. Expected 12 but found " + publicValue.getClass().getEnumConstants().length);
    }
    switch (publicValue) {
      case UNKNOWN: return CREDIT_CARD_NETWORK_UNKNOWN;
      case AMERICAN_EXPRESS: return AMERICAN_EXPRESS;
      case DINERS: return DINERS;
      case DISCOVER: return DISCOVER;
      case ELO: return ELO;
      case GENERIC: return GENERIC;
      case JCB: return JCB;
      case MASTER_CARD: return MASTER_CARD;
      case MIR: return MIR;
      case TROY: return TROY;
      case UNION_PAY: return UNION_PAY;
      case VISA: return VISA;
      default:
        throw new java.lang.IllegalStateException("Unable to convert from: " + publicValue);
    }
  }
}
