package com.teamdev.jxbrowser.frame.internal.convert;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility class for converting Java {@link BigInteger} to protobuf
 * {@link com.teamdev.jxbrowser.js.internal.rpc.BigIntValue} and vice versa.
 */
public final class BigInt {

    private static final int WORD_SIZE = 8;

    private BigInt() {
    }

    /**
     * Converts the given {@link BigInteger} to the corresponding protobuf
     * {@link com.teamdev.jxbrowser.js.internal.rpc.BigIntValue}.
     *
     * @param bigInteger the {@link BigInteger} to convert
     * @return protobuf {@link com.teamdev.jxbrowser.js.internal.rpc.BigIntValue} that corresponds
     *         to the given {@link BigInteger}
     */
    public static com.teamdev.jxbrowser.js.internal.rpc.BigIntValue toJs(BigInteger bigInteger) {
        int signBit = bigInteger.signum() < 0 ? 1 : 0;
        byte[] magnitude = bigInteger.abs().toByteArray();
        byte[] padded = padToWordSize(magnitude);
        List<Long> words = toLittleEndianWords(padded);
        return com.teamdev.jxbrowser.js.internal.rpc.BigIntValue.newBuilder()
                          .setSignBit(signBit)
                          .addAllWord(words)
                          .build();
    }

    /**
     * Converts the given protobuf {@link com.teamdev.jxbrowser.js.internal.rpc.BigIntValue} to
     * the corresponding {@link BigInteger}.
     *
     * @param bigInt the protobuf value to convert
     * @return {@link BigInteger} that corresponds to the given protobuf value
     */
    static BigInteger toJava(com.teamdev.jxbrowser.js.internal.rpc.BigIntValue bigInt) {
        int signBit = bigInt.getSignBit();
        List<Long> words = bigInt.getWordList();
        byte[] magnitude = toBigEndianBytes(words);
        int sign = signBit == 0 ? 1 : -1;
        return new BigInteger(sign, magnitude);
    }

    /**
     * Pads the given magnitude bytes with leading zeros to ensure the number of bytes is a
     * multiple of the word size.
     *
     * @param magnitude the magnitude in big-endian byte order
     * @return the magnitude panned with zeros to ensure the word size
     */
    private static byte[] padToWordSize(byte[] magnitude) {
        int fullLength = ((magnitude.length + WORD_SIZE - 1) / WORD_SIZE) * WORD_SIZE;
        byte[] padded = new byte[fullLength];
        System.arraycopy(magnitude, 0, padded, fullLength - magnitude.length, magnitude.length);
        return padded;
    }

    /**
     * Converts the magnitude bytes to 64-bit words in little-endian order.
     *
     * @param padded the magnitude bytes padded with zeros to ensure the word size
     * @return the list of unsigned 64-bit words in little-endian order
     */
    private static List<Long> toLittleEndianWords(byte[] padded) {
        List<Long> words = new ArrayList<>();
        for (int i = 0; i < padded.length; i += WORD_SIZE) {
            long word = 0;
            for (int j = 0; j < WORD_SIZE; j++) {
                word = (word << 8) | (padded[i + j] & 0xFFL);
            }
            words.add(0, word);
        }
        return words;
    }

    /**
     * Converts the given list of 64-bit words to big-endian byte array.
     *
     * @param words the words list to convert
     * @return big-endian byte array
     */
    private static byte[] toBigEndianBytes(List<Long> words) {
        byte[] magnitude = new byte[words.size() * WORD_SIZE];
        for (int i = 0; i < words.size(); i++) {
            long word = words.get(i);
            for (int j = 0; j < WORD_SIZE; j++) {
                int shift = (WORD_SIZE - 1 - j) * 8;
                int index = magnitude.length - (i + 1) * WORD_SIZE + j;
                magnitude[index] = (byte) (word >>> shift);
            }
        }
        return magnitude;
    }
}
