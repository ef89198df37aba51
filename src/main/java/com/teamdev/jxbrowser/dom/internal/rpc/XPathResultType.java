/*
 * Maps XPath result kinds between protobuf wire numbers, protobuf descriptors and the public DOM
 * enum of the same name. Numbers are turned into constants by forNumber, and the value map and
 * deprecated valueOf(int) both delegate to it. Descriptor lookups rely on the position of each
 * constant matching its position in the descriptor. The toPublic and fromPublic methods convert to
 * and from the public enum, first checking that it still has ten constants.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.internal.Preconditions;

public enum XPathResultType
        implements ProtocolMessageEnum {
  /**
   * Each constant stores its wire number. UNRECOGNIZED (-1) stands for numbers without a constant
   * here. Declaration order matters because ordinal() is used as the descriptor index.
   */
  XPATH_RESULT_TYPE_UNSPECIFIED(0), ANY(1), NUMBER(2), STRING(3), BOOLEAN(4), UNORDERED_NODE_ITERATOR(5), ORDERED_NODE_ITERATOR(6), UNORDERED_NODE_SNAPSHOT(7), ORDERED_NODE_SNAPSHOT(8), ANY_UNORDERED_NODE(9), FIRST_ORDERED_NODE(10), UNRECOGNIZED(-1);

  /**
   * These numbers must stay equal to the constructor arguments above, since forNumber switches on
   * the same literals.
   */
  public static final int XPATH_RESULT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int ANY_VALUE = 1;
  public static final int NUMBER_VALUE = 2;
  public static final int STRING_VALUE = 3;
  public static final int BOOLEAN_VALUE = 4;
  public static final int UNORDERED_NODE_ITERATOR_VALUE = 5;
  public static final int ORDERED_NODE_ITERATOR_VALUE = 6;
  public static final int UNORDERED_NODE_SNAPSHOT_VALUE = 7;
  public static final int ORDERED_NODE_SNAPSHOT_VALUE = 8;
  public static final int ANY_UNORDERED_NODE_VALUE = 9;
  public static final int FIRST_ORDERED_NODE_VALUE = 10;
  private static final Internal.EnumLiteMap<XPathResultType> internalValueMap;
  private static final XPathResultType[] VALUES;

  static {
    // Runs once at class load and throws if the protobuf runtime does not match what this
    // generated code expects, before any constant can be used.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "XPathResultType");
    internalValueMap = new Internal.EnumLiteMap<XPathResultType>() {
      @Override
      public XPathResultType findValueByNumber(int number) {
        // Delegates to forNumber, so numbers without a constant give null through the map as well.
        return XPathResultType.forNumber(number);
      }
    };
    // Cached so valueOf(descriptor) can index without copying the array on every call.
    VALUES = values();
  }

  private final int value;

  XPathResultType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one fails instead of leaking -1 onto the
    // wire.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static XPathResultType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null rather than UNRECOGNIZED. For example, forNumber(3) returns STRING,
   * but forNumber(11) and forNumber(-1) both return null.
   */
  public static XPathResultType forNumber(int value) {
    switch (value) {
      case 0:
        return XPATH_RESULT_TYPE_UNSPECIFIED;
      case 1:
        return ANY;
      case 2:
        return NUMBER;
      case 3:
        return STRING;
      case 4:
        return BOOLEAN;
      case 5:
        return UNORDERED_NODE_ITERATOR;
      case 6:
        return ORDERED_NODE_ITERATOR;
      case 7:
        return UNORDERED_NODE_SNAPSHOT;
      case 8:
        return ORDERED_NODE_SNAPSHOT;
      case 9:
        return ANY_UNORDERED_NODE;
      case 10:
        return FIRST_ORDERED_NODE;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<XPathResultType> internalGetValueMap() {
    return internalValueMap;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the index into the descriptor's values. For example, NUMBER has ordinal 2
    // and gets the third value descriptor, which holds only while declaration order matches the
    // descriptor.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static Descriptors.EnumDescriptor getDescriptor() {
    // Takes the first enum type declared in the XPathResultTypeProto file descriptor.
    return (Descriptors.EnumDescriptor) XPathResultTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  public static XPathResultType valueOf(Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors belonging to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED; otherwise the index selects from VALUES, so index 4
    // gives BOOLEAN.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  public com.teamdev.jxbrowser.dom.XPathResultType toPublic() {
    // The count check fails fast if the public enum gains or loses constants while this switch
    // still maps exactly ten.
    if (com.teamdev.jxbrowser.dom.XPathResultType.class.getEnumConstants().length != 10) {
      throw new IllegalStateException("Enum value count mismatch. Expected 10 but found " + com.teamdev.jxbrowser.dom.XPathResultType.class.getEnumConstants().length);
    }
    switch (this) {
      case ANY:
        return com.teamdev.jxbrowser.dom.XPathResultType.ANY;
      case NUMBER:
        return com.teamdev.jxbrowser.dom.XPathResultType.NUMBER;
      case STRING:
        return com.teamdev.jxbrowser.dom.XPathResultType.STRING;
      case BOOLEAN:
        return com.teamdev.jxbrowser.dom.XPathResultType.BOOLEAN;
      case UNORDERED_NODE_ITERATOR:
        return com.teamdev.jxbrowser.dom.XPathResultType.UNORDERED_NODE_ITERATOR;
      case ORDERED_NODE_ITERATOR:
        return com.teamdev.jxbrowser.dom.XPathResultType.ORDERED_NODE_ITERATOR;
      case UNORDERED_NODE_SNAPSHOT:
        return com.teamdev.jxbrowser.dom.XPathResultType.UNORDERED_NODE_SNAPSHOT;
      case ORDERED_NODE_SNAPSHOT:
        return com.teamdev.jxbrowser.dom.XPathResultType.ORDERED_NODE_SNAPSHOT;
      case ANY_UNORDERED_NODE:
        return com.teamdev.jxbrowser.dom.XPathResultType.ANY_UNORDERED_NODE;
      case FIRST_ORDERED_NODE:
        return com.teamdev.jxbrowser.dom.XPathResultType.FIRST_ORDERED_NODE;
      // XPATH_RESULT_TYPE_UNSPECIFIED and UNRECOGNIZED have no public counterpart and throw here.
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  public static XPathResultType fromPublic(com.teamdev.jxbrowser.dom.XPathResultType publicEnum) {
    // Checked before getClass() is called on the argument for the count comparison.
    Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 10) {
      throw new IllegalStateException("Enum value count mismatch. Expected 10 but found " + publicEnum.getClass().getEnumConstants().length);
    }
    switch (publicEnum) {
      case ANY:
        return ANY;
      case NUMBER:
        return NUMBER;
      case STRING:
        return STRING;
      case BOOLEAN:
        return BOOLEAN;
      case UNORDERED_NODE_ITERATOR:
        return UNORDERED_NODE_ITERATOR;
      case ORDERED_NODE_ITERATOR:
        return ORDERED_NODE_ITERATOR;
      case UNORDERED_NODE_SNAPSHOT:
        return UNORDERED_NODE_SNAPSHOT;
      case ORDERED_NODE_SNAPSHOT:
        return ORDERED_NODE_SNAPSHOT;
      case ANY_UNORDERED_NODE:
        return ANY_UNORDERED_NODE;
      case FIRST_ORDERED_NODE:
        return FIRST_ORDERED_NODE;
      default:
        // Any public constant not listed above ends here instead of returning null.
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}
