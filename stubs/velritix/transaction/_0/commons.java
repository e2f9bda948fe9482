// Stand-in for the velritix/transaction module's class commons: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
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

// Stand-in for the transaction module's commons.bal functions (coordinator bookkeeping): own code written from the tree's callers
// ($_function_calls, transaction.java, TimestampImpl).
/**
 * The program runs no transaction blocks and no transaction coordinator, so only what the module's
 * init needs behaves for real (the coordinator's host and free port, the annotation maps); the
 * other functions raise an error saying that this stand-in lacks them.
 */
public class commons {

    public static Object $lambda$_0(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.$lambda$_0"));
    }

    public static Object $lambda$_1(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.$lambda$_1"));
    }

    /**
     * The periodic cleanup of the initiated and participated transactions. This stand-in makes no
     * distributed transaction (createTransactionContext and the participant objects lack), so both
     * maps stay empty and there is nothing to clean.
     */
    public static Object cleanupTransactions(Strand strand) {
        return null;
    }

    public static Object createTransactionContext(Strand strand, BString arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.createTransactionContext"));
    }

    public static Object getCoordinatorProtocolAt(Strand strand, BString arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.getCoordinatorProtocolAt"));
    }

    public static Object getInitiatorClient(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.getInitiatorClient"));
    }

    public static Object getParticipant2pcClient(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.getParticipant2pcClient"));
    }

    public static Object getParticipantId(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.getParticipantId"));
    }

    public static Object getParticipantProtocolAt(Strand strand, BString arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.getParticipantProtocolAt"));
    }

    public static Object getParticipatedTransactionId(Strand strand, BString arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.getParticipatedTransactionId"));
    }

    public static Object isRegisteredParticipant(Strand strand, BString arg0, MapValue arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.isRegisteredParticipant"));
    }

    public static Object isValidCoordinationType(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.isValidCoordinationType"));
    }

    public static Object protoName(Strand strand, Object arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.protoName"));
    }

    public static Object protocolCompatible(Strand strand, BString arg0, ArrayValue arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.protocolCompatible"));
    }

    public static Object registerLocalParticipantWithInitiator(Strand strand, BString arg0, BString arg1, BString arg2) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.registerLocalParticipantWithInitiator"));
    }

    public static Object registerParticipantWithRemoteInitiator(Strand strand, BString arg0, BString arg1, BString arg2, ArrayValue arg3) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.registerParticipantWithRemoteInitiator"));
    }

    public static Object removeInitiatedTransaction(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.removeInitiatedTransaction"));
    }

    public static Object removeParticipatedTransaction(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.removeParticipatedTransaction"));
    }

    public static Object respondToBadRequest(Strand strand, BObject arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction commons.respondToBadRequest"));
    }

}
