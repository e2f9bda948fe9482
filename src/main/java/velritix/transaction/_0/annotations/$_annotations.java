/*
 * Attaches annotation metadata to this module's types in one fixed pass. A single static routine
 * calls AnnotationUtils.processAnnotations once per type. Every call passes the same shared map,
 * $_init.$annotation_data, together with one type object read from a static field on either $_init
 * or $_typeref_type_constants. The public entry point only forwards to that routine, so the map
 * and every type field it reads must already be assigned before it is called. The order is
 * anonymous shapes paired with their readonly counterparts, then intersection error types, then
 * type-reference constants, and last a mixed run of named types and type references.
 */
package velritix.transaction._0.annotations;

import velritix.transaction._0.$_init;
import velritix.transaction._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Keeps no state of its own. Every value it touches is a static field of $_init or
 * $_typeref_type_constants, so those fields must hold their final type objects before this class
 * does any work. A field that is still unassigned at that moment is passed along as it stands.
 */
public class $_annotations {
    /**
     * Package-private, so code outside this package reaches it only through $process_annotations.
     * The calls run strictly one after another, with no branching or early return. If any single
     * call throws, the remaining statements are skipped, and every type listed after the failing
     * one keeps whatever annotations it had before.
     */
    static void processAnnotations0() {
        // From here to the end of the Method block, each anonymous type takes two adjacent calls.
        // The first passes the plain field, and the second passes the field whose name adds the
        // package path and a ___readonly_ suffix. They are separate fields holding separate
        // objects, so both are listed. Dropping either line leaves that one object unprocessed
        // while its partner is still handled.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$prepareParticipants$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_);
        // Same two-call pattern as the pair above. The map argument never changes between calls,
        // so the order of these pairs does not decide which map entries are available to a given
        // type.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$notifyParticipants$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_);
        // The pairs for the Method-named anonymous types start here and run without a break until
        // the error types. Adding a new entry to this block means assigning both the plain and the
        // ___readonly_ field in $_init before this routine runs, then listing both here. Otherwise
        // one of the two calls receives an unassigned value.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$notifyCommit$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$cleanResourceManagers$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$prepareResourceManagers$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$abortResourceManagers$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$setTransactionContext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$notifyAbort$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$getRollbackHandlerList$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$getCommitHandlerList$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_);
        // Still the same pattern. Each Method entry here sits next to its readonly twin, so a line
        // removed or reordered on its own breaks the one-to-one pairing that runs through this
        // block.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$getAndClearFailure$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$cleanupTransactionContext$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$isTransactional$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$getAvailablePort$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$getHostAddress$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$uuid$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$getRollbackOnlyError$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$setContextAsNonTransactional$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$externToMillisecondsInt$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$externToString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$registerRemoteParticipant$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$notifyRemoteParticipantOnFailure$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_);
        // The last anonymous-type pair of the block, again a plain field followed by its readonly
        // field.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Method$createTrxContextFromGlobalID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_);
        // Six intersection error types, numbered _0 through _5, are handled next. Unlike the block
        // above, they have no readonly partner lines, so each gets exactly one call and they are
        // processed in numeric order.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonIntersectionErrorType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonIntersectionErrorType$_5);
        // The type source switches here from $_init to $_typeref_type_constants. Every line from
        // this one to the end of the PROTOCOL entries passes a typeRefType field named after an
        // anonymous constant type, one call per constant, with no readonly pairing.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$basePath$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$COMMAND_PREPARE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$COMMAND_COMMIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$COMMAND_ABORT$_0);
        // A run of constants whose names end in _STR begins here. The constants without that
        // suffix further down are different fields, so both runs are processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$OUTCOME_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$OUTCOME_ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$OUTCOME_MIXED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$OUTCOME_HAZARD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$TRANSACTION_UNKNOWN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_ACTIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_PREPARED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_ABORTED$_0);
        // The second run of constant types, named without the _STR suffix. Each name is its own
        // typeRefType field and is annotated separately, even where a similarly named _STR entry
        // appears above.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0);
        // The two decision constants and the four protocol constants close the type-reference
        // block. After PROTOCOL_DURABLE the source starts switching between the two holder classes
        // from line to line.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PREPARE_DECISION_ABORT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$TWO_PHASE_COMMIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_COMPLETION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_VOLATILE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_DURABLE$_0);
        // Named types follow, and the holder class changes from line to line. LocalProtocol and
        // RemoteProtocol come from $_init, while UProtocol and Participant come from
        // $_typeref_type_constants. A type that is moved or renamed must be updated against
        // whichever class actually holds its field.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$LocalProtocol);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$RemoteProtocol);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$UProtocol);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$Participant);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$TransactionParticipantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$JsonTypedesc);
        // For both InitiatorClientConfig and Participant2pcClientConfig, the anonymous shape from
        // $_init is processed on the line just before the named type of the same name. Each config
        // therefore takes two calls.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$InitiatorClientConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$InitiatorClientConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$$anonType$Participant2pcClientConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$Participant2pcClientConfig);
        // The request and response records, together with TransactionContext and
        // ParticipantFunctionResult, are all read from $_init. Each takes one call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$TransactionContext);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$RegistrationRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$RegistrationResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$RequestError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$PrepareRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$PrepareResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$NotifyRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$NotifyResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$ParticipantFunctionResult);
        // Type references return here. The state, result, decision and handler types, followed by
        // the three Typedesc references, are all read from $_typeref_type_constants rather than
        // $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$TransactionState);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$PrepareResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$NotifyResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$PrepareDecision);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$RollbackHandlerType);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$CommitHandlerType);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$RegistrationResponseTypedesc);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$PrepareResponseTypedesc);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_typeref_type_constants.$typeRefType$NotifyResponseTypedesc);
        // The final block goes back to $_init for the participant, transaction, cleanup and
        // endpoint types. The routine ends with TimestampImpl, and nothing runs after that call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$LocalParticipant);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$RemoteParticipant);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$TwoPhaseCommitTransaction);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$Cleanup);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$InitiatorClientEP);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$Participant2pcClientEP);
        AnnotationUtils.processAnnotations($_init.$annotation_data,$_init.$type$TimestampImpl);


    }

    /**
     * Public entry point into the annotation pass. It adds nothing beyond the delegation, so
     * calling it a second time repeats every processAnnotations call over the same map and the
     * same type objects.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
