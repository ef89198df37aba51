package com.teamdev.jxbrowser.user;

/**
 * A postal address of a {@link UserDataProfile}.
 */
public interface Address {

    /**
     * Returns the street address.
     */
    default String streetAddress() {
        return com.teamdev.jxbrowser.user.internal.rpc.Address.cast(this).getStreetAddress();
    }

    /**
     * Returns the city.
     */
    default String city() {
        return com.teamdev.jxbrowser.user.internal.rpc.Address.cast(this).getCity();
    }

    /**
     * Returns the dependent locality, such as a district or a neighbourhood.
     */
    default String dependentLocality() {
        return com.teamdev.jxbrowser.user.internal.rpc.Address.cast(this).getDependentLocality();
    }

    /**
     * Returns the state, province or region.
     */
    default String state() {
        return com.teamdev.jxbrowser.user.internal.rpc.Address.cast(this).getState();
    }

    /**
     * Returns the ZIP or postal code.
     */
    default String zip() {
        return com.teamdev.jxbrowser.user.internal.rpc.Address.cast(this).getZipCode();
    }

    /**
     * Returns the country code.
     */
    default String countryCode() {
        return com.teamdev.jxbrowser.user.internal.rpc.Address.cast(this).getCountryCode();
    }
}
