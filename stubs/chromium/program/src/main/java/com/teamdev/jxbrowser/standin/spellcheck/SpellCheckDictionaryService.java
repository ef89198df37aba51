/*
 * Stand-in for Chromium's rpc.SpellCheckDictionary service: the custom spell checking dictionary of each profile.
 */
package com.teamdev.jxbrowser.standin.spellcheck;

import com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.AddWordsRequest;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.HasWordRequest;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.RemoveWordsRequest;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SanitationError;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SanitationErrorList;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SanitationErrorReason;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.WordList;
import com.teamdev.jxbrowser.standin.Handlers;
import com.teamdev.jxbrowser.standin.Standin;
import com.teamdev.jxbrowser.standin.StandinService;

import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * {@code rpc.SpellCheckDictionary}: a word set per profile, sanitised as Chromium's custom dictionary does. Adding
 * refuses an invalid word (empty, longer than 99 bytes in UTF-8 or with whitespace) and one already there
 * (duplicate); removing refuses a word that isn't there (missing). The other words of the request are applied.
 */
public final class SpellCheckDictionaryService implements StandinService {

    private static final String SERVICE = "rpc.SpellCheckDictionary.";
    private static final int MAX_WORD_BYTES = 99;

    private final Standin standin;

    public SpellCheckDictionaryService(Standin standin) {
        this.standin = standin;
    }

    @Override
    public void register(Handlers handlers) {
        handlers.unary(SERVICE + "AddWords", call -> {
            AddWordsRequest request = call.request(AddWordsRequest.parser());
            Set<String> words = words(request.getProfileId());
            SanitationErrorList.Builder errors = SanitationErrorList.newBuilder();
            synchronized (words) {
                for (String word : request.getWordsList()) {
                    if (!valid(word)) {
                        errors.addErrors(error(word, SanitationErrorReason.INVALID));
                    } else if (!words.add(word)) {
                        errors.addErrors(error(word, SanitationErrorReason.DUPLICATE));
                    }
                }
            }
            return errors.build();
        });
        handlers.unary(SERVICE + "RemoveWords", call -> {
            RemoveWordsRequest request = call.request(RemoveWordsRequest.parser());
            Set<String> words = words(request.getProfileId());
            SanitationErrorList.Builder errors = SanitationErrorList.newBuilder();
            synchronized (words) {
                for (String word : request.getWordsList()) {
                    if (!words.remove(word)) {
                        errors.addErrors(error(word, SanitationErrorReason.MISSING));
                    }
                }
            }
            return errors.build();
        });
        handlers.unary(SERVICE + "HasWord", call -> {
            HasWordRequest request = call.request(HasWordRequest.parser());
            Set<String> words = words(request.getProfileId());
            synchronized (words) {
                return BoolValue.of(words.contains(request.getWord().getValue()));
            }
        });
        handlers.unary(SERVICE + "GetWords", call -> {
            Set<String> words = words(call.request(ProfileId.parser()));
            synchronized (words) {
                return WordList.newBuilder().addAllWords(words).build();
            }
        });
    }

    private Set<String> words(ProfileId profile) {
        return standin.dictionary(profile);
    }

    private static boolean valid(String word) {
        return !word.isEmpty() && word.getBytes(StandardCharsets.UTF_8).length <= MAX_WORD_BYTES
                && word.chars().noneMatch(Character::isWhitespace);
    }

    private static SanitationError error(String word, SanitationErrorReason reason) {
        return SanitationError.newBuilder().setWord(word).setReason(reason).build();
    }
}
