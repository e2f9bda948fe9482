/*
 * Creates and fills the runtime type-reference objects for one Ballerina module, and exposes each
 * one as a public static field that other code reads. When the class loads, its static initializer
 * runs in two steps. First, initTypeRefs0 creates every BTypeReferenceType with a name and the
 * shared module handle. Then initTypeRefs1 attaches a referred type to each reference. A referred
 * type is one of four things: a one-value BFiniteType built here from a string constant, a type
 * object held by $_init, a union held by $_bunion_type_constants, or a BTypedescType that wraps
 * the predefined json type or an $_init record type.
 */
package velritix.transaction._0.constants;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A static-only holder. All of its state sits in public static fields that are written during
 * class initialization. Within this class, those fields are read only by the populate methods, and
 * each populate method reads and fills only the field it names.
 */
public class $_typeref_type_constants {

    /**
     * The fields from here through PROTOCOL_DURABLE refer to anonymous finite types. The matching
     * populate method gives each one a BFiniteType that holds a single string constant. The name
     * passed to the BTypeReferenceType constructor and to BFiniteType is the field name without
     * its $typeRefType$ prefix, so a rename has to change all three places together.
     */
    public static BTypeReferenceType $typeRefType$$anonType$basePath$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMMAND_PREPARE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMMAND_COMMIT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMMAND_ABORT$_0;
    /**
     * The _STR references from here to NOTIFY_RESULT_ABORTED_STR share constants with other
     * fields. For example, PREPARE_RESULT_COMMITTED_STR and NOTIFY_RESULT_COMMITTED_STR both hold
     * $bString25, so one string value is a member of both types. They stay distinct only by name
     * and by object identity.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0;
    /**
     * OUTCOME_COMMITTED and OUTCOME_ABORTED reuse $bString25 and $bString24, the same constants
     * used by the PREPARE_RESULT, NOTIFY_RESULT and TXN_STATE variants. OUTCOME_MIXED and
     * OUTCOME_HAZARD use constants that no other field here uses.
     */
    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_COMMITTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_ABORTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_MIXED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_HAZARD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TRANSACTION_UNKNOWN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_ACTIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_PREPARED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_COMMITTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_ABORTED$_0;
    /**
     * Each PREPARE_RESULT reference without the _STR suffix holds the same constant as its _STR
     * counterpart: 23 for prepared, 24 for aborted, 25 for committed and 26 for read-only.
     * Changing one of the pair does not change the other.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0;
    /**
     * PREPARE_DECISION_COMMIT and PREPARE_DECISION_ABORT hold $bString34 and $bString37, which are
     * the same constants as COMMAND_COMMIT and COMMAND_ABORT.
     */
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_DECISION_ABORT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TWO_PHASE_COMMIT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROTOCOL_COMPLETION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROTOCOL_VOLATILE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROTOCOL_DURABLE$_0;
    /**
     * From this field down, the referred types are not built as finite types. Records and objects
     * come from $_init fields, unions come from $_bunion_type_constants, and each typedesc entry
     * gets a new BTypedescType wrapper.
     */
    public static BTypeReferenceType $typeRefType$LocalProtocol;
    public static BTypeReferenceType $typeRefType$RemoteProtocol;
    /**
     * Unlike LocalProtocol and RemoteProtocol above it, UProtocol resolves to a union constant
     * ($unionType12) rather than to an $_init type.
     */
    public static BTypeReferenceType $typeRefType$UProtocol;
    public static BTypeReferenceType $typeRefType$Participant;
    public static BTypeReferenceType $typeRefType$TransactionParticipantConfig;
    /**
     * JsonTypedesc is the only reference here whose target is built from library types alone: a
     * typedesc over PredefinedTypes.TYPE_JSON. Its population reads no other class of this module.
     */
    public static BTypeReferenceType $typeRefType$JsonTypedesc;
    /**
     * The anonymous InitiatorClientConfig reference and the named one are two separate objects.
     * They are linked to two separate $_init fields, $type$$anonType$InitiatorClientConfig$_0 and
     * $type$InitiatorClientConfig. The Participant2pcClientConfig pair below follows the same
     * scheme.
     */
    public static BTypeReferenceType $typeRefType$$anonType$InitiatorClientConfig$_0;
    public static BTypeReferenceType $typeRefType$InitiatorClientConfig;
    public static BTypeReferenceType $typeRefType$$anonType$Participant2pcClientConfig$_0;
    public static BTypeReferenceType $typeRefType$Participant2pcClientConfig;
    public static BTypeReferenceType $typeRefType$TransactionContext;
    public static BTypeReferenceType $typeRefType$RegistrationRequest;
    public static BTypeReferenceType $typeRefType$RegistrationResponse;
    public static BTypeReferenceType $typeRefType$RequestError;
    public static BTypeReferenceType $typeRefType$PrepareRequest;
    public static BTypeReferenceType $typeRefType$PrepareResponse;
    public static BTypeReferenceType $typeRefType$NotifyRequest;
    public static BTypeReferenceType $typeRefType$NotifyResponse;
    public static BTypeReferenceType $typeRefType$ParticipantFunctionResult;
    /**
     * TransactionState, PrepareResult, NotifyResult, PrepareDecision, RollbackHandlerType and
     * CommitHandlerType all resolve to union constants. Their member types are defined in
     * $_bunion_type_constants, not in this class.
     */
    public static BTypeReferenceType $typeRefType$TransactionState;
    public static BTypeReferenceType $typeRefType$PrepareResult;
    public static BTypeReferenceType $typeRefType$NotifyResult;
    public static BTypeReferenceType $typeRefType$PrepareDecision;
    public static BTypeReferenceType $typeRefType$RollbackHandlerType;
    public static BTypeReferenceType $typeRefType$CommitHandlerType;
    /**
     * Each of the three response typedesc references wraps the record type from $_init directly.
     * None of them wraps the RegistrationResponse, PrepareResponse or NotifyResponse reference
     * field declared above.
     */
    public static BTypeReferenceType $typeRefType$RegistrationResponseTypedesc;
    public static BTypeReferenceType $typeRefType$PrepareResponseTypedesc;
    public static BTypeReferenceType $typeRefType$NotifyResponseTypedesc;

