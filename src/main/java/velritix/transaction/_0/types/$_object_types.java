/*
 * Fills in the members of the module's object, client and service types, whose type objects
 * already sit in static fields of $_init, by attaching field maps, initializer signatures, method
 * arrays and, for clients and services, resource method arrays. Each public populate method
 * follows one path: read and cast the shared type object, build an insertion-ordered field map
 * through private helpers, set it, attach initializers, then let $_types fill a method array whose
 * length is fixed here. Type objects are only read from $_init and changed in place, so each field
 * read must already hold its type object when the method runs. Field and parameter types point at
 * sibling type objects, array and type-reference constants, and the time and http modules.
 */
package velritix.transaction._0.types;

import ballerina.time._2.constants.$_typeref_type_constants;

import velritix.transaction._0.$_init;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and no state of its own; every change lands on the type objects held
 * by $_init.
 */
public class $_object_types {
    /**
     * Participant gets one field and two attached methods but no initializer of either kind,
     * unlike the two participant types below.
     */
    public static void $populate$type$Participant() {
        // The cast throws ClassCastException if the $_init field holds another kind of type; a
        // null field passes the cast and fails at the first setter call.
        BObjectType type = (BObjectType) $_init.$type$Participant;
        // LinkedHashMap keeps insertion order, so the order of put calls in the helper becomes the
        // field order handed to setFields.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Participant$addField$(fields);
        type.setFields(fields);
        // The array length must equal the number of entries $_types writes: writing past it throws
        // ArrayIndexOutOfBoundsException, and writing fewer leaves null slots that setMethods
        // receives.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$Participant$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void $populate$type$Participant$addField$(LinkedHashMap<String, Field> fields) {
        // The third BField argument is a flag value; a second put with the same key would replace
        // this entry, so each name must appear once.
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
    }

