package com.teamdev.jxbrowser.card;

/**
 * A credit card network.
 */
public enum CreditCardNetwork {

    /**
     * The card network is unknown.
     */
    UNKNOWN,

    /**
     * American Express cards.
     */
    AMERICAN_EXPRESS,

    /**
     * Diners Club cards.
     */
    DINERS,

    /**
     * Discover cards.
     */
    DISCOVER,

    /**
     * Elo cards.
     */
    ELO,

    /**
     * Generic cards.
     */
    GENERIC,

    /**
     * JCB cards.
     */
    JCB,

    /**
     * Master cards.
     */
    MASTER_CARD,

    /**
     * Mir cards.
     */
    MIR,

    /**
     * Troy cards.
     */
    TROY,

    /**
     * China UnionPay cards.
     */
    UNION_PAY,

    /**
     * Visa cards.
     */
    VISA
}
