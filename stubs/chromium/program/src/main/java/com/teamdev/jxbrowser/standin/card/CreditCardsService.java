/*
 * Stand-in for Chromium's autofill credit cards: the rpc.CreditCards service (the cards of each profile) and the
 * save card prompt (rpc.Browser.OnSaveCreditCard) that a submitted card form raises.
 */
package com.teamdev.jxbrowser.standin.card;

import com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.card.internal.rpc.AddCreditCardRequest;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCard;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardList;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardNetwork;
import com.teamdev.jxbrowser.card.internal.rpc.RemoveCreditCardRequest;
import com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.standin.CallbackReply;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Log;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;
import com.teamdev.jxbrowser.standin.browser.BrowserState;
import com.teamdev.jxbrowser.standin.engine.EngineState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code rpc.CreditCards}: a list of cards per profile, kept by guid. {@code AddCreditCard} refuses a number that
 * isn't 12 to 19 digits passing the Luhn check and a month out of 1..12, gives the card a guid and the network its
 * number belongs to, and replaces a card with the same number.
 *
 * <p>A loaded page holding {@code <!-- standin:card-form NUMBER MM/YYYY [CARDHOLDER] -->} submits a card form: a
 * valid card that isn't stored yet asks {@code OnSaveCreditCard}, and {@code save} stores it. Unhandled (or
 * {@code prompt}), Chromium shows its bubble; the stand-in has no user to answer it, so nothing is stored.
 */
public final class CreditCardsService implements StandinService {

    private static final String SERVICE = "rpc.CreditCards.";
    private static final String SAVE_CREDIT_CARD = "rpc.Browser.OnSaveCreditCard";
    private static final Pattern CARD_FORM =
            Pattern.compile("<!--\\s*standin:card-form\\s+(\\d+)\\s+(\\d{1,2})/(\\d{4})\\s*(.*?)\\s*-->");
    private static final long CALLBACK_TIMEOUT_SECONDS = 30;

    private final Standin standin;
    private final Map<ProfileId, List<CreditCard>> stores = new ConcurrentHashMap<>();

    public CreditCardsService(Standin standin) {
        this.standin = standin;
        standin.browsers().onLoad(this::submitCardForms);
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "AddCreditCard", call -> {
            AddCreditCardRequest request = call.request(AddCreditCardRequest.parser());
            return StringValue.of(add(store(request.getProfileId()), request.getCreditCard()));
        });
        handlers.unary(SERVICE + "GetAllCreditCards", call -> {
            List<CreditCard> store = store(call.request(ProfileId.parser()));
            synchronized (store) {
                return CreditCardList.newBuilder().addAllRecord(store).build();
            }
        });
        handlers.unary(SERVICE + "RemoveCreditCard", call -> {
            RemoveCreditCardRequest request = call.request(RemoveCreditCardRequest.parser());
            List<CreditCard> store = store(request.getProfileId());
            synchronized (store) {
                store.removeIf(card -> card.getGuid().equals(request.getGuid()));
            }
            return null;
        });
        handlers.unary(SERVICE + "Clear", call -> {
            List<CreditCard> store = store(call.request(ProfileId.parser()));
            synchronized (store) {
                store.clear();
            }
            return null;
        });
    }

    /**
     * Stores the card with a new guid and its network, replacing the card with the same number.
     *
     * @return the error text, empty if stored
     */
    private static String add(List<CreditCard> store, CreditCard card) {
        String error = validate(card);
        if (!error.isEmpty()) {
            return error;
        }
        CreditCard stored = card.toBuilder()
                                .setGuid(EngineState.newUuid())
                                .setNetwork(network(card.getNumber()))
                                .build();
        synchronized (store) {
            store.removeIf(existing -> existing.getNumber().equals(card.getNumber()));
            store.add(stored);
        }
        return "";
    }

    private static String validate(CreditCard card) {
        String number = card.getNumber();
        if (number.length() < 12 || number.length() > 19 || !number.chars().allMatch(Character::isDigit)
                || !passesLuhn(number)) {
            return "The card number is invalid.";
        }
        if (card.getExpirationMonth() < 1 || card.getExpirationMonth() > 12) {
            return "The expiration month is invalid.";
        }
        return "";
    }

    private static boolean passesLuhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /**
     * The network by the issuer prefix of the number, as Chromium's autofill tells it.
     */
    private static CreditCardNetwork network(String number) {
        int two = Integer.parseInt(number.substring(0, 2));
        int four = Integer.parseInt(number.substring(0, 4));
        if (two == 34 || two == 37) {
            return CreditCardNetwork.AMERICAN_EXPRESS;
        }
        if (four == 9792) {
            return CreditCardNetwork.TROY;
        }
        if (four >= 2200 && four <= 2204) {
            return CreditCardNetwork.MIR;
        }
        if (four >= 3528 && four <= 3589) {
            return CreditCardNetwork.JCB;
        }
        if (two == 36 || two == 38 || two == 39 || (four >= 3000 && four <= 3059) || (four >= 3090 && four <= 3099)) {
            return CreditCardNetwork.DINERS;
        }
        if (four == 6011 || two == 65 || (four >= 6440 && four <= 6499)) {
            return CreditCardNetwork.DISCOVER;
        }
        if (two == 62) {
            return CreditCardNetwork.UNION_PAY;
        }
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
            return CreditCardNetwork.MASTER_CARD;
        }
        if (number.startsWith("4")) {
            return CreditCardNetwork.VISA;
        }
        return CreditCardNetwork.GENERIC;
    }

    private void submitCardForms(BrowserState browser) {
        Matcher form = CARD_FORM.matcher(browser.html());
        while (form.find()) {
            CreditCard submitted = CreditCard.newBuilder()
                                             .setNumber(form.group(1))
                                             .setExpirationMonth(Integer.parseInt(form.group(2)))
                                             .setExpirationYear(Integer.parseInt(form.group(3)))
                                             .setCardholder(form.group(4))
                                             .setNetwork(network(form.group(1)))
                                             .build();
            submit(browser, submitted);
        }
    }

    private void submit(BrowserState browser, CreditCard submitted) {
        List<CreditCard> store = store(browser.profileId());
        synchronized (store) {
            if (!validate(submitted).isEmpty()
                    || store.stream().anyMatch(card -> card.getNumber().equals(submitted.getNumber()))) {
                return;
            }
        }
        SaveCreditCard.Request request = SaveCreditCard.Request.newBuilder().setCreditCard(submitted).build();
        try {
            CallbackReply reply = standin.mainConnection()
                                         .callAndWait(SAVE_CREDIT_CARD, browser.id(), request,
                                                      CALLBACK_TIMEOUT_SECONDS);
            if (!reply.unhandled() && reply.response(SaveCreditCard.Response.parser()).hasSave()) {
                add(store, submitted);
            }
        } catch (Exception e) {
            Log.error(SAVE_CREDIT_CARD + " failed", e);
        }
    }

    private List<CreditCard> store(ProfileId profileId) {
        return stores.computeIfAbsent(profileId, id -> new ArrayList<>());
    }
}
