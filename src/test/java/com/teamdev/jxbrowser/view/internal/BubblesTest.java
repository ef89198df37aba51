/*
 * Checks the text of the save-password and save-card bubble messages.
 */
package com.teamdev.jxbrowser.view.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamdev.jxbrowser.card.CreditCard;
import java.time.YearMonth;
import org.junit.jupiter.api.Test;

class BubblesTest {

    @Test
    void savePasswordMessageShowsLogin() {
        // %n expands to the platform line separator, so the expected text matches on any system.
        assertEquals(String.format("Save password?%njane"), Bubbles.createSavePasswordBubbleMessage("jane"));
    }

    @Test
    void saveCardMessageShowsNetworkLastDigitsAndExpiration() {
        // The card is built with the message builder, setting only number, expiry and network.
        CreditCard card = com.teamdev.jxbrowser.card.internal.rpc.CreditCard.newBuilder()
                .setNumber("4111111111111234")
                .setExpirationMonth(7)
                .setExpirationYear(2030)
                .setNetwork(com.teamdev.jxbrowser.card.internal.rpc.CreditCardNetwork.VISA)
                .build();

        // The title is followed by a blank line, then the network name, two spaces, masking dots
        // and the last four digits. The expiry comes last as month/year, with no zero padding on
        // the month.
        assertEquals(String.format("Save card?%n%nVisa  . . . . 1234%n7/2030"),
                     Bubbles.createSaveCardBubbleMessage(card));
    }
}
