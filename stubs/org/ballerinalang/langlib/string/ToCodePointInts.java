// Stand-in for the lang.string native toCodePointInts: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

public final class ToCodePointInts {

    private ToCodePointInts() {
    }

    public static BArray toCodePointInts(BString str) {
        return ValueCreator.createArrayValue(str.getValue().codePoints().asLongStream().toArray());
    }
}
