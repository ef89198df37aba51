package com.teamdev.jxbrowser.card;

import com.teamdev.jxbrowser.annotation.Immutable;

import java.util.List;

/**
 * Manages credit cards of {@link com.teamdev.jxbrowser.profile.Profile
 * Profile}.
 */
public interface CreditCards {

    /**
     * Adds the credit card to the storage.
     *
     * @param creditCard The credit card to add.
     */
    void add(CreditCard creditCard);

    /**
     * Obtains the credit cards of {@link com.teamdev.jxbrowser.profile.Profile
     * Profile} in the storage.
     *
     * @return credits cards of {@link com.teamdev.jxbrowser.profile.Profile
     *         Profile} in the storage.
     */
    @Immutable
    List<CreditCard> all();

    /**
     * Removes the specified credit card from the store.
     *
     * @param creditCard The credit card to remove.
     */
    void remove(CreditCard creditCard);

    /**
     * Removes all credit cards from this store.
     */
    void clear();
}
