// Stand-in for the library native class CsvChannelUtils that the io module calls: own code
// written from the tree's callers.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.stdlib.NativeSupport;

/**
 * Both methods throw in this stub, unlike the io library, which reads CSV data from the file into
 * records or a stream.
 */
public class CsvChannelUtils {
    private CsvChannelUtils() {
    }

    public static BStream createCsvAsStream(BString arg0, BTypedesc arg1) {
        throw NativeSupport.lacks("CsvChannelUtils.createCsvAsStream");
    }

    public static Object fileReadCsv(BString arg0, int arg1, BTypedesc arg2) {
        throw NativeSupport.lacks("CsvChannelUtils.fileReadCsv");
    }
}
