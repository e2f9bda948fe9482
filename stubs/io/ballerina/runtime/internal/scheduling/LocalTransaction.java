// Stand-in for the runtime's local transaction context (the object a strand keeps while it runs a
// transaction block): own code written from the tree's callers (velritix/transaction's internal and
// transaction_block natives, the jdbc natives).
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One local transaction: its id, the id of the transaction block that began it and the resources
 * (e.g. a database connection with auto-commit off) that joined it, one per resource key. Ending
 * the transaction commits or rolls back every resource and then ends each (gives it back).
 */
public final class LocalTransaction {

    /** A participant of the transaction. */
    public interface Resource {
        void commit() throws Exception;

        void rollback() throws Exception;

        /** Called once after commit or rollback, whatever their outcome. */
        void end();
    }

    private final String transactionId;
    private final String blockId;
    private final Map<Object, Resource> resources = new LinkedHashMap<>();

    public LocalTransaction(String transactionId, String blockId) {
        this.transactionId = transactionId;
        this.blockId = blockId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getBlockId() {
        return blockId;
    }

    /** The strand's transaction, or null when the strand runs no transaction. */
    public static LocalTransaction of(Strand strand) {
        Object context = strand == null ? null : strand.getCurrentTrxContext();
        return context instanceof LocalTransaction ? (LocalTransaction) context : null;
    }

    public synchronized Resource getResource(Object key) {
        return resources.get(key);
    }

    public synchronized void addResource(Object key, Resource resource) {
        resources.put(key, resource);
    }

    /**
     * Commits every resource. When one fails, the ones not yet committed are rolled back and the
     * failure is returned; null means all committed. Every resource is ended either way.
     */
    public Exception commit() {
        List<Resource> all = drain();
        Exception failure = null;
        for (Resource resource : all) {
            try {
                if (failure == null) {
                    resource.commit();
                } else {
                    resource.rollback();
                }
            } catch (Exception e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        endAll(all);
        return failure;
    }

    /** Rolls back and ends every resource; returns the first failure, or null. */
    public Exception rollback() {
        List<Resource> all = drain();
        Exception failure = null;
        for (Resource resource : all) {
            try {
                resource.rollback();
            } catch (Exception e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        endAll(all);
        return failure;
    }

    private synchronized List<Resource> drain() {
        List<Resource> all = new ArrayList<>(resources.values());
        resources.clear();
        return all;
    }

    private static void endAll(List<Resource> all) {
        for (Resource resource : all) {
            resource.end();
        }
    }
}
