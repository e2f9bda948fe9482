// Stand-in for the lang.string native toBytes: own code written from the tree's callers.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

import java.nio.charset.StandardCharsets;

public final class ToBytes {

    private ToBytes() {
    }

    /** UTF-8 bytes of the string. */
    public static BArray toBytes(BString str) {
        return ValueCreator.createArrayValue(str.getValue().getBytes(StandardCharsets.UTF_8));
    }
}
