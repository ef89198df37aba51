/*
 * Builds the plain-text prompt messages for saving or updating passwords, credit cards and
 * addresses, using only static helpers. The only shared state is a fixed table of card network
 * display names, filled once in the static block. The address messages rely on a single helper
 * that reads ten profile fields in a fixed order. The save message keeps the non-empty fields,
 * while the update message compares the old and new profiles field by field at the same positions.
 */
package com.teamdev.jxbrowser.view.internal;

import static com.teamdev.jxbrowser.card.CreditCardNetwork.AMERICAN_EXPRESS;
import static com.teamdev.jxbrowser.card.CreditCardNetwork.DINERS;
import static com.teamdev.jxbrowser.card.CreditCardNetwork.DISCOVER;
import static com.teamdev.jxbrowser.card.CreditCardNetwork.ELO;
import static com.teamdev.jxbrowser.card.CreditCardNetwork.GENERIC;
import static com.teamdev.jxbrowser.card.CreditCardNetwork.JCB;
import static com.teamdev.jxbrowser.card.CreditCardNetwork.MASTER_CARD;
import static com.teamdev.jxbrowser.card.CreditCardNetwork.TROY;
import static com.teamdev.jxbrowser.card.CreditCardNetwork.UNION_PAY;
import static com.teamdev.jxbrowser.card.CreditCardNetwork.VISA;
import static java.lang.System.lineSeparator;

import com.teamdev.jxbrowser.card.CreditCard;
import com.teamdev.jxbrowser.card.CreditCardNetwork;
import com.teamdev.jxbrowser.user.Address;
import com.teamdev.jxbrowser.user.UserDataProfile;

import java.util.EnumMap;
import java.util.List;

public final class Bubbles {

    public static final String SAVE_LABEL = "Save";
    public static final String UPDATE_LABEL = "Update";
    public static final String NO_THANKS_LABEL = "No, thanks";
    public static final String NEVER_LABEL = "Never";
    /**
     * How many trailing characters of the card number are shown after the dots.
     */
    private static final int NUMBER_OF_DISPLAYED_DIGITS = 4;

    /**
     * EnumMap keyed by network; any network missing from the table falls back to a generic text in
     * creditCardNetworkName.
     */
    private static final EnumMap<CreditCardNetwork, String> creditCardNetworkNames =
            new EnumMap<>(CreditCardNetwork.class);
    static {
        creditCardNetworkNames.put(AMERICAN_EXPRESS, "American Express");
        creditCardNetworkNames.put(DINERS, "Diners");
        creditCardNetworkNames.put(DISCOVER, "Discover");
        creditCardNetworkNames.put(ELO, "Elo");
        creditCardNetworkNames.put(GENERIC, "Generic");
        creditCardNetworkNames.put(JCB, "JCB");
        creditCardNetworkNames.put(MASTER_CARD, "Mastercard");
        creditCardNetworkNames.put(TROY, "Troy");
        creditCardNetworkNames.put(UNION_PAY, "UnionPay");
        creditCardNetworkNames.put(VISA, "Visa");
    }

    public static String createSavePasswordBubbleMessage(String login) {
        return String.format("Save password?%n%s", login);
    }

    public static String createUpdatePasswordBubbleMessage(String login) {
        return String.format("Update password?%n%s", login);
    }

    public static String createSaveCardBubbleMessage(CreditCard creditCard) {
        String number = creditCard.number();
        String header = String.format("%s%n%n", "Save card?");
        String networkName = creditCardNetworkName(creditCard.network());
        String dots = "  . . . . ";
        // Keeps the last four characters, so "4111111111111111" shows as "1111". A number shorter
        // than four characters makes substring throw StringIndexOutOfBoundsException.
        String numberToDisplay = number.substring(number.length() - NUMBER_OF_DISPLAYED_DIGITS);
        // The month is printed as a plain integer with no zero padding, so month 3 appears as "3/"
        // and not "03/".
        String expirationDate =  String.format("%n%d/%d",
                                        creditCard.expirationMonth().getValue(),
                                        creditCard.expirationYear());
        return header + networkName + dots + numberToDisplay + expirationDate;
    }

    public static String createSaveAddressBubbleMessage(UserDataProfile profile) {
        String header = String.format("%s%n%n", "Save address?");
        List<String> nonEmptyValues = collectNonEmptyUserDataProfileValues(profile);
        StringBuilder bubbleMessage = new StringBuilder(header);
        // Every kept value, the last one included, is followed by a line separator, so the message
        // ends with a separator.
        nonEmptyValues.forEach(value -> bubbleMessage.append(value)
                                                     .append(lineSeparator()));
        return bubbleMessage.toString();
    }

    public static String createUpdateAddressBubbleMessage(UserDataProfile oldProfile,
                                                          UserDataProfile newProfile) {
        String header = String.format("%s%n%n", "Update address?");
        // Only the old profile's full name is shown under the header. A changed name also appears
        // in the New/Old blocks below.
        String fullName = String.format("%s%n%n", oldProfile.fullName());
        String userDataDifferences = findUserDataProfilesDifferences(oldProfile, newProfile);
        return header + fullName + userDataDifferences;
    }

    /**
     * Both lists come from collectUserDataProfileValues, which gives them the same ten fields in
     * the same order, so index i compares the same field in each profile. Only differing fields
     * are listed: the New block, then a blank line, then the Old block. For example, if only the
     * city changes from A to B, the result is "New:", "B", a blank line, "Old:", "A". If nothing
     * differs, only the two headers remain.
     */
    private static String findUserDataProfilesDifferences(UserDataProfile oldProfile, UserDataProfile newProfile) {
        String lineSeparator = lineSeparator();
        List<String> oldValues = collectUserDataProfileValues(oldProfile);
        List<String> newValues = collectUserDataProfileValues(newProfile);
        StringBuilder newValueResult = new StringBuilder("New:" + lineSeparator);
        StringBuilder oldValueResult = new StringBuilder("Old:" + lineSeparator);
        for(int i = 0; i < newValues.size(); i++) {
            if(!oldValues.get(i).equals(newValues.get(i))) {
                newValueResult.append(newValues.get(i)).append(lineSeparator);
                oldValueResult.append(oldValues.get(i)).append(lineSeparator);
            }
        }
        return newValueResult.append(lineSeparator).append(oldValueResult).toString();
    }

    private static String creditCardNetworkName(CreditCardNetwork network) {
        return creditCardNetworkNames.getOrDefault(network, "Unknown network type");
    }

    private static List<String> collectUserDataProfileValues(UserDataProfile profile) {
        Address address = profile.address();
        // List.of throws NullPointerException on any null element, so every getter here must
        // return a non-null value, such as an empty string for an absent field.
        return List.of(
                profile.fullName(),
                profile.companyName(),
                address.streetAddress(),
                address.city(),
                address.dependentLocality(),
                address.state(),
                address.countryCode(),
                address.zip(),
                profile.phoneNumber(),
                profile.email()
        );
    }

    private static List<String> collectNonEmptyUserDataProfileValues(UserDataProfile profile) {
        // Empty strings are dropped, so the save message lists only filled-in fields, still in the
        // fixed order.
        return collectUserDataProfileValues(profile).stream()
                                                    .filter(value -> !value.isEmpty())
                                                    .toList();
    }

    private Bubbles() {}
}
