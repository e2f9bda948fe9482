// Stand-in for the velritix/transaction module's class transaction_block: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.LocalTransaction;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

// Stand-in for the transaction module's transaction_block.bal functions and their annotations: own code written from the tree's callers
// ($_function_calls, transaction.java, TimestampImpl).
/**
 * The program runs no transaction coordinator, so only the annotation maps that the module's init
 * needs and endTransaction, the commit of a local transaction block, behave for real; the other
 * functions raise an error saying that this stand-in lacks them.
 */
public class transaction_block {

    public static MapValue $annot_func$_2246(Strand strand) {
        // The annotation values of these functions are not part of the tree; nothing reads them.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public static MapValue $annot_func$_2247(Strand strand) {
        // The annotation values of these functions are not part of the tree; nothing reads them.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public static MapValue $annot_func$_2249(Strand strand) {
        // The annotation values of these functions are not part of the tree; nothing reads them.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public static MapValue $annot_func$_2250(Strand strand) {
        // The annotation values of these functions are not part of the tree; nothing reads them.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public static Object abortTransaction(Strand strand, BString arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction transaction_block.abortTransaction"));
    }

    public static Object beginRemoteParticipant(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction transaction_block.beginRemoteParticipant"));
    }

    public static Object beginTransaction(Strand strand, Object arg0, BString arg1, BString arg2, BString arg3) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction transaction_block.beginTransaction"));
    }

    public static Object createTrxContextFromGlobalID(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction transaction_block.createTrxContextFromGlobalID"));
    }

    /**
     * Commits the strand's transaction (the one with this id, begun by this block) and takes it
     * off the strand. Gives null when every resource committed, else an error (the resources not
     * committed were rolled back).
     */
    public static Object endTransaction(Strand strand, BString transactionId, BString transactionBlockId) {
        LocalTransaction transaction = LocalTransaction.of(strand);
        if (transaction == null || !transaction.getTransactionId().equals(transactionId.getValue())
                || !transaction.getBlockId().equals(transactionBlockId.getValue())) {
            return new ErrorValue(StringUtils.fromString("Transaction commit failed: no transaction "
                    + transactionId.getValue() + " of block " + transactionBlockId.getValue() + " on this strand"));
        }
        strand.removeCurrentTrxContext();
        Exception failure = transaction.commit();
        if (failure != null) {
            return new ErrorValue(StringUtils.fromString("Transaction commit failed: " + failure.getMessage()));
        }
        return null;
    }

    public static Object notifyRemoteParticipantOnFailure(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction transaction_block.notifyRemoteParticipantOnFailure"));
    }

    public static Object registerRemoteParticipant(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction transaction_block.registerRemoteParticipant"));
    }

}
