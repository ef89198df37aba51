package com.teamdev.jxbrowser.card.internal.rpc;

public interface CreditCardOrBuilder extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The unique identifier of the credit card.
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @return The guid.
   */
  java.lang.String getGuid();
  /**
   * <pre>
   * The unique identifier of the credit card.
   * </pre>
   *
   * <code>string guid = 1;</code>
   * @return The bytes for guid.
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <pre>
   * The credit card number.
   * </pre>
   *
   * <code>string number = 2;</code>
   * @return The number.
   */
  java.lang.String getNumber();
  /**
   * <pre>
   * The credit card number.
   * </pre>
   *
   * <code>string number = 2;</code>
   * @return The bytes for number.
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getNumberBytes();

  /**
   * <pre>
   * The name on the credit card.
   * </pre>
   *
   * <code>string cardholder = 3;</code>
   * @return The cardholder.
   */
  java.lang.String getCardholder();
  /**
   * <pre>
   * The name on the credit card.
   * </pre>
   *
   * <code>string cardholder = 3;</code>
   * @return The bytes for cardholder.
   */
  com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getCardholderBytes();

  /**
   * <pre>
   * The expiration month.
   * </pre>
   *
   * <code>int32 expiration_month = 5;</code>
   * @return The expirationMonth.
   */
  int getExpirationMonth();

  /**
   * <pre>
   * The expiration year.
   * </pre>
   *
   * <code>int32 expiration_year = 6;</code>
   * @return The expirationYear.
   */
  int getExpirationYear();

  /**
   * <pre>
   * The credit card network.
   * </pre>
   *
   * <code>.rpc.CreditCardNetwork network = 8;</code>
   * @return The enum numeric value on the wire for network.
   */
  int getNetworkValue();
  /**
   * <pre>
   * The credit card network.
   * </pre>
   *
   * <code>.rpc.CreditCardNetwork network = 8;</code>
   * @return The network.
   */
  com.teamdev.jxbrowser.card.internal.rpc.CreditCardNetwork getNetwork();
}
