/*
 * Stand-in for the implementation of one unary Chromium RPC method.
 */
package com.teamdev.jxbrowser.standin;

import com.google.protobuf.Message;

/**
 * Serves one unary method: returns the response ({@code null} = the empty response) or throws to answer with
 * an error frame carrying the exception's message.
 */
@FunctionalInterface
public interface Handler {

    Message handle(Call call) throws Exception;
}