    public static void $populate$type$LocalParticipant() {
        BObjectType type = (BObjectType) $_init.$type$LocalParticipant;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$LocalParticipant$addField$(fields);
        type.setFields(fields);
        // Two initializer entries share the same three-parameter signature returning nil; they
        // differ only in name, $init$ versus init, and in the flag values passed to BFunctionType
        // and BMethodType.
        type.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$LocalParticipant,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{new Parameter("participantId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("participatedTxn", false, null, $_init.$type$TwoPhaseCommitTransaction), new Parameter("participantProtocols", false, null, $_array_type_constants.$arrayType9)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitializer(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$LocalParticipant,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{new Parameter("participantId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("participatedTxn", false, null, $_init.$type$TwoPhaseCommitTransaction), new Parameter("participantProtocols", false, null, $_array_type_constants.$arrayType9)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Four attached methods, filled in by $_types into this array.
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$LocalParticipant$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void $populate$type$LocalParticipant$addField$(LinkedHashMap<String, Field> fields) {
        // participantId carries a different flag value from the other two fields; the same split
        // recurs in RemoteParticipant and on possibleMixedOutcome.
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        // Typed by the same $_init field used for the participatedTxn initializer parameter, so
        // the field and the init signature agree.
        fields.put("participatedTxn", new BField($_init.$type$TwoPhaseCommitTransaction, "participatedTxn", 274877907968L));
        fields.put("participantProtocols", new BField($_array_type_constants.$arrayType9, "participantProtocols", 274877907968L));
    }

    public static void $populate$type$RemoteParticipant() {
        BObjectType type = (BObjectType) $_init.$type$RemoteParticipant;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$RemoteParticipant$addField$(fields);
        type.setFields(fields);
        // Same shape as LocalParticipant, except that the second parameter is a plain
        // transactionId string and participantProtocols uses $arrayType0 instead of $arrayType9.
        type.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$RemoteParticipant,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{new Parameter("participantId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("participantProtocols", false, null, $_array_type_constants.$arrayType0)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitializer(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$RemoteParticipant,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{new Parameter("participantId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("participantProtocols", false, null, $_array_type_constants.$arrayType0)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$RemoteParticipant$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void $populate$type$RemoteParticipant$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877907968L));
        // Matches the $arrayType0 parameter type above; changing one without the other would make
        // the field and initializer disagree.
        fields.put("participantProtocols", new BField($_array_type_constants.$arrayType0, "participantProtocols", 274877907968L));
    }

    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType type = (BObjectType) $_init.$type$TwoPhaseCommitTransaction;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$TwoPhaseCommitTransaction$addField$(fields);
        type.setFields(fields);
        // coordinationType is the only parameter here whose default flag is true, paired with a
        // named default entry, so callers may omit it; every other parameter passes false and
        // null.
        type.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$TwoPhaseCommitTransaction,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("transactionBlockId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("coordinationType", true, "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitializer(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$TwoPhaseCommitTransaction,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("transactionBlockId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("coordinationType", true, "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Six attached methods, the most of any type populated here.
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$TwoPhaseCommitTransaction$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * Nine fields are split across three chained helpers, each calling the next after its own
     * puts, so the final order is transactionId, transactionBlockId, coordinationType,
     * isInitiated, participants, coordinatorProtocols, createdTime, state, possibleMixedOutcome.
     */
    private static void $populate$type$TwoPhaseCommitTransaction$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906944L));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 274877906944L));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 274877906944L));
        $populate$type$TwoPhaseCommitTransaction$addField$1(fields);
    }

    private static void $populate$type$TwoPhaseCommitTransaction$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("isInitiated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isInitiated", 274877906944L));
        // A fresh BMapType constrained to the Participant type object is built on each call rather
        // than taken from a constant.
        fields.put("participants", new BField(new BMapType($_init.$type$Participant, false), "participants", 274877906944L));
        fields.put("coordinatorProtocols", new BField($_array_type_constants.$arrayType4, "coordinatorProtocols", 274877906944L));
        $populate$type$TwoPhaseCommitTransaction$addField$2(fields);
    }

    private static void $populate$type$TwoPhaseCommitTransaction$addField$2(LinkedHashMap<String, Field> fields) {
        // Utc comes from the imported time module constants class, which is why the next line must
        // spell out the module's own class of the same simple name in full.
        fields.put("createdTime", new BField($_typeref_type_constants.$typeRefType$Utc, "createdTime", 274877906944L));
        fields.put("state", new BField(velritix.transaction._0.constants.$_typeref_type_constants.$typeRefType$TransactionState, "state", 274877906944L));
        // The only field of this type with the second flag value, matching the later fields of the
        // participant types.
        fields.put("possibleMixedOutcome", new BField(PredefinedTypes.TYPE_BOOLEAN, "possibleMixedOutcome", 274877907968L));
    }

    /**
     * Cleanup has no fields, so an empty map is still set, and only the parameterless generated
     * initializer is attached, with no setInitializer call.
     */
    public static void $populate$type$Cleanup() {
        BObjectType type = (BObjectType) $_init.$type$Cleanup;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$Cleanup,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // A single attached method, supplied by $_types.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$Cleanup$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * Like the participant types, both initializers take one conf parameter typed by the
     * InitiatorClientConfig reference.
     */
    public static void $populate$type$InitiatorClientEP() {
        BObjectType type = (BObjectType) $_init.$type$InitiatorClientEP;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$InitiatorClientEP$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$InitiatorClientEP,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{new Parameter("conf", false, null, velritix.transaction._0.constants.$_typeref_type_constants.$typeRefType$InitiatorClientConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitializer(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$InitiatorClientEP,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{new Parameter("conf", false, null, velritix.transaction._0.constants.$_typeref_type_constants.$typeRefType$InitiatorClientConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$InitiatorClientEP$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void $populate$type$InitiatorClientEP$addField$(LinkedHashMap<String, Field> fields) {
        // Typed by the http module's Client object type, read from that module's $_init.
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877906944L));
    }

    /**
     * The config parameter is named c in both initializers, while the matching stored field is
     * named conf with the same type reference.
     */
    public static void $populate$type$Participant2pcClientEP() {
        BObjectType type = (BObjectType) $_init.$type$Participant2pcClientEP;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Participant2pcClientEP$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$Participant2pcClientEP,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{new Parameter("c", false, null, velritix.transaction._0.constants.$_typeref_type_constants.$typeRefType$Participant2pcClientConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        type.setInitializer(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$Participant2pcClientEP,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{new Parameter("c", false, null, velritix.transaction._0.constants.$_typeref_type_constants.$typeRefType$Participant2pcClientConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$Participant2pcClientEP$attachedFunctions0(methods);
        type.setMethods(methods);
        ((BClientType) type).setResourceMethods(new ResourceMethodType[0]);
    }

    private static void $populate$type$Participant2pcClientEP$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877906944L));
        fields.put("conf", new BField(velritix.transaction._0.constants.$_typeref_type_constants.$typeRefType$Participant2pcClientConfig, "conf", 274877906944L));
    }

    /**
     * Same shape as Cleanup, with an empty field map and only a parameterless generated
     * initializer, but with two attached methods.
     */
    public static void $populate$type$TimestampImpl() {
        BObjectType type = (BObjectType) $_init.$type$TimestampImpl;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$TimestampImpl,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$TimestampImpl$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    /**
     * Populates an anonymous service type: no fields, an empty regular method array, one resource
     * method filled by $_types, and a type-id set naming Service.
     */
    public static void $populate$type$$anonType$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$_0,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[0]);
        // The same object is cast to BServiceType to reach setResourceMethods, so $_init must have
        // created a service type here or the cast throws.
        BServiceType serviceType = (BServiceType) type;
        ResourceMethodType[] resourceMethods = new ResourceMethodType[1];
        $_types.$populate$type$$anonType$_0$resourceFunctions0(resourceMethods);
        serviceType.setResourceMethods(resourceMethods);
        // A new BTypeIdSet is built on each call, holding the single Service id from $module6 with
        // its boolean flag set to true.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module6, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Identical to the first anonymous service type except that two resource methods are allocated
     * and filled.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$_1,
                new BFunctionType($_module_constants.$module1, new io.ballerina.runtime.api.types.Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[0]);
        BServiceType serviceType = (BServiceType) type;
        // Length two must match what the $_types resource filler writes, under the same index
        // rules as the method arrays above.
        ResourceMethodType[] resourceMethods = new ResourceMethodType[2];
        $_types.$populate$type$$anonType$_1$resourceFunctions0(resourceMethods);
        serviceType.setResourceMethods(resourceMethods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module6, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }
}
