/*
 * Checks the credit card store of the default profile: adding and listing cards with their
 * network, removing a card, rejecting malformed numbers, and saving a card a page submits. The
 * page's card is saved when SaveCreditCardCallback answers save. The store is read once from the
 * shared engine and emptied after each test, so every test starts with no cards. card builds a
 * card with a fixed expiry and cardholder, and numbers reduces a list to its card numbers for
 * comparison.
 */
package com.teamdev.jxbrowser.card.internal;

import static com.teamdev.jxbrowser.card.CreditCardNetwork.MASTER_CARD;
import static com.teamdev.jxbrowser.card.CreditCardNetwork.VISA;
import static com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.SaveCreditCardCallback;
import com.teamdev.jxbrowser.card.CreditCard;
import com.teamdev.jxbrowser.card.CreditCards;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.engine.internal.Engines;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import java.time.YearMonth;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreditCardsImplTest {

    private static EngineImpl engine;
    /**
     * Shared by all tests; clearCards keeps them independent.
     */
    private static CreditCards cards;

    @BeforeAll
    static void startEngine() {
        engine = Engines.startBehindLicenseCheck(EngineOptions.newBuilder(OFF_SCREEN).build());
        cards = ((ProfileImpl) engine.profiles().defaultProfile()).creditCards();
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @AfterEach
    void clearCards() {
        // Without this, cards from one test would show up in the next test's all().
        cards.clear();
    }

    private static CreditCard card(String number) {
        return CreditCard.newBuilder(number, YearMonth.of(2030, 12)).cardholder("Jane Doe").build();
    }

    private static List<String> numbers(List<CreditCard> all) {
        return all.stream().map(CreditCard::number).toList();
    }

    @Test
    void addsAndListsCards() {
        cards.add(card("4111111111111111"));
        cards.add(card("5555555555554444"));

        List<CreditCard> all = cards.all();
        // The network is derived from the number alone, since the builder is given no network, and
        // all() lists cards in the order they were added.
        assertEquals(List.of(VISA, MASTER_CARD), all.stream().map(CreditCard::network).toList());
        assertEquals("Jane Doe", all.get(0).cardholder());
    }

    @Test
    void removesCard() {
        cards.add(card("4111111111111111"));
        cards.add(card("5555555555554444"));

        // Removes the first listed card, leaving only the other number.
        cards.remove(cards.all().get(0));

        assertEquals(List.of("5555555555554444"), numbers(cards.all()));
    }

    @Test
    void rejectsInvalidCards() {
        // Differs from the accepted first number only in its last digit, and is rejected.
        assertThrows(IllegalArgumentException.class, () -> cards.add(card("4111111111111112")));
        // Only the builder runs here, so a number with separators already fails before any add.
        assertThrows(IllegalArgumentException.class, () -> card("4111-1111-1111-1111"));
        // Rejected cards leave the store empty.
        assertTrue(cards.all().isEmpty());
    }

    @Test
    void savesSubmittedCardWhenCallbackSaves() throws Exception {
        Browser browser = engine.newBrowser();
        var asked = new CompletableFuture<CreditCard>();
        browser.set(SaveCreditCardCallback.class, (params, tell) -> {
            // Answers save first, then hands the card to the test.
            tell.save();
            asked.complete(params.creditCard());
        });

        // The marker carries the number, expiry and cardholder of the submitted form.
        browser.navigation().loadHtml("<!-- standin:card-form 4111111111111111 12/2030 Jane Doe -->");

        assertEquals("Jane Doe", asked.get(10, SECONDS).cardholder());
        // The card is stored after the callback answers, so the store is polled every 50 ms for
        // about 5 seconds.
        for (int i = 0; i < 100 && cards.all().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("4111111111111111"), numbers(cards.all()));
    }
}
