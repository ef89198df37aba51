package com.teamdev.jxbrowser.card;

import com.teamdev.jxbrowser.internal.Preconditions;

import java.time.Month;
import java.time.YearMonth;

/**
 * A credit card.
 */
public interface CreditCard {

    /**
     * Create a builder for constructing a new {@link CreditCard}.
     *
     * @param number         The credit card number.
     * @param expirationDate The expiration date of the credit card.
     * @return The new builder.
     */
    static Builder newBuilder(String number, YearMonth expirationDate) {
        Preconditions.checkNotNull(number);
        Preconditions.checkArgument(number.chars().allMatch(Character::isDigit),
                      "The card number should consist solely of digits.");

        var expMonth = expirationDate.getMonthValue();
        var expYear = expirationDate.getYear();

        return new Builder(number, expMonth, expYear);
    }

    /**
     * Obtains the credit card number.
     *
     * @return The credit card number.
     */
    default String number() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(this).getNumber();
    }

    /**
     * Obtains the credit card holder name.
     *
     * @return The credit card holder name.
     */
    default String cardholder() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(this).getCardholder();
    }

    /**
     * Obtains the expiration month of the credit card.
     *
     * @return The expiration month of the credit card.
     */
    default Month expirationMonth() {
        var expMonth = com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(this).getExpirationMonth();
        return Month.of(expMonth);
    }

    /**
     * Obtains the expiration year of the credit card.
     *
     * @return The expiration year of the credit card.
     */
    default int expirationYear() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(this).getExpirationYear();
    }

    /**
     * Obtains the credit card network.
     *
     * @return The credit card network.
     */
    default CreditCardNetwork network() {
        return com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(this).getNetwork().toPublic();
    }

    /**
     * A builder for constructing a new {@link CreditCard}.
     */
    final class Builder {

        private final com.teamdev.jxbrowser.card.internal.rpc.CreditCard.Builder builder;

        private Builder(String number, int expMonth, int expYear) {
            Preconditions.checkNotNull(number);
            builder = com.teamdev.jxbrowser.card.internal.rpc.CreditCard.newBuilder()
                                .setNumber(number)
                                .setExpirationMonth(expMonth)
                                .setExpirationYear(expYear);
        }

        /**
         * Set the credit card holder name.
         *
         * @param cardholder The credit card holder name.
         * @return This builder.
         */
        public Builder cardholder(String cardholder) {
            Preconditions.checkNotNull(cardholder);
            builder.setCardholder(cardholder);
            return this;
        }

        /**
         * Builds new {@link CreditCard} with the built up properties.
         *
         * @return New credit card.
         */
        public CreditCard build() {
            return builder.build();
        }
    }
}
