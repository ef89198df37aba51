/*
 * Reads and edits a profile's custom spell checking dictionary by sending requests over an RPC
 * connection to the engine. The connection is opened once in the constructor from the engine's ID
 * and connection, every request carries the profile's ID, and close releases it. The single-word
 * add and remove wrap the word in a one-element set and reuse the set versions.
 */
package com.teamdev.jxbrowser.spellcheck.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.spellcheck.SanitationError;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.AddWordsRequest;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.HasWordRequest;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.RemoveWordsRequest;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckDictionaryStub;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The custom spell checking dictionary of a profile.
 */
final class DictionaryImpl extends CloseableImpl implements Dictionary {

    private final ProfileImpl profile;
    private final ServiceConnectionImpl<SpellCheckDictionaryStub> rpc;

    DictionaryImpl(ProfileImpl profile) {
        this.profile = profile;
        EngineImpl engine = profile.engine();
        // Opened once here and used by every call below; close() is what releases it.
        rpc = new ServiceConnectionImpl<>(engine.id(), engine.connection(),
                SpellCheckDictionaryStub::new);
    }

    @Override
    public Collection<String> words() {
        checkNotClosed();
        // The reply's word list is copied into an unmodifiable list, so callers cannot change it.
        return List.copyOf(rpc.invoke(rpc.stub()::getWords, profile.id()).getWordsList());
    }

    @Override
    public boolean add(String word) {
        Preconditions.checkNotNull(word);
        // True only when the engine reports no sanitation errors for the one-word set; the closed
        // check happens in the set overload.
        return add(Set.of(word)).isEmpty();
    }

    @Override
    public List<SanitationError> add(Set<String> words) {
        Preconditions.checkNotNull(words);
        checkNotClosed();
        AddWordsRequest request = AddWordsRequest.newBuilder()
                                                 .setProfileId(profile.id())
                                                 .addAllWords(words)
                                                 .build();
        // An empty set still sends a request with no words; the returned errors, possibly none,
        // are copied into an unmodifiable list.
        return List.copyOf(rpc.invoke(rpc.stub()::addWords, request).getErrorsList());
    }

    @Override
    public boolean remove(String word) {
        Preconditions.checkNotNull(word);
        // Same rule as add(String): true only when removing the single word yields no errors.
        return remove(Set.of(word)).isEmpty();
    }

    @Override
    public List<SanitationError> remove(Set<String> words) {
        Preconditions.checkNotNull(words);
        checkNotClosed();
        RemoveWordsRequest request = RemoveWordsRequest.newBuilder()
                                                       .setProfileId(profile.id())
                                                       .addAllWords(words)
                                                       .build();
        return List.copyOf(rpc.invoke(rpc.stub()::removeWords, request).getErrorsList());
    }

    @Override
    public boolean has(String word) {
        Preconditions.checkNotNull(word);
        checkNotClosed();
        HasWordRequest request = HasWordRequest.newBuilder()
                                               .setProfileId(profile.id())
                                               .setWord(StringValue.of(word))
                                               .build();
        // The word travels in a StringValue wrapper, and the reply's boolean value is the answer.
        return rpc.invoke(rpc.stub()::hasWord, request).getValue();
    }

    @Override
    public void close() {
        // The RPC connection is closed before the dictionary is marked closed.
        rpc.close();
        super.close();
    }
}
