// Stand-in for the io module's channel_csv_io functions (CSV writes on channels): own code written
// from the tree's callers. The writes are not reached by anything the program does and raise an
// error naming themselves; the default of channelReadCsv's skipHeaders is real.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.stdlib.NativeSupport;

/**
 * Both write functions throw whatever NativeSupport.lacks returns, unlike the io module, where
 * they write the content to the CSV channel and return an error only when the write fails.
 */
public class channel_csv_io {
    private channel_csv_io() {
    }

    public static Object channelWriteCsv(Strand strand, BObject csvChannel, Object content) {
        throw NativeSupport.lacks("io:channelWriteCsv");
    }

    public static Object channelWriteCsvFromStream(Strand strand, BObject csvChannel, StreamValue content) {
        throw NativeSupport.lacks("io:channelWriteCsvFromStream");
    }

    /**
     * Default value of channelReadCsv's skipHeaders parameter: no header lines are skipped.
     */
    public static long $channelReadCsv_skipHeaders(Strand strand, Object csvChannel) {
        return 0L;
    }
}
