/*
 * Manages a browser profile's saved credit cards by forwarding add, list, remove and clear calls
 * over an RPC connection bound to the profile's id. The constructor builds that connection from
 * the profile's engine. Every public method first checks the object is not closed and then invokes
 * one stub method. The add call reports failure as a non-empty string, which becomes an
 * IllegalArgumentException.
 */
package com.teamdev.jxbrowser.card.internal;

import com.teamdev.jxbrowser.card.CreditCard;
import com.teamdev.jxbrowser.card.CreditCards;
import com.teamdev.jxbrowser.card.internal.rpc.AddCreditCardRequest;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardList;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardsStub;
import com.teamdev.jxbrowser.card.internal.rpc.RemoveCreditCardRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;

import java.util.List;

public final class CreditCardsImpl extends CloseableImpl implements CreditCards {

    private final ProfileImpl profile;
    private final ServiceConnectionImpl<CreditCardsStub> rpc;

    public CreditCardsImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
        this.profile = profile;
        var connection = profile.engine().connection();
        // The connection is keyed by the profile id, so calls reach this profile's card store.
        this.rpc = new ServiceConnectionImpl<>(profile.id(), connection, CreditCardsStub::new);
    }

    @Override
    public void add(CreditCard creditCard) {
        checkNotClosed();
        Preconditions.checkNotNull(creditCard);
        // The request carries the card in its RPC message form together with the owning profile
        // id.
        var newRequest = AddCreditCardRequest.newBuilder()
                                             .setCreditCard(com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(creditCard))
                                             .setProfileId(profile.id())
                                             .build();
        StringValue result = rpc.invoke(rpc.stub()::addCreditCard, newRequest);
        // An empty reply string means success; any other text is the service's error message and
        // becomes the exception text.
        var error = result.getValue();
        if (!error.isEmpty()) {
            throw new IllegalArgumentException(error);
        }
    }

    @Override
    public List<CreditCard> all() {
        checkNotClosed();
        CreditCardList cardList = rpc.invoke(rpc.stub()::getAllCreditCards, profile.id());
        var recordList = cardList.getRecordList();
        // List.copyOf returns an unmodifiable list, so callers cannot alter the result.
        return List.copyOf(recordList);
    }

    @Override
    public void remove(CreditCard creditCard) {
        checkNotClosed();
        // The card is identified only by its guid, so it must be the RPC card type; other
        // implementations fail this cast with ClassCastException.
        var request = removeRecordRequest(
                ((com.teamdev.jxbrowser.card.internal.rpc.CreditCard) creditCard).getGuid());
        rpc.invoke(rpc.stub()::removeCreditCard, request);
    }

    @Override
    public void clear() {
        checkNotClosed();
        rpc.invoke(rpc.stub()::clear, profile.id());
    }

    private RemoveCreditCardRequest removeRecordRequest(String guid) {
        return RemoveCreditCardRequest.newBuilder()
                                      .setProfileId(profile.id())
                                      .setGuid(guid)
                                      .build();
    }
}
