/*
 * Boots the velritix/transaction module on the Ballerina runtime and answers the runtime's
 * requests for types, records, objects, errors and named function calls by passing them to helper
 * classes. main configures the runtime, then schedules $moduleInit and $moduleStart as two strands
 * in turn. Each of those walks the dependency modules in a fixed order before this module's own
 * init or start, and returns early on the first non-nil result. $moduleStop performs a graceful
 * stop of a runtime registry, then stops this module and each dependency whose
 * $moduleStartAttempted flag is set. Functions that may yield keep their locals in a frame on
 * strand.frames and restore them on resume.
 */
package velritix.transaction._0;

import ballerina.uuid._1.uuid;

import velritix.transaction._0.annotations.$_annotations;
import velritix.transaction._0.constants.$_bunion_type_constants;
import velritix.transaction._0.constants.$_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants;
import velritix.transaction._0.creators.$_errors;
import velritix.transaction._0.creators.$_function_calls;
import velritix.transaction._0.creators.$_objects;
import velritix.transaction._0.creators.$_records;
import velritix.transaction._0.types.$_anon_types;
import velritix.transaction._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * This class is both the launcher and the runtime value creator for the velritix/transaction
 * module. It also holds the module-level state: types, typedescs, function pointers and variables.
 */
public class $_init extends ValueCreator {
    /**
     * Anonymous type of prepareParticipants. Nothing in this class assigns this field or any other
     * Type or TypedescValue field down to $typedesce$$anonType$_1, so each stays null until code
     * outside this class sets it. $currentModuleInit calls $_types.$createTypes before it
     * registers the value creator, and any read made before such an assignment sees null.
     */
    public static Type $type$$anonType$prepareParticipants$_0;
    /**
     * Twenty types declared on one line, one per module constant. Each name ends in the name of a
     * BString field declared further down, for example $type$$anonType$COMMAND_ABORT$_0 with
     * COMMAND_ABORT, or $type$$anonType$basePath$_0 with basePath. Some constants, such as
     * NOTIFY_RESULT_COMMITTED_STR and PREPARE_DECISION_COMMIT, have no type field here. None of
     * these twenty has a typedesc field.
     */
    public static Type $type$$anonType$COMMAND_ABORT$_0, $type$$anonType$COMMAND_COMMIT$_0, $type$$anonType$COMMAND_PREPARE$_0, $type$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0, $type$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0, $type$$anonType$OUTCOME_HAZARD$_0, $type$$anonType$OUTCOME_MIXED$_0, $type$$anonType$PREPARE_RESULT_ABORTED_STR$_0, $type$$anonType$PREPARE_RESULT_COMMITTED_STR$_0, $type$$anonType$PREPARE_RESULT_FAILED_STR$_0, $type$$anonType$PREPARE_RESULT_PREPARED_STR$_0, $type$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0, $type$$anonType$PROTOCOL_COMPLETION$_0, $type$$anonType$PROTOCOL_DURABLE$_0, $type$$anonType$PROTOCOL_VOLATILE$_0, $type$$anonType$TRANSACTION_CONTEXT_VERSION$_0, $type$$anonType$TRANSACTION_UNKNOWN$_0, $type$$anonType$TWO_PHASE_COMMIT$_0, $type$$anonType$TXN_STATE_ACTIVE$_0, $type$$anonType$basePath$_0;
    /**
     * From here to $typedesce$$anonType$_1, each Type field is followed by a TypedescValue field
     * with the same suffix and the $typedesce$ prefix. Keep that pairing when adding a type, so
     * the type and its typedesc can be found by one name.
     */
    public static TypedescValue $typedesce$$anonType$prepareParticipants$_0;
    /**
     * Read-only form of the prepareParticipants type, followed by its own typedesc. The plain
     * type, then the plain typedesc, then the read-only type and its typedesc, is the layout that
     * repeats for notifyParticipants and for every Method group below. Java resolves static fields
     * by exact name, so renaming one breaks every class that refers to it.
     */
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$prepareParticipants$_0___readonly_;
    /**
     * notifyParticipants group, with the same four-field layout as prepareParticipants just above.
     */
    public static Type $type$$anonType$notifyParticipants$_0;
    public static TypedescValue $typedesce$$anonType$notifyParticipants$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$notifyParticipants$_0___readonly_;
    /**
     * Start of the per-method groups, from notifyCommit to createTrxContextFromGlobalID:
     * twenty-one groups of four fields each. A group holds the method's anonymous type, its
     * typedesc, its read-only type and that type's typedesc, always in that order.
     */
    public static Type $type$$anonType$Method$notifyCommit$_0;
    public static TypedescValue $typedesce$$anonType$Method$notifyCommit$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$notifyCommit$_0___readonly_;
    public static Type $type$$anonType$Method$cleanResourceManagers$_0;
    public static TypedescValue $typedesce$$anonType$Method$cleanResourceManagers$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$cleanResourceManagers$_0___readonly_;
    public static Type $type$$anonType$Method$prepareResourceManagers$_0;
    public static TypedescValue $typedesce$$anonType$Method$prepareResourceManagers$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$prepareResourceManagers$_0___readonly_;
    public static Type $type$$anonType$Method$abortResourceManagers$_0;
    public static TypedescValue $typedesce$$anonType$Method$abortResourceManagers$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_;
    public static Type $type$$anonType$Method$setTransactionContext$_0;
    public static TypedescValue $typedesce$$anonType$Method$setTransactionContext$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$setTransactionContext$_0___readonly_;
    public static Type $type$$anonType$Method$notifyAbort$_0;
    public static TypedescValue $typedesce$$anonType$Method$notifyAbort$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$notifyAbort$_0___readonly_;
    public static Type $type$$anonType$Method$getRollbackHandlerList$_0;
    public static TypedescValue $typedesce$$anonType$Method$getRollbackHandlerList$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackHandlerList$_0___readonly_;
    public static Type $type$$anonType$Method$getCommitHandlerList$_0;
    public static TypedescValue $typedesce$$anonType$Method$getCommitHandlerList$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getCommitHandlerList$_0___readonly_;
    public static Type $type$$anonType$Method$getAndClearFailure$_0;
    public static TypedescValue $typedesce$$anonType$Method$getAndClearFailure$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getAndClearFailure$_0___readonly_;
    public static Type $type$$anonType$Method$cleanupTransactionContext$_0;
    public static TypedescValue $typedesce$$anonType$Method$cleanupTransactionContext$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$cleanupTransactionContext$_0___readonly_;
    public static Type $type$$anonType$Method$isTransactional$_0;
    public static TypedescValue $typedesce$$anonType$Method$isTransactional$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_;
    public static Type $type$$anonType$Method$getAvailablePort$_0;
    public static TypedescValue $typedesce$$anonType$Method$getAvailablePort$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getAvailablePort$_0___readonly_;
    public static Type $type$$anonType$Method$getHostAddress$_0;
    public static TypedescValue $typedesce$$anonType$Method$getHostAddress$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getHostAddress$_0___readonly_;
    /**
     * Group named after uuid. Its fields carry the $anonType$Method$ prefix, so they do not clash
     * with the imported ballerina.uuid._1.uuid class that init calls for localParticipantId.
     */
    public static Type $type$$anonType$Method$uuid$_0;
    public static TypedescValue $typedesce$$anonType$Method$uuid$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$uuid$_0___readonly_;
    public static Type $type$$anonType$Method$getRollbackOnlyError$_0;
    public static TypedescValue $typedesce$$anonType$Method$getRollbackOnlyError$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$getRollbackOnlyError$_0___readonly_;
    public static Type $type$$anonType$Method$setContextAsNonTransactional$_0;
    public static TypedescValue $typedesce$$anonType$Method$setContextAsNonTransactional$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$setContextAsNonTransactional$_0___readonly_;
    public static Type $type$$anonType$Method$externToMillisecondsInt$_0;
    public static TypedescValue $typedesce$$anonType$Method$externToMillisecondsInt$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$externToMillisecondsInt$_0___readonly_;
    public static Type $type$$anonType$Method$externToString$_0;
    public static TypedescValue $typedesce$$anonType$Method$externToString$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$externToString$_0___readonly_;
    public static Type $type$$anonType$Method$registerRemoteParticipant$_0;
    public static TypedescValue $typedesce$$anonType$Method$registerRemoteParticipant$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$registerRemoteParticipant$_0___readonly_;
    public static Type $type$$anonType$Method$notifyRemoteParticipantOnFailure$_0;
    public static TypedescValue $typedesce$$anonType$Method$notifyRemoteParticipantOnFailure$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_;
    /**
     * Last of the per-method groups. After it the file moves on to the error-intersection types
     * and then to the named module types.
     */
    public static Type $type$$anonType$Method$createTrxContextFromGlobalID$_0;
    public static TypedescValue $typedesce$$anonType$Method$createTrxContextFromGlobalID$_0;
    public static Type $type$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047transaction$00580$0058$anonType$Method$createTrxContextFromGlobalID$_0___readonly_;
    /**
     * Six anonymous error-intersection types, numbered _0 to _5, each paired with a typedesc.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_5;
    /**
     * Named module types from LocalProtocol to TimestampImpl, each with a typedesc. Records and
     * objects built by name through createRecordValue and createObjectValue are made by $_records
     * and $_objects, not by reading these fields.
     */
    public static Type $type$LocalProtocol;
    public static TypedescValue $typedesce$LocalProtocol;
    public static Type $type$RemoteProtocol;
    public static TypedescValue $typedesce$RemoteProtocol;
    public static Type $type$UProtocol;
    public static TypedescValue $typedesce$UProtocol;
    public static Type $type$Participant;
    public static TypedescValue $typedesce$Participant;
    public static Type $type$TransactionParticipantConfig;
    public static TypedescValue $typedesce$TransactionParticipantConfig;
    /**
     * InitiatorClientConfig is preceded by a separate anonymous type with its typedesc, and
     * Participant2pcClientConfig just below follows the same two-step layout.
     */
    public static Type $type$$anonType$InitiatorClientConfig$_0;
    public static TypedescValue $typedesce$$anonType$InitiatorClientConfig$_0;
    public static Type $type$InitiatorClientConfig;
    public static TypedescValue $typedesce$InitiatorClientConfig;
    public static Type $type$$anonType$Participant2pcClientConfig$_0;
    public static TypedescValue $typedesce$$anonType$Participant2pcClientConfig$_0;
    public static Type $type$Participant2pcClientConfig;
    public static TypedescValue $typedesce$Participant2pcClientConfig;
    public static Type $type$TransactionContext;
    public static TypedescValue $typedesce$TransactionContext;
    public static Type $type$RegistrationRequest;
    public static TypedescValue $typedesce$RegistrationRequest;
    public static Type $type$RegistrationResponse;
    public static TypedescValue $typedesce$RegistrationResponse;
    public static Type $type$RequestError;
    public static TypedescValue $typedesce$RequestError;
    public static Type $type$PrepareRequest;
    public static TypedescValue $typedesce$PrepareRequest;
    public static Type $type$PrepareResponse;
    public static TypedescValue $typedesce$PrepareResponse;
    public static Type $type$NotifyRequest;
    public static TypedescValue $typedesce$NotifyRequest;
    public static Type $type$NotifyResponse;
    public static TypedescValue $typedesce$NotifyResponse;
    public static Type $type$ParticipantFunctionResult;
    public static TypedescValue $typedesce$ParticipantFunctionResult;
    public static Type $type$TransactionState;
    public static TypedescValue $typedesce$TransactionState;
    public static Type $type$PrepareResult;
    public static TypedescValue $typedesce$PrepareResult;
    public static Type $type$NotifyResult;
    public static TypedescValue $typedesce$NotifyResult;
    public static Type $type$PrepareDecision;
    public static TypedescValue $typedesce$PrepareDecision;
    public static Type $type$RollbackHandlerType;
    public static TypedescValue $typedesce$RollbackHandlerType;
    public static Type $type$CommitHandlerType;
    public static TypedescValue $typedesce$CommitHandlerType;
    public static Type $type$LocalParticipant;
    public static TypedescValue $typedesce$LocalParticipant;
    public static Type $type$RemoteParticipant;
    public static TypedescValue $typedesce$RemoteParticipant;
    public static Type $type$TwoPhaseCommitTransaction;
    public static TypedescValue $typedesce$TwoPhaseCommitTransaction;
    public static Type $type$Cleanup;
    public static TypedescValue $typedesce$Cleanup;
    public static Type $type$InitiatorClientEP;
    public static TypedescValue $typedesce$InitiatorClientEP;
    public static Type $type$Participant2pcClientEP;
    public static TypedescValue $typedesce$Participant2pcClientEP;
    public static Type $type$TimestampImpl;
    public static TypedescValue $typedesce$TimestampImpl;
    /**
     * Two more anonymous types, numbered _0 and _1, close the type block. Unlike the types above,
     * their names do not mention the member they belong to.
     */
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    /**
     * Map of any values, created fresh in state 0 of init. It is handed to
     * AnnotationUtils.processFPValueAnnotations for each of the six function pointers below,
     * together with that pointer's field name as the key text.
     */
    public static MapValue $annotation_data;
    /**
     * The first of six function pointers built in init state 0. Each wraps a static lambda at the
     * bottom of this class that casts the args array and forwards to _2pc_transaction or internal.
     * A field is assigned only after processFPValueAnnotations has run on its new value, so a
     * reader never sees a pointer whose annotations are still unprocessed.
     */
    public static FPValue $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType;
    public static FPValue $TwoPhaseCommitTransaction_$init$_coordinationType;
    /**
     * Built with a boolean return type, while $rollbackTransaction_err below returns
     * $_bunion_type_constants.$unionType0. Its lambda passes args[2] on without a cast, so that
     * argument may be of any type.
     */
    public static FPValue $rollbackTransaction_shouldRetry;
    public static FPValue $rollbackTransaction_err;
    /**
     * Both prevAttempt pointers use $_bunion_type_constants.$unionType17 as their return type.
     * This one's lambda casts args[1] to MapValue; the startTransaction one casts it to BString.
     */
    public static FPValue $setTransactionContext_prevAttempt;
    public static FPValue $startTransaction_prevAttempt;
    /**
     * Set in init state 1 to the string returned by uuid.createType4AsString, a random version-4
     * UUID, so each run of the module gets a new value. It is null until init reaches that step.
     */
    public static BString localParticipantId;
    /**
     * From here to result these module variables are declared but never assigned in this class.
     * Until other code sets them they hold Java defaults: null for the object fields and 0 for
     * coordinatorPort.
     */
    public static MapValue initiatedTransactions;
    public static MapValue participatedTransactions;
    public static BObject httpClientCache;
    public static Object currentUtc;
    public static Object newTime;
    public static MapValue time;
    public static BString registrationPath;
    public static BString registrationPathPattern;
    public static BString coordinatorHost;
    public static long coordinatorPort;
    public static BString initiator2pcCoordinatorBasePath;
    public static BString participant2pcCoordinatorBasePath;
    public static BString initiatorCoordinatorBasePath;
    public static MapValue coordinationTypeToProtocolsMap;
    public static ArrayValue coordinationTypes;
    public static BObject initiatorService;
    public static BObject participant2pcService;
    public static MapValue result;
    /**
     * Sixteen observability constants, all assigned in init state 0. Slot 0 gets null, slots 2 and
     * 3 get false and true, and the other thirteen get $bString139 to $bString151 of
     * $_string_constants in an order that does not follow the slot numbers; for example
     * $observabilityConst8 gets $bString139 and $observabilityConst1 gets $bString145.
     */
    public static Object $observabilityConst0;
    public static BString $observabilityConst1;
    public static boolean $observabilityConst2;
    public static boolean $observabilityConst3;
    public static BString $observabilityConst4;
    public static BString $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    /**
     * Module constants from basePath to PROTOCOL_DURABLE. This class neither reads nor assigns any
     * of them; the static block calls $_constants.$constant_init before any other step.
     */
    public static BString basePath;
    public static BString TRANSACTION_CONTEXT_VERSION;
    public static BString COMMAND_PREPARE;
    public static BString COMMAND_COMMIT;
    public static BString COMMAND_ABORT;
    public static BString PREPARE_RESULT_PREPARED_STR;
    public static BString PREPARE_RESULT_ABORTED_STR;
    public static BString PREPARE_RESULT_COMMITTED_STR;
    public static BString PREPARE_RESULT_READ_ONLY_STR;
    public static BString PREPARE_RESULT_FAILED_STR;
    public static BString NOTIFY_RESULT_NOT_PREPARED_STR;
    public static BString NOTIFY_RESULT_FAILED_EOT_STR;
    public static BString NOTIFY_RESULT_COMMITTED_STR;
    public static BString NOTIFY_RESULT_ABORTED_STR;
    public static BString OUTCOME_COMMITTED;
    public static BString OUTCOME_ABORTED;
    public static BString OUTCOME_MIXED;
    public static BString OUTCOME_HAZARD;
    public static BString TRANSACTION_UNKNOWN;
    public static BString TXN_STATE_ACTIVE;
    public static BString TXN_STATE_PREPARED;
    public static BString TXN_STATE_COMMITTED;
    public static BString TXN_STATE_ABORTED;
    public static BString PREPARE_RESULT_PREPARED;
    public static BString PREPARE_RESULT_ABORTED;
    public static BString PREPARE_RESULT_COMMITTED;
    public static BString PREPARE_RESULT_READ_ONLY;
    public static BString NOTIFY_RESULT_COMMITTED;
    public static BString NOTIFY_RESULT_ABORTED;
    public static BString PREPARE_DECISION_COMMIT;
    public static BString PREPARE_DECISION_ABORT;
    public static BString TWO_PHASE_COMMIT;
    public static BString PROTOCOL_COMPLETION;
    public static BString PROTOCOL_VOLATILE;
    public static BString PROTOCOL_DURABLE;
    /**
     * Lock store created once in the static block. It is final, so the reference cannot be
     * replaced, and as a static field it is shared by every $_init instance, including the one
     * registered in $currentModuleInit.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Strand metadata set in the static block with the module's organisation, name and version and
     * the label main. It is passed to every scheduleFunction call in this class, whether the
     * strand runs init, start, a graceful stop or a module stop.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Starts false in the static block, and nothing in this class changes it.
     */
    public static boolean $serviceEPAvailable;
    /**
     * Set to true on entry to $gen$$0046$0060start$0062, before the cancellation check or any
     * state handling, so it is true even when start is entered but does not finish. $moduleStop
     * runs this module's stop only when it is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set to true only when start reaches its final step. $moduleStop reports a panic raised by
     * this module's stop only when this flag is true, so when start was attempted but never
     * finished, a panic during stop is dropped.
     */
    public static boolean $moduleStarted;
    /**
     * Module identity taken from $_module_constants.$module1, the same module object passed to
     * every BFunctionType that init builds.
     */
    public static Module $moduleName;