    /**
     * The private constructor means the class is used only through its static fields and methods.
     */
    private $_typeref_type_constants() {}

    /**
     * Step one assigns a new BTypeReferenceType to every field, in declaration order. Each
     * reference carries only a name and $_module_constants.$module1, with no referred type. This
     * must run before initTypeRefs1, because every populate method dereferences its field, and a
     * field that is still null would throw a NullPointerException. Running this method again
     * replaces every field with a new object. Any code that kept an old object would then hold a
     * reference that the populate methods no longer touch.
     */
    static void initTypeRefs0() {
        // $_module_constants.$module1 is read here, during class initialization. The same module
        // handle is passed to every reference created below.
        $typeRefType$$anonType$basePath$_0 = new BTypeReferenceType("$anonType$basePath$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0 = new BTypeReferenceType("$anonType$TRANSACTION_CONTEXT_VERSION$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$COMMAND_PREPARE$_0 = new BTypeReferenceType("$anonType$COMMAND_PREPARE$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$COMMAND_COMMIT$_0 = new BTypeReferenceType("$anonType$COMMAND_COMMIT$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$COMMAND_ABORT$_0 = new BTypeReferenceType("$anonType$COMMAND_ABORT$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_PREPARED_STR$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_ABORTED_STR$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_COMMITTED_STR$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_READ_ONLY_STR$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_FAILED_STR$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_COMMITTED_STR$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_ABORTED_STR$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$OUTCOME_COMMITTED$_0 = new BTypeReferenceType("$anonType$OUTCOME_COMMITTED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$OUTCOME_ABORTED$_0 = new BTypeReferenceType("$anonType$OUTCOME_ABORTED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$OUTCOME_MIXED$_0 = new BTypeReferenceType("$anonType$OUTCOME_MIXED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$OUTCOME_HAZARD$_0 = new BTypeReferenceType("$anonType$OUTCOME_HAZARD$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$TRANSACTION_UNKNOWN$_0 = new BTypeReferenceType("$anonType$TRANSACTION_UNKNOWN$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$TXN_STATE_ACTIVE$_0 = new BTypeReferenceType("$anonType$TXN_STATE_ACTIVE$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$TXN_STATE_PREPARED$_0 = new BTypeReferenceType("$anonType$TXN_STATE_PREPARED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$TXN_STATE_COMMITTED$_0 = new BTypeReferenceType("$anonType$TXN_STATE_COMMITTED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$TXN_STATE_ABORTED$_0 = new BTypeReferenceType("$anonType$TXN_STATE_ABORTED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_PREPARED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_ABORTED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_COMMITTED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_READ_ONLY$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_COMMITTED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_ABORTED$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0 = new BTypeReferenceType("$anonType$PREPARE_DECISION_COMMIT$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PREPARE_DECISION_ABORT$_0 = new BTypeReferenceType("$anonType$PREPARE_DECISION_ABORT$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$TWO_PHASE_COMMIT$_0 = new BTypeReferenceType("$anonType$TWO_PHASE_COMMIT$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PROTOCOL_COMPLETION$_0 = new BTypeReferenceType("$anonType$PROTOCOL_COMPLETION$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PROTOCOL_VOLATILE$_0 = new BTypeReferenceType("$anonType$PROTOCOL_VOLATILE$_0",
                $_module_constants.$module1);
        $typeRefType$$anonType$PROTOCOL_DURABLE$_0 = new BTypeReferenceType("$anonType$PROTOCOL_DURABLE$_0",
                $_module_constants.$module1);
        // From here on, the reference names have no $anonType$ prefix and no $_0 suffix. These are
        // the named types that initTypeRefs1 links to $_init types, union constants or typedesc
        // wrappers.
        $typeRefType$LocalProtocol = new BTypeReferenceType("LocalProtocol", $_module_constants.$module1);
        $typeRefType$RemoteProtocol = new BTypeReferenceType("RemoteProtocol", $_module_constants.$module1);
        $typeRefType$UProtocol = new BTypeReferenceType("UProtocol", $_module_constants.$module1);
        $typeRefType$Participant = new BTypeReferenceType("Participant", $_module_constants.$module1);
        $typeRefType$TransactionParticipantConfig = new BTypeReferenceType("TransactionParticipantConfig",
                $_module_constants.$module1);
        // JsonTypedesc is created here like the others. Its referred type is only attached in
        // populateJsonTypedescType.
        $typeRefType$JsonTypedesc = new BTypeReferenceType("JsonTypedesc", $_module_constants.$module1);
        $typeRefType$$anonType$InitiatorClientConfig$_0 = new BTypeReferenceType("$anonType$InitiatorClientConfig$_0",
                $_module_constants.$module1);
        $typeRefType$InitiatorClientConfig = new BTypeReferenceType("InitiatorClientConfig",
                $_module_constants.$module1);
        $typeRefType$$anonType$Participant2pcClientConfig$_0 = new BTypeReferenceType("$anonType$Participant2pcClientConfig$_0",
                $_module_constants.$module1);
        $typeRefType$Participant2pcClientConfig = new BTypeReferenceType("Participant2pcClientConfig",
                $_module_constants.$module1);
        $typeRefType$TransactionContext = new BTypeReferenceType("TransactionContext", $_module_constants.$module1);
        $typeRefType$RegistrationRequest = new BTypeReferenceType("RegistrationRequest", $_module_constants.$module1);
        $typeRefType$RegistrationResponse = new BTypeReferenceType("RegistrationResponse", $_module_constants.$module1);
        $typeRefType$RequestError = new BTypeReferenceType("RequestError", $_module_constants.$module1);
        $typeRefType$PrepareRequest = new BTypeReferenceType("PrepareRequest", $_module_constants.$module1);
        $typeRefType$PrepareResponse = new BTypeReferenceType("PrepareResponse", $_module_constants.$module1);
        $typeRefType$NotifyRequest = new BTypeReferenceType("NotifyRequest", $_module_constants.$module1);
        $typeRefType$NotifyResponse = new BTypeReferenceType("NotifyResponse", $_module_constants.$module1);
        $typeRefType$ParticipantFunctionResult = new BTypeReferenceType("ParticipantFunctionResult",
                $_module_constants.$module1);
        $typeRefType$TransactionState = new BTypeReferenceType("TransactionState", $_module_constants.$module1);
        $typeRefType$PrepareResult = new BTypeReferenceType("PrepareResult", $_module_constants.$module1);
        $typeRefType$NotifyResult = new BTypeReferenceType("NotifyResult", $_module_constants.$module1);
        $typeRefType$PrepareDecision = new BTypeReferenceType("PrepareDecision", $_module_constants.$module1);
        $typeRefType$RollbackHandlerType = new BTypeReferenceType("RollbackHandlerType", $_module_constants.$module1);
        $typeRefType$CommitHandlerType = new BTypeReferenceType("CommitHandlerType", $_module_constants.$module1);
        $typeRefType$RegistrationResponseTypedesc = new BTypeReferenceType("RegistrationResponseTypedesc",
                $_module_constants.$module1);
        $typeRefType$PrepareResponseTypedesc = new BTypeReferenceType("PrepareResponseTypedesc",
                $_module_constants.$module1);
        $typeRefType$NotifyResponseTypedesc = new BTypeReferenceType("NotifyResponseTypedesc",
                $_module_constants.$module1);
    }

    static { initTypeRefs0(); initTypeRefs1(); }

    /**
     * Every finite-type populate method follows this pattern. It takes the field, builds a set
     * holding one string constant, and attaches a BFiniteType over that set as the referred type.
     * The resulting type has exactly that constant as its only member. Calling the method again
     * builds a new set and a new BFiniteType and passes them to setReferredType once more.
     */
    static void populateBasePathType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$basePath$_0;
        // LinkedHashSet keeps values in insertion order. With a single element the order changes
        // nothing, but a set built this way with several values would keep them in the order they
        // were added.
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString114);
        // The third argument, 6, is passed unchanged to every BFiniteType in this class. Changing
        // it here alone would make this finite type differ from all of its siblings.
        type.setReferredType(new BFiniteType("$anonType$basePath$_0", set, 6));
    }

    /**
     * This uses the same one-value pattern with $bString9, a constant that no other finite type in
     * this class uses.
     */
    static void populateTransactionContextVersionType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString9);
        type.setReferredType(new BFiniteType("$anonType$TRANSACTION_CONTEXT_VERSION$_0", set, 6));
    }

    /**
     * $bString139 is used only by COMMAND_PREPARE. The commit and abort commands below share their
     * constants with the PREPARE_DECISION types.
     */
    static void populateCommandPrepareType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$COMMAND_PREPARE$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString139);
        type.setReferredType(new BFiniteType("$anonType$COMMAND_PREPARE$_0", set, 6));
    }

    /**
     * $bString34 also backs PREPARE_DECISION_COMMIT, so a command value equal to this constant is
     * also a member of that decision type.
     */
    static void populateCommandCommitType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$COMMAND_COMMIT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString34);
        type.setReferredType(new BFiniteType("$anonType$COMMAND_COMMIT$_0", set, 6));
    }

    /**
     * $bString37 also backs PREPARE_DECISION_ABORT. The two types accept the same single value.
     */
    static void populateCommandAbortType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$COMMAND_ABORT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString37);
        type.setReferredType(new BFiniteType("$anonType$COMMAND_ABORT$_0", set, 6));
    }

    /**
     * $bString23 backs three types: this one, TXN_STATE_PREPARED and PREPARE_RESULT_PREPARED.
     */
    static void populatePrepareResultPreparedStrType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString23);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_PREPARED_STR$_0", set, 6));
    }

    /**
     * $bString24 appears in six finite types: this one, NOTIFY_RESULT_ABORTED_STR,
     * OUTCOME_ABORTED, TXN_STATE_ABORTED, PREPARE_RESULT_ABORTED and NOTIFY_RESULT_ABORTED.
     */
    static void populatePrepareResultAbortedStrType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_ABORTED_STR$_0", set, 6));
    }

    /**
     * $bString25 also appears in six finite types: this one, NOTIFY_RESULT_COMMITTED_STR,
     * OUTCOME_COMMITTED, TXN_STATE_COMMITTED, PREPARE_RESULT_COMMITTED and
     * NOTIFY_RESULT_COMMITTED.
     */
    static void populatePrepareResultCommittedStrType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED_STR$_0", set, 6));
    }

    /**
     * $bString26 is shared with PREPARE_RESULT_READ_ONLY and with no other type.
     */
    static void populatePrepareResultReadOnlyStrType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString26);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY_STR$_0", set, 6));
    }

    /**
     * Among the finite types, $bString102 is used only in this method.
     */
    static void populatePrepareResultFailedStrType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString102);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_FAILED_STR$_0", set, 6));
    }

    /**
     * $bString36 is used only here among the finite types.
     */
    static void populateNotifyResultNotPreparedStrType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString36);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0", set, 6));
    }

    /**
     * $bString35 is used only here among the finite types.
     */
    static void populateNotifyResultFailedEotStrType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString35);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0", set, 6));
    }

    /**
     * This reuses $bString25, so the set holds the same single value as
     * PREPARE_RESULT_COMMITTED_STR's set.
     */
    static void populateNotifyResultCommittedStrType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED_STR$_0", set, 6));
    }

    /**
     * This reuses $bString24, matching PREPARE_RESULT_ABORTED_STR's value.
     */
    static void populateNotifyResultAbortedStrType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED_STR$_0", set, 6));
    }

    /**
     * The committed outcome reuses $bString25, so a committed outcome value is also a member of
     * the committed prepare, notify and state types.
     */
    static void populateOutcomeCommittedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$OUTCOME_COMMITTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        type.setReferredType(new BFiniteType("$anonType$OUTCOME_COMMITTED$_0", set, 6));
    }

    static void populateOutcomeAbortedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$OUTCOME_ABORTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        type.setReferredType(new BFiniteType("$anonType$OUTCOME_ABORTED$_0", set, 6));
    }

    /**
     * $bString59 is used only by OUTCOME_MIXED.
     */
    static void populateOutcomeMixedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$OUTCOME_MIXED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString59);
        type.setReferredType(new BFiniteType("$anonType$OUTCOME_MIXED$_0", set, 6));
    }

    /**
     * $bString55 is used only by OUTCOME_HAZARD.
     */
    static void populateOutcomeHazardType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$OUTCOME_HAZARD$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString55);
        type.setReferredType(new BFiniteType("$anonType$OUTCOME_HAZARD$_0", set, 6));
    }

    /**
     * $bString27 is used only by TRANSACTION_UNKNOWN.
     */
    static void populateTransactionUnknownType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TRANSACTION_UNKNOWN$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString27);
        type.setReferredType(new BFiniteType("$anonType$TRANSACTION_UNKNOWN$_0", set, 6));
    }

    /**
     * $bString73 is used only by TXN_STATE_ACTIVE. The other three TXN_STATE types share their
     * constants with PREPARE_RESULT and NOTIFY_RESULT types.
     */
    static void populateTxnStateActiveType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TXN_STATE_ACTIVE$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString73);
        type.setReferredType(new BFiniteType("$anonType$TXN_STATE_ACTIVE$_0", set, 6));
    }

    /**
     * This is $bString23 again, the same value as PREPARE_RESULT_PREPARED.
     */
    static void populateTxnStatePreparedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TXN_STATE_PREPARED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString23);
        type.setReferredType(new BFiniteType("$anonType$TXN_STATE_PREPARED$_0", set, 6));
    }

    static void populateTxnStateCommittedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TXN_STATE_COMMITTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        type.setReferredType(new BFiniteType("$anonType$TXN_STATE_COMMITTED$_0", set, 6));
    }

    static void populateTxnStateAbortedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TXN_STATE_ABORTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        type.setReferredType(new BFiniteType("$anonType$TXN_STATE_ABORTED$_0", set, 6));
    }

    /**
     * This builds a new set and a new BFiniteType, even though PREPARE_RESULT_PREPARED_STR already
     * holds a finite type over the same constant. The two referred types are distinct objects.
     */
    static void populatePrepareResultPreparedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString23);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", set, 6));
    }

    static void populatePrepareResultAbortedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", set, 6));
    }

    static void populatePrepareResultCommittedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", set, 6));
    }

    /**
     * This is $bString26 again, mirroring populatePrepareResultReadOnlyStrType with a different
     * type name.
     */
    static void populatePrepareResultReadOnlyType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString26);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", set, 6));
    }

    /**
     * The NOTIFY_RESULT types without _STR use constants 25 and 24, the same as their _STR
     * counterparts.
     */
    static void populateNotifyResultCommittedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString25);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", set, 6));
    }

    static void populateNotifyResultAbortedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString24);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", set, 6));
    }

    /**
     * This reuses COMMAND_COMMIT's constant, $bString34.
     */
    static void populatePrepareDecisionCommitType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString34);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_DECISION_COMMIT$_0", set, 6));
    }

    /**
     * This reuses COMMAND_ABORT's constant, $bString37.
     */
    static void populatePrepareDecisionAbortType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PREPARE_DECISION_ABORT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString37);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_DECISION_ABORT$_0", set, 6));
    }

    /**
     * $bString118 is used only here.
     */
    static void populateTwoPhaseCommitType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TWO_PHASE_COMMIT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString118);
        type.setReferredType(new BFiniteType("$anonType$TWO_PHASE_COMMIT$_0", set, 6));
    }

    /**
     * The three PROTOCOL types use $bString131, $bString56 and $bString57, and each of these
     * constants appears only once in this class.
     */
    static void populateProtocolCompletionType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PROTOCOL_COMPLETION$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString131);
        type.setReferredType(new BFiniteType("$anonType$PROTOCOL_COMPLETION$_0", set, 6));
    }

    static void populateProtocolVolatileType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PROTOCOL_VOLATILE$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString56);
        type.setReferredType(new BFiniteType("$anonType$PROTOCOL_VOLATILE$_0", set, 6));
    }

    static void populateProtocolDurableType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PROTOCOL_DURABLE$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants.$bString57);
        type.setReferredType(new BFiniteType("$anonType$PROTOCOL_DURABLE$_0", set, 6));
    }

    /**
     * This links to an existing object instead of building a type. $_init.$type$LocalProtocol is
     * read once, at the time this runs, and whatever it holds then is what gets attached. Later
     * changes to that $_init field are not seen through this reference.
     */
    static void populateLocalProtocolType() {
        ((BTypeReferenceType) $typeRefType$LocalProtocol).setReferredType($_init.$type$LocalProtocol);
    }

    static void populateRemoteProtocolType() {
        ((BTypeReferenceType) $typeRefType$RemoteProtocol).setReferredType($_init.$type$RemoteProtocol);
    }

    /**
     * This attaches a union from $_bunion_type_constants rather than an $_init type.
     */
    static void populateUProtocolType() {
        ((BTypeReferenceType) $typeRefType$UProtocol).setReferredType($_bunion_type_constants.$unionType12);
    }

    /**
     * This links the reference to $_init.$type$Participant, using the same read-once rule as
     * populateLocalProtocolType.
     */
    static void populateParticipantType() {
        ((BTypeReferenceType) $typeRefType$Participant).setReferredType($_init.$type$Participant);
    }

    static void populateTransactionParticipantConfigType() {
        ((BTypeReferenceType) $typeRefType$TransactionParticipantConfig).setReferredType(
                $_init.$type$TransactionParticipantConfig);
    }

    /**
     * This creates a new BTypedescType over PredefinedTypes.TYPE_JSON. Its result depends only on
     * the library's predefined json type.
     */
    static void populateJsonTypedescType() {
        ((BTypeReferenceType) $typeRefType$JsonTypedesc).setReferredType(new BTypedescType(PredefinedTypes.TYPE_JSON));
    }

    /**
     * This attaches the $_init anonymous config type. The named InitiatorClientConfig reference is
     * linked separately in the next method.
     */
    static void populateAnonInitiatorClientConfigType() {
        ((BTypeReferenceType) $typeRefType$$anonType$InitiatorClientConfig$_0).setReferredType(
                $_init.$type$$anonType$InitiatorClientConfig$_0);
    }

    static void populateInitiatorClientConfigType() {
        ((BTypeReferenceType) $typeRefType$InitiatorClientConfig).setReferredType(
                $_init.$type$InitiatorClientConfig);
    }

    /**
     * This attaches the anonymous Participant2pcClientConfig type from $_init. The named reference
     * follows.
     */
    static void populateAnonParticipant2pcClientConfigType() {
        ((BTypeReferenceType) $typeRefType$$anonType$Participant2pcClientConfig$_0).setReferredType(
                $_init.$type$$anonType$Participant2pcClientConfig$_0);
    }

    static void populateParticipant2pcClientConfigType() {
        ((BTypeReferenceType) $typeRefType$Participant2pcClientConfig).setReferredType(
                $_init.$type$Participant2pcClientConfig);
    }

    /**
     * The record links from here to populateParticipantFunctionResultType each copy one $_init
     * field into one reference, with no other logic.
     */
    static void populateTransactionContextType() {
        ((BTypeReferenceType) $typeRefType$TransactionContext).setReferredType($_init.$type$TransactionContext);
    }

    static void populateRegistrationRequestType() {
        ((BTypeReferenceType) $typeRefType$RegistrationRequest).setReferredType($_init.$type$RegistrationRequest);
    }

    static void populateRegistrationResponseType() {
        ((BTypeReferenceType) $typeRefType$RegistrationResponse).setReferredType($_init.$type$RegistrationResponse);
    }

    static void populateRequestErrorType() {
        ((BTypeReferenceType) $typeRefType$RequestError).setReferredType($_init.$type$RequestError);
    }

    static void populatePrepareRequestType() {
        ((BTypeReferenceType) $typeRefType$PrepareRequest).setReferredType($_init.$type$PrepareRequest);
    }

    static void populatePrepareResponseType() {
        ((BTypeReferenceType) $typeRefType$PrepareResponse).setReferredType($_init.$type$PrepareResponse);
    }

    static void populateNotifyRequestType() {
        ((BTypeReferenceType) $typeRefType$NotifyRequest).setReferredType($_init.$type$NotifyRequest);
    }

    static void populateNotifyResponseType() {
        ((BTypeReferenceType) $typeRefType$NotifyResponse).setReferredType($_init.$type$NotifyResponse);
    }

    static void populateParticipantFunctionResultType() {
        ((BTypeReferenceType) $typeRefType$ParticipantFunctionResult).setReferredType($_init.$type$ParticipantFunctionResult);
    }

    /**
     * The union-backed references resolve to $unionType22, 5, 10, 23, 18 and 19, in the order
     * these methods appear. What each union contains is defined outside this class.
     */
    static void populateTransactionStateType() {
        ((BTypeReferenceType) $typeRefType$TransactionState).setReferredType($_bunion_type_constants.$unionType22);
    }

    static void populatePrepareResultType() {
        ((BTypeReferenceType) $typeRefType$PrepareResult).setReferredType($_bunion_type_constants.$unionType5);
    }

    static void populateNotifyResultType() {
        ((BTypeReferenceType) $typeRefType$NotifyResult).setReferredType($_bunion_type_constants.$unionType10);
    }

    static void populatePrepareDecisionType() {
        ((BTypeReferenceType) $typeRefType$PrepareDecision).setReferredType($_bunion_type_constants.$unionType23);
    }

    /**
     * RollbackHandlerType uses $unionType18, and CommitHandlerType below uses $unionType19.
     * Swapping them would silently exchange the two handler types.
     */
    static void populateRollbackHandlerType() {
        ((BTypeReferenceType) $typeRefType$RollbackHandlerType).setReferredType($_bunion_type_constants.$unionType18);
    }

    static void populateCommitHandlerType() {
        ((BTypeReferenceType) $typeRefType$CommitHandlerType).setReferredType($_bunion_type_constants.$unionType19);
    }

    /**
     * This wraps the $_init record type directly in a new BTypedescType rather than wrapping the
     * RegistrationResponse reference field.
     */
    static void populateRegistrationResponseTypedesc() {
        ((BTypeReferenceType) $typeRefType$RegistrationResponseTypedesc).setReferredType(
                new BTypedescType($_init.$type$RegistrationResponse));
    }

    /**
     * This is the same pattern as above, over $_init.$type$PrepareResponse.
     */
    static void populatePrepareResponseTypedesc() {
        ((BTypeReferenceType) $typeRefType$PrepareResponseTypedesc).setReferredType(
                new BTypedescType($_init.$type$PrepareResponse));
    }

    /**
     * This is the same pattern, over $_init.$type$NotifyResponse.
     */
    static void populateNotifyResponseTypedesc() {
        ((BTypeReferenceType) $typeRefType$NotifyResponseTypedesc).setReferredType(
                new BTypedescType($_init.$type$NotifyResponse));
    }

    /**
     * Step two runs immediately after initTypeRefs0 in the static initializer. It makes one call
     * per field, in the order the fields are declared. Each call sets the referred type of its own
     * field only, and no call reads another field's referred type. So the order of these calls
     * does not affect what is stored; the only requirement is that initTypeRefs0 has already run.
     */
    static void initTypeRefs1() {
        // The finite-type calls come first, one for each anonymous single-value reference, through
        // populateProtocolDurableType.
        populateBasePathType();
        populateTransactionContextVersionType();
        populateCommandPrepareType();
        populateCommandCommitType();
        populateCommandAbortType();
        populatePrepareResultPreparedStrType();
        populatePrepareResultAbortedStrType();
        populatePrepareResultCommittedStrType();
        populatePrepareResultReadOnlyStrType();
        populatePrepareResultFailedStrType();
        populateNotifyResultNotPreparedStrType();
        populateNotifyResultFailedEotStrType();
        populateNotifyResultCommittedStrType();
        populateNotifyResultAbortedStrType();
        populateOutcomeCommittedType();
        populateOutcomeAbortedType();
        populateOutcomeMixedType();
        populateOutcomeHazardType();
        populateTransactionUnknownType();
        populateTxnStateActiveType();
        populateTxnStatePreparedType();
        populateTxnStateCommittedType();
        populateTxnStateAbortedType();
        populatePrepareResultPreparedType();
        populatePrepareResultAbortedType();
        populatePrepareResultCommittedType();
        populatePrepareResultReadOnlyType();
        populateNotifyResultCommittedType();
        populateNotifyResultAbortedType();
        populatePrepareDecisionCommitType();
        populatePrepareDecisionAbortType();
        populateTwoPhaseCommitType();
        populateProtocolCompletionType();
        populateProtocolVolatileType();
        populateProtocolDurableType();
        // From here on, the calls link references to existing $_init types, union constants or
        // typedesc wrappers instead of building finite types.
        populateLocalProtocolType();
        populateRemoteProtocolType();
        populateUProtocolType();
        populateParticipantType();
        populateTransactionParticipantConfigType();
        // This is the json typedesc, which sits among the $_init links because its field is
        // declared there.
        populateJsonTypedescType();
        populateAnonInitiatorClientConfigType();
        populateInitiatorClientConfigType();
        populateAnonParticipant2pcClientConfigType();
        populateParticipant2pcClientConfigType();
        populateTransactionContextType();
        populateRegistrationRequestType();
        populateRegistrationResponseType();
        populateRequestErrorType();
        populatePrepareRequestType();
        populatePrepareResponseType();
        populateNotifyRequestType();
        populateNotifyResponseType();
        populateParticipantFunctionResultType();
        // These calls attach the six union constants.
        populateTransactionStateType();
        populatePrepareResultType();
        populateNotifyResultType();
        populatePrepareDecisionType();
        populateRollbackHandlerType();
        populateCommitHandlerType();
        // The typedesc wrappers for the three response records are attached last.
        populateRegistrationResponseTypedesc();
        populatePrepareResponseTypedesc();
        populateNotifyResponseTypedesc();
    }
}
