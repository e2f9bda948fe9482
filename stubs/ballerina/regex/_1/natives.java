// Stand-in for the regex module's function holder of natives.bal (natives): own code written from
// the tree's callers (auth's extractUsernameAndPassword calls split).
package ballerina.regex._1;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class natives {
    private natives() {
    }

    /**
     * Splits receiver around the matches of the regular expression delimiter, the way the Java
     * String.split of the module's splitExternal binding does, and returns the parts as a string
     * array.
     */
    public static ArrayValue split(Strand strand, BString receiver, BString delimiter) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        String[] parts = receiver.getValue().split(delimiter.getValue());
        BString[] values = new BString[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = StringUtils.fromString(parts[i]);
        }
        return (ArrayValue) ValueCreator.createArrayValue(values);
    }
}