    static {
        // Runs once when the class is loaded, before main or any other static method. The order
        // is: constant setup, a new lock store, the three lifecycle flags set to false, then the
        // module name and the strand metadata.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module1;
        // One metadata object labelled main serves every strand this class schedules, so a
        // blocked-strand report cannot tell the init, start and stop strands apart by this label
        // alone.
        $strand_metadata$main$ = new StrandMetadata("velritix", "transaction", "0", null, "main");
    }

    /**
     * Hands anonymous-type lookups to $_anon_types unchanged. The runtime reaches this and the
     * other overrides through the instance that $currentModuleInit registers under velritix,
     * transaction, version 0.
     */
    @Override
    public Type getAnonType(int index, String data) {
        return $_anon_types.getAnonType(index, data);
    }

    /**
     * Creates a record value by name through $_records. The mapping from names to record types
     * lives there, so adding a record type means changing that class, not this one.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Passes object construction on with the scheduler, strand, initial field map and constructor
     * arguments unchanged, and leaves $_objects to choose what to build from objectName.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields,
            Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, fields, args);
    }

    /**
     * Builds an error value through $_errors from the type name, message, cause and detail value
     * exactly as given, without checking or changing any of them.
     */
    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Resolves and runs a named function through $_function_calls on the caller's strand. Whatever
     * it returns, including an error value, goes back to the caller as is.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Entry point that runs the module in two scheduled phases, init and then start, and exits the
     * JVM with status 0 when both finish without a panic. Any Throwable thrown along the way skips
     * the remaining steps and goes to the catch block.
     */
    public static void main(String[] args) {
        try {
            // Checks the Java version first, so an incompatible JVM fails before configuration is
            // read or any listener starts.
            CompatibilityChecker.verifyJavaCompatibility("11.0.17");
            // Reads configuration file paths and content, then gives them to $configurationMapper
            // together with the command-line arguments. This puts configurable values in place
            // before any module's init runs.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. On the normal
            // path they are stopped only after both phases have completed.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler serves both phases. Its runtime registry is the object handed to the
            // shutdown hook, so the hook works with the same registry the scheduler uses.
            Scheduler scheduler = new Scheduler(false);
            RuntimeRegistry runtimeRegistry = scheduler.getRuntimeRegistry();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtimeRegistry));
            // Schedules $moduleInit through its lambda with a one-element argument array. The
            // lambda casts args[0] to Strand, so that slot is left for the strand, and the
            // declared return type is any because init may return an error value instead of nil.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleInit$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Gives the new strand an empty frame stack. The resumable functions push a frame when
            // they yield and pop one on resume, so without a stack the first yield would fail.
            futureValue.strand.frames = new Stack<>();
            // The panic and the result are read as soon as start returns, so this sequence relies
            // on start running the scheduled strand to completion before returning.
            scheduler.start();
            // A panic during init ends the process through handleBErrorAndExit, and the start
            // phase is never scheduled, so no module's start runs after a failed init.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            // A normal result, which may be an error value returned by some module's init, goes to
            // handleRuntimeReturnValues. The start phase follows only if that call returns.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            // Same steps for the start phase, with a new future and a new empty frame stack,
            // because this is a separate strand from the one that ran init.
            futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleStart$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            // Listeners stop before exit(0). Runtime.exit runs the registered shutdown hooks,
            // including the one added above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable $_e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit($_e);
            return;
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to $moduleInit by casting args[0] to Strand.
     * $lambda$$moduleStart$ below does the same for $moduleStart.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapter for this module itself; $moduleStop schedules it before any dependency's stop.
     * Each adapter after it casts args[0] to Strand and calls one dependency's stop function.
     */
    public static Object $lambda$$gen$velritix$0047transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Each dependency adapter calls $gen$$0046$0060stop$0062 on that module's own $_init class by
     * fully qualified name. If a dependency's package name changes, both its adapter here and its
     * flag checks in $moduleStop must change with it.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the lang.transaction module's stop; this is a separate package from the velritix
     * transaction module whose own adapter appears above.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * http stop adapter. In $moduleStop the http stop is scheduled right after the uuid stop.
     */
    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.http._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * uuid stop adapter. It targets ballerina.uuid._1.$_init, the same package whose uuid class
     * init calls for localParticipantId.
     */
    public static Object $lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.uuid._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Builds the module's types through $_types and then registers a new $_init as the value
     * creator for velritix/transaction version 0. Because of this order, $_types.$createTypes has
     * already run by the time any request arrives through the registered instance. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("velritix", "transaction", "0", false, new $_init());
        return null;
    }

    /**
     * Shuts the module down on a new scheduler created here. It does a graceful stop of the given
     * registry first, then this module's stop, then each dependency's stop. Each step is its own
     * strand, started and run before the next one is scheduled, and after reporting a panic the
     * method moves on to the next step instead of returning.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // The graceful stop gets a two-slot array: slot 1 holds the registry, which
        // $lambda$stopdynamic reads as args[1], and slot 0 starts null and is read as the strand.
        // Its declared return type is nil, matching the lambda's return of null.
        FutureValue $moduleFuture = scheduler.scheduleFunction(new Object[] { null, runtimeRegistry },
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false),
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        $moduleFuture.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the graceful stop is reported with no started-flag check, unlike every
        // per-module stop below.
        if ($moduleFuture.panic != null)
            RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        // Dependencies are stopped in the reverse order of their initialisation.
        if ($moduleStartAttempted) {
            // This module's stop runs only if start was attempted here. For example, if a
            // dependency's init returned an error, main never scheduled the start phase, so
            // $moduleStartAttempted stays false and this block is skipped.
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$velritix$0047transaction$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            // The panic is reported only when $moduleStarted is also true. If start was entered
            // but never finished, a panic from stop is dropped.
            if ($moduleFuture.panic != null &&
                    $moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        // Every remaining block repeats the same check using that dependency's own
        // $moduleStartAttempted and $moduleStarted, read directly from its $_init class.
        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each strand gets its own new frame stack before the scheduler starts, as in main.
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.uuid._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        // The http stop follows the uuid stop. If http's start was attempted but never finished, a
        // panic from its stop is not reported.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.http._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        // lang.runtime is stopped after http and before url, the reverse of its place in
        // $moduleInit.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046runtime._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.url._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.mime._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.file._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.os._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        // jwt, oauth2 and auth are stopped one after another, in that order.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.jwt._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.oauth2._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.auth._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.crypto._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.regex._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        // cache is stopped after regex and before task.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.cache._3.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.task._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.constraint._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.time._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.log._2.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.observe._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.io._1.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        // lang.transaction is the first of the lang modules to stop here. The lang modules after
        // it are stopped in the reverse of their init order too.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046transaction._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046query._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046boolean._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046typedesc._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046xml._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046table._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046string._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046regexp._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046stream._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046object._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046map._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046int._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046future._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046function._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046float._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046error._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046value._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046decimal._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046array._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046__internal._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        // jballerina.java is stopped next to last.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.jballerina$0046java._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        // lang.annotations is stopped last. It is also the first module that both $moduleInit and
        // $moduleStart call.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            $moduleFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleFuture.panic != null &&
                    ballerina.lang$0046annotations._0.$_init.$moduleStarted)
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
    }

    /**
     * Calls gracefulStop on the registry taken from args[1], passing args[0] as the strand. It
     * returns null to match the TYPE_NULL return type used when $moduleStop schedules it.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Runs this module's own init as a resumable state machine. State 0 builds the annotation map,
     * the function pointers and the observability constants; state 1 sets localParticipantId;
     * state 2 runs transaction's init function and keeps its result. A non-nil result is cast to
     * an error and returned, a nil one leads to null, and every completed path calls
     * $_annotations.$process_annotations just before returning.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {
        // Locals that must survive a yield are copied into frame fields _0, _10, _11, _13 and _17
        // and read back from the same fields on resume. A new local that has to outlive a yield
        // needs both the save and the restore side updated.
        Object returnValue = null;
        Object savedTemp = null;
        Object initResult = null;
        boolean initResultIsNil = false;
        ErrorValue savedError = null;
        int state = 0;
        String $location = null;
        String $currentStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next
        // functionInvocation number. A positive value means a resume: one pending frame is
        // consumed, and its saved state picks which switch case to enter.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            $ballerina_strand.resumeIndex--;
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            savedTemp = frame._10;
            initResult = frame._11;
            initResultIsNil = frame._13;
            savedError = frame._17;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the state is restored, so a cancelled strand throws a cancelled-future
        // error whether this is a fresh call or a resume.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Two labelled blocks route the result: break checkResult goes to the error-or-nil test,
        // break nilResult skips the test and goes to the nil return, and a plain break out of the
        // switch goes to the frame-saving code.
        nilResult: {
            checkResult: {
                switch (state) {
                    // State 0 is entered only when no frame was restored, and it falls through
                    // into state 1. A resume after a yield in state 1 or 2 therefore does not
                    // rebuild the annotation map or the function pointers.
                    case 0:
                        // Creates an empty map of any through a typedesc to serve as the
                        // annotation store for the pointers processed below.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]).instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                        // Each pointer is built with a BFunctionType that has no parameters, a
                        // return type, the flag 32L and the pointer's field name as its type name.
                        // It is then processed against $annotation_data under that same name, and
                        // only after that is it published to its static field.
                        FPValue twoPhaseCommitTransactionConstructorCoordinationType = new FPValue<>(
                                $_init::$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$lambda0$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(twoPhaseCommitTransactionConstructorCoordinationType,
                                $annotation_data,
                                "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType");
                        $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType =
                                twoPhaseCommitTransactionConstructorCoordinationType;
                        FPValue twoPhaseCommitTransactionInitCoordinationType = new FPValue<>(
                                $_init::$TwoPhaseCommitTransaction_$init$_coordinationType$lambda1$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_STRING, 32L,
                                        "$TwoPhaseCommitTransaction_$init$_coordinationType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(twoPhaseCommitTransactionInitCoordinationType,
                                $annotation_data, "$TwoPhaseCommitTransaction_$init$_coordinationType");
                        $TwoPhaseCommitTransaction_$init$_coordinationType = twoPhaseCommitTransactionInitCoordinationType;
                        // Return type boolean; the two constructor pointers above both return
                        // string.
                        FPValue rollbackTransactionShouldRetry = new FPValue<>(
                                $_init::$rollbackTransaction_shouldRetry$lambda2$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        PredefinedTypes.TYPE_BOOLEAN, 32L, "$rollbackTransaction_shouldRetry"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(rollbackTransactionShouldRetry, $annotation_data,
                                "$rollbackTransaction_shouldRetry");
                        $rollbackTransaction_shouldRetry = rollbackTransactionShouldRetry;
                        // Return type is the union $_bunion_type_constants.$unionType0, while the
                        // two prevAttempt pointers that follow both use $unionType17.
                        FPValue rollbackTransactionErr = new FPValue<>(
                                $_init::$rollbackTransaction_err$lambda3$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        $_bunion_type_constants.$unionType0, 32L, "$rollbackTransaction_err"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(rollbackTransactionErr, $annotation_data,
                                "$rollbackTransaction_err");
                        $rollbackTransaction_err = rollbackTransactionErr;
                        FPValue setTransactionContextPrevAttempt = new FPValue<>(
                                $_init::$setTransactionContext_prevAttempt$lambda4$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        $_bunion_type_constants.$unionType17, 32L,
                                        "$setTransactionContext_prevAttempt"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(setTransactionContextPrevAttempt, $annotation_data,
                                "$setTransactionContext_prevAttempt");
                        $setTransactionContext_prevAttempt = setTransactionContextPrevAttempt;
                        FPValue startTransactionPrevAttempt = new FPValue<>(
                                $_init::$startTransaction_prevAttempt$lambda5$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                        $_bunion_type_constants.$unionType17, 32L, "$startTransaction_prevAttempt"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(startTransactionPrevAttempt, $annotation_data,
                                "$startTransaction_prevAttempt");
                        $startTransaction_prevAttempt = startTransactionPrevAttempt;
                        // The observability constants are set last in state 0, after every
                        // function pointer is in place. The order of assignments does not follow
                        // the slot numbers, so match by name, not by position, when changing one.
                        $observabilityConst0 = null;
                        $observabilityConst8 = $_string_constants.$bString139;
                        $observabilityConst15 = $_string_constants.$bString140;
                        $observabilityConst12 = $_string_constants.$bString141;
                        $observabilityConst4 = $_string_constants.$bString142;
                        $observabilityConst9 = $_string_constants.$bString143;
                        $observabilityConst3 = true;
                        $observabilityConst10 = $_string_constants.$bString144;
                        $observabilityConst2 = false;
                        $observabilityConst1 = $_string_constants.$bString145;
                        $observabilityConst5 = $_string_constants.$bString146;
                        $observabilityConst6 = $_string_constants.$bString147;
                        $observabilityConst14 = $_string_constants.$bString148;
                        $observabilityConst11 = $_string_constants.$bString149;
                        $observabilityConst13 = $_string_constants.$bString150;
                        $observabilityConst7 = $_string_constants.$bString151;
                    // State 1 is recorded before the call, so a yield inside createType4AsString
                    // saves state 1 and the resume makes the call again, letting the callee
                    // continue from its own frame.
                    case 1:
                        state = 1;
                        localParticipantId = uuid.createType4AsString($ballerina_strand);
                        // On a yield this break leaves only the switch, not the labelled blocks,
                        // so control goes straight to the frame save with state 1 and the location
                        // text for the blocked report.
                        if ($ballerina_strand.isYielded()) {
                            $location = "$gen$$0046$0060init$0062(commons.bal:27)";
                            $currentStatus = "BLOCKED";
                            break;
                        }
                    // Runs the transaction module's init function. Without a yield,
                    // initResultIsNil is set and control jumps to the result check. With a yield,
                    // a frame is saved with state 2, so the call is made again on resume.
                    case 2:
                        state = 2;
                        initResult = transaction.$gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620(
                                $ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            initResultIsNil = initResult == null;
                            break checkResult;
                        }
                        $location = "$gen$$0046$0060init$0062";
                        $currentStatus = "BLOCKED";
                        break;
                    // A resume in state 3 jumps straight to the result check, using initResult and
                    // initResultIsNil as restored from the frame.
                    case 3:
                        break checkResult;
                    // State 4 skips the check and takes the nil return directly.
                    case 4:
                        break nilResult;
                    // States 5 to 7 mean init already produced its result. The annotations are
                    // processed again and the restored returnValue is returned without repeating
                    // any setup.
                    case 5:
                    case 6:
                    case 7:
                        $_annotations.$process_annotations();
                        return returnValue;
                    // Any other state falls out of the switch to the frame save.
                    default:
                        break;
                }
                // The strand yielded: save the locals so the function can resume later.
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = returnValue;
                frame._10 = savedTemp;
                frame._11 = initResult;
                frame._13 = initResultIsNil;
                frame._17 = savedError;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = $location;
                frame.yieldStatus = $currentStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                return returnValue;
            }
            // A non-nil result must be an error, because checkCast against TYPE_ERROR rejects
            // anything else. For example, if transaction's init returns an error e, returnValue
            // becomes e, state 5 is recorded, and e goes back to $moduleInit, where hasError
            // becomes true.
            state = 3;
            if (!initResultIsNil) {
                returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                state = 5;
                $_annotations.$process_annotations();
                return returnValue;
            }
            // The nil path still casts the result to TYPE_NULL, which confirms it is nil before
            // null is returned.
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        }
        // States 4 and then 6 are recorded on the way out. $moduleInit receives null and counts
        // this module's init as successful.
        state = 4;
        returnValue = null;
        state = 6;
        $_annotations.$process_annotations();
        return returnValue;
    }

    /**
     * This module's start function. It does no module-specific work: on a normal pass it moves
     * from state 0 through state 1 to the final step, sets $moduleStarted and returns null.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand) {
        // Set before everything else, including the cancellation check. If a cancelled strand
        // throws just below, $moduleStop still finds the attempt recorded and runs this module's
        // stop.
        $moduleStartAttempted = true;
        Object returnValue = null;
        int state = 0;
        String $location = null;
        String $currentStatus = null;
        int functionInvocation;
        // Same resume protocol as init, but the frame saves only returnValue, the state and
        // functionInvocation.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $ballerina_strand.frames
                    .pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 falls into state 1, and both state 1 and state 2 break out to the final step. A
        // resume with state 2 therefore also ends by setting $moduleStarted.
        switch (state) {
            case 0:
                state = 0;
                returnValue = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = returnValue;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = $location;
                frame.yieldStatus = $currentStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                return returnValue;
        }
        state = 2;
        // The only assignment of true to this flag. A cancellation thrown above leaves it false,
        // which makes $moduleStop drop any panic from this module's stop.
        $moduleStarted = true;
        return returnValue;
    }

    /**
     * This module's stop function, with the same state layout as start. It does no work and
     * returns null; it throws only when the strand has been cancelled.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand) {
        Object returnValue = null;
        int state = 0;
        String $location = null;
        String $currentStatus = null;
        int functionInvocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $ballerina_strand.frames
                    .pop();
            returnValue = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // As in start, a cancelled strand throws here before any state is handled.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                state = 0;
                returnValue = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = returnValue;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = $location;
                frame.yieldStatus = $currentStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                return returnValue;
        }
        state = 2;
        return returnValue;
    }

    // Initialises the dependency modules in order, stopping at the first one that returns an error.
    public static Object $moduleInit(Strand $ballerina_strand) {
        // hasError and returnValue carry the latest dependency result across a yield in frame
        // fields _0 and _ret. Each module takes two consecutive states, the call and then the
        // error check, and the next module's call state is four higher.
        boolean hasError = false;
        Object returnValue = null;
        int state = 0;
        String $location = null;
        String $currentStatus = null;
        int functionInvocation;
        // On a resume this function's frame is on top of the stack, because a yielding dependency
        // pushed its own frame first. This function pops its frame, re-enters the saved call state
        // and calls the dependency again, which then pops its own frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $moduleInitFrame frame = ($moduleInitFrame) $ballerina_strand.frames.pop();
            returnValue = frame._ret;
            hasError = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                // State 0 falls through into the first dependency call, and from there each case
                // falls into the next until an error return, a yield or the own-init step stops
                // the chain.
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // From here on every module's result is kept in returnValue, and any non-nil
                    // value counts as an error.
                    returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    // For example, if jballerina.java's init returns an error value, hasError
                    // becomes true and case 3 returns that value at once, leaving lang.__internal
                    // and every later module uninitialised.
                    hasError = returnValue != null;
                case 3:
                    state = 3;
                    if (hasError) {
                        return returnValue;
                    }
                // Each later module repeats the same call-then-check pair: a call in state n and
                // the check in state n+1.
                case 6:
                    state = 6;
                    returnValue = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 7:
                    state = 7;
                    if (hasError) {
                        return returnValue;
                    }
                case 10:
                    state = 10;
                    returnValue = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 11:
                    state = 11;
                    if (hasError) {
                        return returnValue;
                    }
                case 14:
                    state = 14;
                    returnValue = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 15:
                    state = 15;
                    if (hasError) {
                        return returnValue;
                    }
                case 18:
                    state = 18;
                    returnValue = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 19:
                    state = 19;
                    if (hasError) {
                        return returnValue;
                    }
                case 22:
                    state = 22;
                    returnValue = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 23:
                    state = 23;
                    if (hasError) {
                        return returnValue;
                    }
                case 26:
                    state = 26;
                    returnValue = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 27:
                    state = 27;
                    if (hasError) {
                        return returnValue;
                    }
                case 30:
                    state = 30;
                    returnValue = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 31:
                    state = 31;
                    if (hasError) {
                        return returnValue;
                    }
                case 34:
                    state = 34;
                    returnValue = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 35:
                    state = 35;
                    if (hasError) {
                        return returnValue;
                    }
                case 38:
                    state = 38;
                    returnValue = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                // A resume in state 39 re-checks the hasError saved after lang.int's init without
                // calling lang.int again.
                case 39:
                    state = 39;
                    if (hasError) {
                        return returnValue;
                    }
                case 42:
                    state = 42;
                    returnValue = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 43:
                    state = 43;
                    if (hasError) {
                        return returnValue;
                    }
                case 46:
                    state = 46;
                    returnValue = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 47:
                    state = 47;
                    if (hasError) {
                        return returnValue;
                    }
                case 50:
                    state = 50;
                    returnValue = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 51:
                    state = 51;
                    if (hasError) {
                        return returnValue;
                    }
                case 54:
                    state = 54;
                    returnValue = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 55:
                    state = 55;
                    if (hasError) {
                        return returnValue;
                    }
                case 58:
                    state = 58;
                    returnValue = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 59:
                    state = 59;
                    if (hasError) {
                        return returnValue;
                    }
                case 62:
                    state = 62;
                    returnValue = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 63:
                    state = 63;
                    if (hasError) {
                        return returnValue;
                    }
                case 66:
                    state = 66;
                    returnValue = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 67:
                    state = 67;
                    if (hasError) {
                        return returnValue;
                    }
                case 70:
                    state = 70;
                    returnValue = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 71:
                    state = 71;
                    if (hasError) {
                        return returnValue;
                    }
                case 74:
                    state = 74;
                    returnValue = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 75:
                    state = 75;
                    if (hasError) {
                        return returnValue;
                    }
                case 78:
                    state = 78;
                    returnValue = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 79:
                    state = 79;
                    if (hasError) {
                        return returnValue;
                    }
                case 82:
                    state = 82;
                    // lang.transaction's init runs here, well before this module's own init at
                    // state 162.
                    returnValue = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 83:
                    state = 83;
                    if (hasError) {
                        return returnValue;
                    }
                case 86:
                    state = 86;
                    returnValue = ballerina.io._1.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 87:
                    state = 87;
                    if (hasError) {
                        return returnValue;
                    }
                case 90:
                    state = 90;
                    returnValue = ballerina.observe._1.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 91:
                    state = 91;
                    if (hasError) {
                        return returnValue;
                    }
                case 94:
                    state = 94;
                    returnValue = ballerina.log._2.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 95:
                    state = 95;
                    if (hasError) {
                        return returnValue;
                    }
                case 98:
                    state = 98;
                    returnValue = ballerina.time._2.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 99:
                    state = 99;
                    if (hasError) {
                        return returnValue;
                    }
                case 102:
                    state = 102;
                    returnValue = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 103:
                    state = 103;
                    if (hasError) {
                        return returnValue;
                    }
                case 106:
                    state = 106;
                    returnValue = ballerina.task._2.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 107:
                    state = 107;
                    if (hasError) {
                        return returnValue;
                    }
                case 110:
                    state = 110;
                    returnValue = ballerina.cache._3.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 111:
                    state = 111;
                    if (hasError) {
                        return returnValue;
                    }
                case 114:
                    state = 114;
                    returnValue = ballerina.regex._1.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 115:
                    state = 115;
                    if (hasError) {
                        return returnValue;
                    }
                case 118:
                    state = 118;
                    returnValue = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 119:
                    state = 119;
                    if (hasError) {
                        return returnValue;
                    }
                case 122:
                    state = 122;
                    returnValue = ballerina.auth._2.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 123:
                    state = 123;
                    if (hasError) {
                        return returnValue;
                    }
                case 126:
                    state = 126;
                    returnValue = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 127:
                    state = 127;
                    if (hasError) {
                        return returnValue;
                    }
                case 130:
                    state = 130;
                    returnValue = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 131:
                    state = 131;
                    if (hasError) {
                        return returnValue;
                    }
                case 134:
                    state = 134;
                    returnValue = ballerina.os._1.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 135:
                    state = 135;
                    if (hasError) {
                        return returnValue;
                    }
                case 138:
                    state = 138;
                    returnValue = ballerina.file._1.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 139:
                    state = 139;
                    if (hasError) {
                        return returnValue;
                    }
                case 142:
                    state = 142;
                    returnValue = ballerina.mime._2.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 143:
                    state = 143;
                    if (hasError) {
                        return returnValue;
                    }
                case 146:
                    state = 146;
                    returnValue = ballerina.url._2.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 147:
                    state = 147;
                    if (hasError) {
                        return returnValue;
                    }
                case 150:
                    state = 150;
                    returnValue = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 151:
                    state = 151;
                    if (hasError) {
                        return returnValue;
                    }
                case 154:
                    state = 154;
                    // http's init comes after lang.runtime and before uuid.
                    returnValue = ballerina.http._2.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 155:
                    state = 155;
                    if (hasError) {
                        return returnValue;
                    }
                case 158:
                    state = 158;
                    // uuid's init runs before this module's own init, which calls
                    // uuid.createType4AsString to fill localParticipantId.
                    returnValue = ballerina.uuid._1.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleInit";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 159:
                    state = 159;
                    if (hasError) {
                        return returnValue;
                    }
                // This module's own init comes last. Without a yield, its result sets hasError and
                // control leaves through done, skipping the frame save; with a yield, a frame is
                // saved with state 162.
                case 162:
                    state = 162;
                    returnValue = $gen$$0046$0060init$0062($ballerina_strand);
                    if (!$ballerina_strand.isYielded()) {
                        hasError = returnValue != null;
                        break done;
                    }
                    $location = "$moduleInit";
                    $currentStatus = "BLOCKED";
                    break;
                // States 4, 5, 8, 9 and the others listed here are never assigned in this method,
                // and 164 to 166 are only set on the way out. A resume carrying any of them
                // returns the restored returnValue unchanged.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113:
                case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129:
                case 132: case 133: case 136: case 137: case 140: case 141: case 144: case 145:
                case 148: case 149: case 152: case 153: case 156: case 157: case 160: case 161:
                case 164: case 165: case 166:
                    return returnValue;
                // State 163 goes straight to the final check, using the restored hasError.
                case 163:
                    break done;
                // Any state not listed falls out of the switch to the frame save.
                default:
                    break;
            }
            // Saves returnValue, hasError, the state, functionInvocation and the yield location
            // and status, then raises resumeIndex so that the next call of this method restores
            // from the frame.
            $moduleInitFrame frame = new $moduleInitFrame();
            frame._ret = returnValue;
            frame._0 = hasError;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $currentStatus;
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
            return returnValue;
        }
        // Final check: a nil result from this module's init ends in state 166 and returns null; a
        // non-nil result ends in state 164 and is returned to main, which passes it to
        // handleRuntimeReturnValues.
        state = 163;
        if (!hasError) {
            state = 166;
            return returnValue;
        }
        state = 164;
        return returnValue;
    }

    // Starts the dependency modules in order, stopping at the first one that returns an error.
    public static Object $moduleStart(Strand $ballerina_strand) {
        // Same state numbering and frame layout as $moduleInit, so a state saved by one of the two
        // is read the same way by the other's code path. The two strands keep separate frame
        // stacks.
        boolean hasError = false;
        Object returnValue = null;
        int state = 0;
        String $location = null;
        String $currentStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this call resumes after a yield, so the saved returnValue,
        // hasError and state are restored before anything else runs.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $moduleStartFrame frame = ($moduleStartFrame) $ballerina_strand.frames.pop();
            returnValue = frame._ret;
            hasError = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        done: {
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // lang.annotations' start is called first, exactly as its init is called first
                    // in $moduleInit.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    // A non-nil start result stops the sequence at the next check. For example, if
                    // jballerina.java's start returns an error, no later module's start runs, and
                    // this module's $moduleStartAttempted stays false, so $moduleStop skips this
                    // module's stop.
                    hasError = returnValue != null;
                case 3:
                    state = 3;
                    if (hasError) {
                        return returnValue;
                    }
                case 6:
                    state = 6;
                    returnValue = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 7:
                    state = 7;
                    if (hasError) {
                        return returnValue;
                    }
                case 10:
                    state = 10;
                    returnValue = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 11:
                    state = 11;
                    if (hasError) {
                        return returnValue;
                    }
                case 14:
                    state = 14;
                    returnValue = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 15:
                    state = 15;
                    if (hasError) {
                        return returnValue;
                    }
                case 18:
                    state = 18;
                    returnValue = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 19:
                    state = 19;
                    if (hasError) {
                        return returnValue;
                    }
                case 22:
                    state = 22;
                    returnValue = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 23:
                    // Check state for lang.error. A non-nil result here returns before
                    // lang.float's start is called.
                    state = 23;
                    if (hasError) {
                        return returnValue;
                    }
                case 26:
                    state = 26;
                    returnValue = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 27:
                    state = 27;
                    if (hasError) {
                        return returnValue;
                    }
                case 30:
                    state = 30;
                    returnValue = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 31:
                    state = 31;
                    if (hasError) {
                        return returnValue;
                    }
                case 34:
                    state = 34;
                    returnValue = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 35:
                    state = 35;
                    if (hasError) {
                        return returnValue;
                    }
                case 38:
                    state = 38;
                    returnValue = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 39:
                    state = 39;
                    if (hasError) {
                        return returnValue;
                    }
                case 42:
                    state = 42;
                    returnValue = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 43:
                    state = 43;
                    if (hasError) {
                        return returnValue;
                    }
                case 46:
                    state = 46;
                    returnValue = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 47:
                    state = 47;
                    if (hasError) {
                        return returnValue;
                    }
                case 50:
                    state = 50;
                    returnValue = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 51:
                    state = 51;
                    if (hasError) {
                        return returnValue;
                    }
                case 54:
                    state = 54;
                    returnValue = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 55:
                    state = 55;
                    if (hasError) {
                        return returnValue;
                    }
                case 58:
                    state = 58;
                    returnValue = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 59:
                    state = 59;
                    if (hasError) {
                        return returnValue;
                    }
                case 62:
                    state = 62;
                    returnValue = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 63:
                    state = 63;
                    if (hasError) {
                        return returnValue;
                    }
                case 66:
                    state = 66;
                    returnValue = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 67:
                    state = 67;
                    if (hasError) {
                        return returnValue;
                    }
                case 70:
                    state = 70;
                    returnValue = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 71:
                    state = 71;
                    if (hasError) {
                        return returnValue;
                    }
                case 74:
                    state = 74;
                    returnValue = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 75:
                    state = 75;
                    if (hasError) {
                        return returnValue;
                    }
                case 78:
                    state = 78;
                    returnValue = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 79:
                    state = 79;
                    if (hasError) {
                        return returnValue;
                    }
                case 82:
                    state = 82;
                    // lang.transaction's start runs at state 82, matching its init position in
                    // $moduleInit.
                    returnValue = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 83:
                    state = 83;
                    if (hasError) {
                        return returnValue;
                    }
                case 86:
                    state = 86;
                    returnValue = ballerina.io._1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 87:
                    state = 87;
                    if (hasError) {
                        return returnValue;
                    }
                case 90:
                    state = 90;
                    returnValue = ballerina.observe._1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 91:
                    state = 91;
                    if (hasError) {
                        return returnValue;
                    }
                case 94:
                    state = 94;
                    returnValue = ballerina.log._2.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 95:
                    state = 95;
                    if (hasError) {
                        return returnValue;
                    }
                case 98:
                    state = 98;
                    returnValue = ballerina.time._2.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 99:
                    state = 99;
                    if (hasError) {
                        return returnValue;
                    }
                case 102:
                    state = 102;
                    returnValue = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 103:
                    state = 103;
                    if (hasError) {
                        return returnValue;
                    }
                case 106:
                    state = 106;
                    returnValue = ballerina.task._2.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 107:
                    state = 107;
                    if (hasError) {
                        return returnValue;
                    }
                case 110:
                    state = 110;
                    returnValue = ballerina.cache._3.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 111:
                    state = 111;
                    if (hasError) {
                        return returnValue;
                    }
                case 114:
                    state = 114;
                    returnValue = ballerina.regex._1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 115:
                    state = 115;
                    if (hasError) {
                        return returnValue;
                    }
                case 118:
                    state = 118;
                    returnValue = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 119:
                    state = 119;
                    if (hasError) {
                        return returnValue;
                    }
                case 122:
                    state = 122;
                    returnValue = ballerina.auth._2.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 123:
                    state = 123;
                    if (hasError) {
                        return returnValue;
                    }
                case 126:
                    state = 126;
                    returnValue = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 127:
                    state = 127;
                    if (hasError) {
                        return returnValue;
                    }
                case 130:
                    state = 130;
                    returnValue = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 131:
                    state = 131;
                    if (hasError) {
                        return returnValue;
                    }
                case 134:
                    state = 134;
                    returnValue = ballerina.os._1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 135:
                    state = 135;
                    if (hasError) {
                        return returnValue;
                    }
                case 138:
                    state = 138;
                    returnValue = ballerina.file._1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 139:
                    state = 139;
                    if (hasError) {
                        return returnValue;
                    }
                case 142:
                    state = 142;
                    returnValue = ballerina.mime._2.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 143:
                    state = 143;
                    if (hasError) {
                        return returnValue;
                    }
                case 146:
                    state = 146;
                    returnValue = ballerina.url._2.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 147:
                    state = 147;
                    if (hasError) {
                        return returnValue;
                    }
                case 150:
                    state = 150;
                    returnValue = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 151:
                    state = 151;
                    if (hasError) {
                        return returnValue;
                    }
                case 154:
                    state = 154;
                    // http's start is one of the last dependency starts, just before uuid.
                    returnValue = ballerina.http._2.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 155:
                    state = 155;
                    if (hasError) {
                        return returnValue;
                    }
                case 158:
                    state = 158;
                    // uuid is the last dependency started before this module's own start.
                    returnValue = ballerina.uuid._1.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        $location = "$moduleStart";
                        $currentStatus = "BLOCKED";
                        break;
                    }
                    hasError = returnValue != null;
                case 159:
                    state = 159;
                    if (hasError) {
                        return returnValue;
                    }
                // This module's own start runs last. It sets $moduleStartAttempted and, on a
                // normal pass, $moduleStarted, then returns null, so on that path hasError ends up
                // false.
                case 162:
                    state = 162;
                    returnValue = $gen$$0046$0060start$0062($ballerina_strand);
                    if (!$ballerina_strand.isYielded()) {
                        hasError = returnValue != null;
                        break done;
                    }
                    $location = "$moduleStart";
                    $currentStatus = "BLOCKED";
                    break;
                // States never assigned in this method, plus the final states 164 to 166, return
                // the restored returnValue without starting anything.
                case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
                case 100: case 101: case 104: case 105: case 108: case 109: case 112: case 113:
                case 116: case 117: case 120: case 121: case 124: case 125: case 128: case 129:
                case 132: case 133: case 136: case 137: case 140: case 141: case 144: case 145:
                case 148: case 149: case 152: case 153: case 156: case 157: case 160: case 161:
                case 164: case 165: case 166:
                    return returnValue;
                case 163:
                    break done;
                default:
                    break;
            }
            // Saves the same fields as $moduleInit's frame, so a yielding dependency start resumes
            // here in the state where it stopped.
            $moduleStartFrame frame = new $moduleStartFrame();
            frame._ret = returnValue;
            frame._0 = hasError;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $location;
            frame.yieldStatus = $currentStatus;
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
            return returnValue;
        }
        // Final check mirrors $moduleInit: state 166 returns null when nothing failed, and state
        // 164 returns the non-nil value to main.
        state = 163;
        if (!hasError) {
            state = 166;
            return returnValue;
        }
        state = 164;
        return returnValue;
    }

    /**
     * Lambda held by $TwoPhaseCommitTransaction_$init$_coordinationType. It casts args[0] to
     * Strand and args[1] and args[2] to BString and forwards them to _2pc_transaction; an argument
     * of another type fails at the cast with a ClassCastException.
     */
    public static Object $TwoPhaseCommitTransaction_$init$_coordinationType$lambda1$(Object[] args) {
        return _2pc_transaction.$TwoPhaseCommitTransaction_$init$_coordinationType((Strand) args[0], (BString) args[1],
                (BString) args[2]);
    }

    /**
     * Lambda held by $startTransaction_prevAttempt. It casts args[0] to Strand and args[1] to
     * BString and returns whatever internal.$startTransaction_prevAttempt gives.
     */
    public static Object $startTransaction_prevAttempt$lambda5$(Object[] args) {
        return internal.$startTransaction_prevAttempt((Strand) args[0], (BString) args[1]);
    }

    /**
     * Lambda held by $rollbackTransaction_shouldRetry. args[2] is passed on without a cast, so
     * only the strand and the BString argument are type-checked here.
     */
    public static Object $rollbackTransaction_shouldRetry$lambda2$(Object[] args) {
        return internal.$rollbackTransaction_shouldRetry((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Lambda held by $setTransactionContext_prevAttempt. It is the only one of these lambdas that
     * casts an argument to MapValue instead of BString.
     */
    public static Object $setTransactionContext_prevAttempt$lambda4$(Object[] args) {
        return internal.$setTransactionContext_prevAttempt((Strand) args[0], (MapValue) args[1]);
    }

    /**
     * Lambda held by $rollbackTransaction_err. It casts one BString argument after the strand and
     * forwards it to internal.
     */
    public static Object $rollbackTransaction_err$lambda3$(Object[] args) {
        return internal.$rollbackTransaction_err((Strand) args[0], (BString) args[1]);
    }

    /**
     * Lambda held by $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType.
     * Like the $init$ variant above, it takes two BString arguments after the strand and forwards
     * them to _2pc_transaction.
     */
    public static Object $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$lambda0$(Object[] args) {
        return _2pc_transaction.$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType((Strand) args[0],
                (BString) args[1], (BString) args[2]);
    }
}
