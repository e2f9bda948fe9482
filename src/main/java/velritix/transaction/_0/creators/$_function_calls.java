/*
 * Dispatches a runtime function call by name to a static method in one of the module's classes, so
 * a caller that holds only a function name, a strand and an Object array can invoke it. The single
 * call method matches the name with a string switch, casts the positional arguments to each
 * target's parameter types and forwards the strand unchanged. Cases that call their target as a
 * statement return null. A name with no case throws an error value.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.$_init;
import velritix.transaction._0._2pc_remote_participant;
import velritix.transaction._0._2pc_transaction;
import velritix.transaction._0.commons;
import velritix.transaction._0.connector_initiator;
import velritix.transaction._0.connector_participant_2pc;
import velritix.transaction._0.data;
import velritix.transaction._0.internal;
import velritix.transaction._0.service_initiator;
import velritix.transaction._0.service_participant_2pc;
import velritix.transaction._0.transaction;
import velritix.transaction._0.transaction_block;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    /**
     * Arguments are read strictly by position, with no length or type checks. A short array causes
     * ArrayIndexOutOfBoundsException, and a mismatched element causes ClassCastException at the
     * cast. Elements passed uncast as Object, such as args[0] for beginTransaction and protoName,
     * accept any value. Entries beyond what a case reads are ignored. Cases taking only the strand
     * never touch args, so for them it may be empty or null. A null functionName throws
     * NullPointerException from the String switch.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "getCoordinationTypeToProtocolsMap":
                return service_initiator.getCoordinationTypeToProtocolsMap(strand);
            case "getRollbackHandlerList":
                return internal.getRollbackHandlerList(strand);
            // Calls made only for their effect end with return null, so a caller cannot tell them
            // apart from a target that itself returned null.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "notifyAbort":
                internal.notifyAbort(strand, (BString) args[0]);
                return null;
            case "$rollbackTransaction_err":
                // Single-argument string cases like this cast args[0] to BString, so passing a
                // plain Java String fails the cast.
                return internal.$rollbackTransaction_err(strand, (BString) args[0]);
            case "isTransactional":
                return internal.isTransactional(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "isValidCoordinationType":
                return commons.isValidCoordinationType(strand, (BString) args[0]);
            case "getRollbackOnlyError":
                return internal.getRollbackOnlyError(strand);
            case "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType":
                // Takes two string arguments, read as args[0] then args[1]; swapping them in the
                // array swaps them in the target call.
                return _2pc_transaction.$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType(strand, (BString) args[0], (BString) args[1]);
            case "beginTransaction":
                // Takes four arguments: args[0] passes through as Object with no cast, while
                // args[1] to args[3] must each be a BString.
                return transaction_block.beginTransaction(strand, args[0], (BString) args[1], (BString) args[2], (BString) args[3]);
            case "$setTransactionContext_prevAttempt":
                // args[0] must be a MapValue, and the target's result is returned as is.
                return internal.$setTransactionContext_prevAttempt(strand, (MapValue) args[0]);
            case "respondToBadRequest":
                commons.respondToBadRequest(strand, (BObject) args[0], (BString) args[1]);
                return null;
            case "$rollbackTransaction_shouldRetry":
                // Mixed signature: args[0] is cast to BString and args[1] is passed uncast, the
                // same pattern startTransaction uses further down.
                return internal.$rollbackTransaction_shouldRetry(strand, (BString) args[0], args[1]);
            // Module-level entry points, namely $moduleInit, $moduleStart and the generated init,
            // start and stop functions, take only the strand and ignore args.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "setTransactionContext":
                internal.setTransactionContext(strand, (MapValue) args[0], args[1]);
                return null;
            case "notifyRemoteParticipantOnFailure":
                transaction_block.notifyRemoteParticipantOnFailure(strand);
                return null;
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "isRegisteredParticipant":
                // Here the order is a BString followed by a MapValue, whereas the other map-taking
                // cases read the map from args[0].
                return commons.isRegisteredParticipant(strand, (BString) args[0], (MapValue) args[1]);
            case "getCommitHandlerList":
                return internal.getCommitHandlerList(strand);
            case "registerLocalParticipantWithInitiator":
                return commons.registerLocalParticipantWithInitiator(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "protoName":
                return commons.protoName(strand, args[0]);
            case "removeInitiatedTransaction":
                commons.removeInitiatedTransaction(strand, (BString) args[0]);
                return null;
            case "$TwoPhaseCommitTransaction_$init$_coordinationType":
                return _2pc_transaction.$TwoPhaseCommitTransaction_$init$_coordinationType(strand, (BString) args[0], (BString) args[1]);
            case "createTrxContextFromGlobalID":
                transaction_block.createTrxContextFromGlobalID(strand);
                return null;
            case "getAndClearFailure":
                return internal.getAndClearFailure(strand);
            case "createTransactionContext":
                return commons.createTransactionContext(strand, (BString) args[0], (BString) args[1]);
            case "getParticipatedTransactionId":
                return commons.getParticipatedTransactionId(strand, (BString) args[0], (BString) args[1]);
            case "toProtocolArray":
                // args[0] must be an ArrayValue; a raw Java array fails the cast.
                return data.toProtocolArray(strand, (ArrayValue) args[0]);
            case "getInitiatorClient":
                return commons.getInitiatorClient(strand, (BString) args[0]);
            case "uuid":
                return internal.uuid(strand);
            case "protocolCompatible":
                return commons.protocolCompatible(strand, (BString) args[0], (ArrayValue) args[1]);
            // These five generated functions differ only in their trailing digit, and each one
            // resolves to the method with the same suffix on transaction.
            case "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620":
                return transaction.$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620(strand);
            case "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00621":
                return transaction.$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00621(strand);
            case "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622":
                return transaction.$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622(strand);
            case "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00623":
                return transaction.$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00623(strand);
            case "$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624":
                return transaction.$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624(strand);
            case "getHostAddress":
                return internal.getHostAddress(strand);
            case "checkIfTransactional":
                internal.checkIfTransactional(strand);
                return null;
            // Each $annot_func$ case takes only the strand and returns its target's result; the
            // numeric suffix selects the method, and the owning class varies among
            // transaction_block, _2pc_remote_participant, connector_initiator,
            // connector_participant_2pc, service_initiator and service_participant_2pc. The
            // suffixes are not contiguous, so a name such as "$annot_func$_2248" matches no case
            // and reaches the final throw.
            case "$annot_func$_2246":
                return transaction_block.$annot_func$_2246(strand);
            case "$annot_func$_2247":
                return transaction_block.$annot_func$_2247(strand);
            case "$annot_func$_2249":
                return transaction_block.$annot_func$_2249(strand);
            case "$annot_func$_2250":
                return transaction_block.$annot_func$_2250(strand);
            case "$annot_func$_2252":
                return _2pc_remote_participant.$annot_func$_2252(strand);
            case "$annot_func$_2253":
                return _2pc_remote_participant.$annot_func$_2253(strand);
            case "$annot_func$_2255":
                return _2pc_remote_participant.$annot_func$_2255(strand);
            case "$annot_func$_2256":
                return _2pc_remote_participant.$annot_func$_2256(strand);
            case "$annot_func$_2258":
                return _2pc_remote_participant.$annot_func$_2258(strand);
            case "$annot_func$_2259":
                return _2pc_remote_participant.$annot_func$_2259(strand);
            case "$annot_func$_2261":
                return _2pc_remote_participant.$annot_func$_2261(strand);
            case "$annot_func$_2262":
                return _2pc_remote_participant.$annot_func$_2262(strand);
            case "$annot_func$_2264":
                return connector_initiator.$annot_func$_2264(strand);
            case "$annot_func$_2265":
                return connector_initiator.$annot_func$_2265(strand);
            case "$annot_func$_2267":
                return connector_participant_2pc.$annot_func$_2267(strand);
            case "$annot_func$_2268":
                return connector_participant_2pc.$annot_func$_2268(strand);
            case "$annot_func$_2270":
                return connector_participant_2pc.$annot_func$_2270(strand);
            case "$annot_func$_2271":
                return connector_participant_2pc.$annot_func$_2271(strand);
            case "$annot_func$_2273":
                return service_initiator.$annot_func$_2273(strand);
            case "$annot_func$_2275":
                return service_participant_2pc.$annot_func$_2275(strand);
            case "$annot_func$_2277":
                return service_participant_2pc.$annot_func$_2277(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "abortResourceManagers":
                return internal.abortResourceManagers(strand, (BString) args[0], (BString) args[1]);
            case "getCoordinatorProtocolAt":
                return commons.getCoordinatorProtocolAt(strand, (BString) args[0], (BString) args[1]);
            case "getAvailablePort":
                return internal.getAvailablePort(strand);
            case "beginRemoteParticipant":
                transaction_block.beginRemoteParticipant(strand, (BString) args[0]);
                return null;
            case "$startTransaction_prevAttempt":
                return internal.$startTransaction_prevAttempt(strand, (BString) args[0]);
            case "getParticipant2pcClient":
                return commons.getParticipant2pcClient(strand, (BString) args[0]);
            case "startTransaction":
                return internal.startTransaction(strand, (BString) args[0], args[1]);
            case "removeParticipatedTransaction":
                commons.removeParticipatedTransaction(strand, (BString) args[0]);
                return null;
            case "notifyCommit":
                return internal.notifyCommit(strand, (BString) args[0], (BString) args[1]);
            case "externToString":
                // Takes a BObject in args[0]; externToMillisecondsInt below has the same shape.
                return internal.externToString(strand, (BObject) args[0]);
            case "setContextAsNonTransactional":
                internal.setContextAsNonTransactional(strand);
                return null;
            case "getParticipantProtocolAt":
                return commons.getParticipantProtocolAt(strand, (BString) args[0], (BString) args[1]);
            case "commitResourceManagers":
                return internal.commitResourceManagers(strand, (BString) args[0], (BString) args[1]);
            case "cleanResourceManagers":
                internal.cleanResourceManagers(strand, (BString) args[0], (BString) args[1]);
                return null;
            case "registerRemoteParticipant":
                return transaction_block.registerRemoteParticipant(strand, (BString) args[0]);
            case "rollbackTransaction":
                // Takes three arguments: a BString, an uncast Object and a Boolean. Any
                // non-Boolean value in args[2] fails the cast before the target runs.
                internal.rollbackTransaction(strand, (BString) args[0], args[1], (Boolean) args[2]);
                return null;
            case "prepareResourceManagers":
                return internal.prepareResourceManagers(strand, (BString) args[0], (BString) args[1]);
            case "abortTransaction":
                return transaction_block.abortTransaction(strand, (BString) args[0], (BString) args[1]);
            case "startTransactionCoordinator":
                return internal.startTransactionCoordinator(strand);
            case "registerParticipantWithRemoteInitiator":
                // The widest case: three BString arguments followed by an ArrayValue in args[3],
                // so args must hold at least four elements.
                return commons.registerParticipantWithRemoteInitiator(strand, (BString) args[0], (BString) args[1], (BString) args[2], (ArrayValue) args[3]);
            case "cleanupTransactions":
                return commons.cleanupTransactions(strand);
            case "cleanupTransactionContext":
                internal.cleanupTransactionContext(strand, (BString) args[0]);
                return null;
            case "externToMillisecondsInt":
                return internal.externToMillisecondsInt(strand, (BObject) args[0]);
            case "getParticipantId":
                return commons.getParticipantId(strand, (BString) args[0]);
            // $lambda$_0 and $lambda$_1 take only the strand, run for their effect and return
            // null.
            case "$lambda$_0":
                commons.$lambda$_0(strand);
                return null;
            case "$lambda$_1":
                commons.$lambda$_1(strand);
                return null;
            case "endTransaction":
                return transaction_block.endTransaction(strand, (BString) args[0], (BString) args[1]);
        }
        // Reached only when no case label matches, and the message embeds the name. For example,
        // call(strand, "missing", args) throws with "No such function: missing".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
