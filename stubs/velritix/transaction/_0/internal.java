// Stand-in for the velritix/transaction module's class internal: own code written from the tree's callers.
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

// Stand-in for the transaction module's internal.bal functions (the natives behind transaction blocks): own code written from the tree's callers
// ($_function_calls, transaction.java, TimestampImpl).
/**
 * The program runs no transaction coordinator, so besides what the module's init needs (the
 * coordinator's host and free port) only what a local transaction block calls behaves for real:
 * startTransaction puts a LocalTransaction on the strand, rollbackTransaction rolls its resources
 * back and takes it off, cleanupTransactionContext takes off one that a block left behind (a panic
 * between begin and commit), and isTransactional tells whether the strand is in one. The other
 * functions raise an error saying that this stand-in lacks them.
 */
public class internal {

    /** The default of rollbackTransaction's error: none. */
    public static Object $rollbackTransaction_err(Strand strand, BString transactionBlockId) {
        return null;
    }

    /** The default of rollbackTransaction's retry flag: no retry. */
    public static Object $rollbackTransaction_shouldRetry(Strand strand, BString transactionBlockId, Object err) {
        return false;
    }

    public static Object $setTransactionContext_prevAttempt(Strand strand, MapValue arg0) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.$setTransactionContext_prevAttempt"));
    }

    /** The default of startTransaction's previous attempt: none (a first attempt). */
    public static Object $startTransaction_prevAttempt(Strand strand, BString transactionBlockId) {
        return null;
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

    /**
     * Ends what a transaction block left on the strand: a transaction of this block that neither
     * commit nor rollback ended is rolled back and taken off.
     */
    public static Object cleanupTransactionContext(Strand strand, BString transactionBlockId) {
        LocalTransaction transaction = LocalTransaction.of(strand);
        if (transaction != null && transaction.getBlockId().equals(transactionBlockId.getValue())) {
            strand.removeCurrentTrxContext();
            transaction.rollback();
        }
        return null;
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
        return LocalTransaction.of(strand) != null;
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

    /**
     * Rolls back the strand's transaction of this block (err is the error that made the block
     * fail) and takes it off the strand. There is no retry: a true shouldRetry is refused.
     */
    public static Object rollbackTransaction(Strand strand, BString transactionBlockId, Object err,
                                             Boolean shouldRetry) {
        if (Boolean.TRUE.equals(shouldRetry)) {
            throw new ErrorValue(StringUtils.fromString(
                    "this stand-in lacks retries of velritix/transaction internal.rollbackTransaction"));
        }
        LocalTransaction transaction = LocalTransaction.of(strand);
        if (transaction == null || !transaction.getBlockId().equals(transactionBlockId.getValue())) {
            throw new ErrorValue(StringUtils.fromString("Transaction rollback failed: the block "
                    + transactionBlockId.getValue() + " runs no transaction"));
        }
        strand.removeCurrentTrxContext();
        Exception failure = transaction.rollback();
        if (failure != null) {
            throw new ErrorValue(StringUtils.fromString("Transaction rollback failed: " + failure.getMessage()));
        }
        return null;
    }

    public static Object setContextAsNonTransactional(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.setContextAsNonTransactional"));
    }

    public static Object setTransactionContext(Strand strand, MapValue arg0, Object arg1) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.setTransactionContext"));
    }

    /**
     * Begins a local transaction of the given block on the strand and gives its id. A strand runs
     * one transaction at a time (no nesting), and prevAttempt, the information of a failed earlier
     * attempt that a retry passes, is refused since nothing retries.
     */
    public static Object startTransaction(Strand strand, BString transactionBlockId, Object prevAttempt) {
        if (prevAttempt != null) {
            throw new ErrorValue(StringUtils.fromString(
                    "this stand-in lacks retries of velritix/transaction internal.startTransaction"));
        }
        if (LocalTransaction.of(strand) != null) {
            throw new ErrorValue(StringUtils.fromString("Cannot begin transaction block "
                    + transactionBlockId.getValue() + ": the strand is already in a transaction"));
        }
        BString transactionId = ballerina.uuid._1.uuid.createType4AsString(strand);
        strand.setCurrentTransactionContext(
                new LocalTransaction(transactionId.getValue(), transactionBlockId.getValue()));
        return transactionId;
    }

    public static Object startTransactionCoordinator(Strand strand) {
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks velritix/transaction internal.startTransactionCoordinator"));
    }

    public static Object uuid(Strand strand) {
        return ballerina.uuid._1.uuid.createType4AsString(strand);
    }

}
