// Stand-in for the runtime's string value holding surrogate pairs (NonBmpStringValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

/**
 * A string with characters outside the basic multilingual plane. The positions of its surrogate
 * pairs are kept; code point operations come from the base class.
 */
public class NonBmpStringValue extends StringValue {

    private final int[] surrogates;

    public NonBmpStringValue(String value, int[] surrogates) {
        super(value);
        this.surrogates = surrogates;
    }

    public NonBmpStringValue(String value) {
        this(value, findSurrogates(value));
    }

    public int[] getSurrogates() {
        return surrogates.clone();
    }

    private static int[] findSurrogates(String value) {
        int count = 0;
        for (int i = 0; i < value.length(); i++) {
            if (Character.isHighSurrogate(value.charAt(i))) {
                count++;
            }
        }
        int[] found = new int[count];
        int k = 0;
        int codePointIndex = 0;
        for (int i = 0; i < value.length(); i++, codePointIndex++) {
            if (Character.isHighSurrogate(value.charAt(i))) {
                found[k++] = codePointIndex;
                i++;
            }
        }
        return found;
    }
}
