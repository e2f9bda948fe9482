// Stand-in for the velritix/transaction module's class internal: own code written from the tree's callers.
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

// Stand-in for the transaction module's internal.bal functions (the natives behind transaction blocks): own code written from the tree's callers
// ($_function_calls, transaction.java, TimestampImpl).
/**
 * The program runs no transaction blocks and no transaction coordinator, so only what the module's
 * init needs behaves for real (the coordinator's host and free port, the annotation maps); the
 * other functions raise an error saying that this stand-in lacks them.
 */
public class internal {

    public static Object $rollbackTransaction_err(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.$rollbackTransaction_err"));
    }

    public static Object $rollbackTransaction_shouldRetry(Strand strand, BString arg0, Object arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.$rollbackTransaction_shouldRetry"));
    }

    public static Object $setTransactionContext_prevAttempt(Strand strand, MapValue arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.$setTransactionContext_prevAttempt"));
    }

    public static Object $startTransaction_prevAttempt(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.$startTransaction_prevAttempt"));
    }

    public static Object abortResourceManagers(Strand strand, BString arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.abortResourceManagers"));
    }

    public static Object checkIfTransactional(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.checkIfTransactional"));
    }

    public static Object cleanResourceManagers(Strand strand, BString arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.cleanResourceManagers"));
    }

    public static Object cleanupTransactionContext(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.cleanupTransactionContext"));
    }

    public static Object commitResourceManagers(Strand strand, BString arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.commitResourceManagers"));
    }

    public static long externToMillisecondsInt(Strand strand, BObject arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.externToMillisecondsInt"));
    }

    public static BString externToString(Strand strand, BObject arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.externToString"));
    }

    public static Object getAndClearFailure(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.getAndClearFailure"));
    }

    public static long getAvailablePort(Strand strand) {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("No free port for the transaction coordinator: " + e.getMessage()));
        }
    }

    public static Object getCommitHandlerList(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.getCommitHandlerList"));
    }

    public static BString getHostAddress(Strand strand) {
        try {
            return StringUtils.fromString(InetAddress.getLocalHost().getHostAddress());
        } catch (IOException e) {
            return StringUtils.fromString(InetAddress.getLoopbackAddress().getHostAddress());
        }
    }

    public static Object getRollbackHandlerList(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.getRollbackHandlerList"));
    }

    public static Object getRollbackOnlyError(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.getRollbackOnlyError"));
    }

    public static boolean isTransactional(Strand strand) {
        return false;
    }

    public static Object notifyAbort(Strand strand, BString arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.notifyAbort"));
    }

    public static Object notifyCommit(Strand strand, BString arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.notifyCommit"));
    }

    public static Object prepareResourceManagers(Strand strand, BString arg0, BString arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.prepareResourceManagers"));
    }

    public static Object rollbackTransaction(Strand strand, BString arg0, Object arg1, Boolean arg2) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.rollbackTransaction"));
    }

    public static Object setContextAsNonTransactional(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.setContextAsNonTransactional"));
    }

    public static Object setTransactionContext(Strand strand, MapValue arg0, Object arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.setTransactionContext"));
    }

    public static Object startTransaction(Strand strand, BString arg0, Object arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.startTransaction"));
    }

    public static Object startTransactionCoordinator(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.startTransactionCoordinator"));
    }

    public static Object uuid(Strand strand) {
        return ballerina.uuid._1.uuid.createType4AsString(strand);
    }

}
