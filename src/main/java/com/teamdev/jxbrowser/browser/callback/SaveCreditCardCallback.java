package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallbackAction;
import com.teamdev.jxbrowser.card.CreditCard;
import com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard;
import com.teamdev.jxbrowser.internal.rpc.Protobuf;

import java.util.function.Consumer;

/**
 * Allows you to decide whether to save the credit card the user entered in a web form.
 */
public interface SaveCreditCardCallback
        extends BrowserAsyncCallback<SaveCreditCardCallback.Params, SaveCreditCardCallback.Action> {

    /**
     * The parameters of the save credit card request.
     */
    interface Params {

        /**
         * The credit card to save.
         */
        default CreditCard creditCard() {
            return SaveCreditCard.Request.cast(this).getCreditCard();
        }
    }

    /**
     * Allows you to save the credit card, decline saving it, or ask the user.
     *
     * @see #save()
     * @see #decline()
     * @see #prompt()
     */
    final class Action extends AsyncCallbackAction<SaveCreditCard.Response> {

        public Action(Consumer<SaveCreditCard.Response> value) {
            super(value);
        }

        /**
         * Saves the credit card.
         */
        public void save() {
            send(SaveCreditCard.Response.newBuilder().setSave(Protobuf.empty()).build());
        }

        /**
         * Declines saving the credit card.
         */
        public void decline() {
            send(SaveCreditCard.Response.newBuilder().setDecline(Protobuf.empty()).build());
        }

        /**
         * Asks the user whether to save the credit card.
         */
        public void prompt() {
            send(SaveCreditCard.Response.newBuilder().setPrompt(Protobuf.empty()).build());
        }
    }
}
