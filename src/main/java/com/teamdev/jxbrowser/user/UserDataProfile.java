package com.teamdev.jxbrowser.user;

/**
 * A user's personal data saved for autofill: name, contacts and address.
 */
public interface UserDataProfile {

    /**
     * Returns the full name.
     */
    default String fullName() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(this).getFullName();
    }

    /**
     * Returns the email.
     */
    default String email() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(this).getEmail();
    }

    /**
     * Returns the company name.
     */
    default String companyName() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(this).getCompany();
    }

    /**
     * Returns the phone number.
     */
    default String phoneNumber() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(this).getPhoneNumber();
    }

    /**
     * Returns the address.
     */
    default Address address() {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(this).getAddress();
    }
}
