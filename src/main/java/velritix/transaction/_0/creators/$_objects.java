/*
 * Creates and initialises runtime object values for nine object types, picked by name.
 * createObjectValue passes the request to createObjectValue0, which handles three names and
 * otherwise falls through to createObjectValue1 and then createObjectValue2, each covering three
 * more. Every branch follows the same sequence: it takes the object type from a static field of
 * $_init, builds the value, runs its "$init$" method on a strand, and either returns the object or
 * throws the error that "$init$" returned. A name that no branch matches ends in an ErrorValue.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$value$$anonType$_0;
import velritix.transaction._0.$value$$anonType$_1;
import velritix.transaction._0.$value$Cleanup;
import velritix.transaction._0.$value$InitiatorClientEP;
import velritix.transaction._0.$value$LocalParticipant;
import velritix.transaction._0.$value$Participant2pcClientEP;
import velritix.transaction._0.$value$RemoteParticipant;
import velritix.transaction._0.$value$TimestampImpl;
import velritix.transaction._0.$value$TwoPhaseCommitTransaction;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {

    /**
     * Shared by every strand this class creates when no parent strand is supplied. It tags those
     * strands with the module's org, name and version and with createObjectValue as the function
     * name.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("velritix", "transaction", "0", null, "createObjectValue");

    /**
     * Public entry point. The lookup always starts at createObjectValue0, so a name is resolved by
     * the first switch that lists it. A null objectName throws NullPointerException at the first
     * switch, because Java cannot switch on a null String.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] bArgs) {
        return createObjectValue0(objectName, scheduler, parent, properties, bArgs);
    }

    /**
     * Handles InitiatorClientEP and the two anonymous object types and hands any other name on
     * unchanged. For example, "Cleanup" matches nothing here and is passed to createObjectValue1.
     */
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] bArgs) {
        switch (objectName) {
            case "InitiatorClientEP": {
                BObjectType objectType = (BObjectType) $_init.$type$InitiatorClientEP;
                BObject object =  new $value$InitiatorClientEP(objectType);
                // The caller's strand is reused when one is given. Otherwise a fresh strand is
                // built from the scheduler and properties. Its parent argument is the null parent,
                // so it has no parent strand.
                Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, parent, properties);
                // Object construction and initialisation are separate steps. The new value is not
                // usable until "$init$" has run with the caller's bArgs, which are passed through
                // as given.
                Object result = object.call(strand, "$init$", bArgs);
                // A failed initialiser returns an error value instead of throwing. The error is
                // rethrown here, so the half-initialised object is dropped and never reaches the
                // caller.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "$anonType$_0": {
                BObjectType objectType = (BObjectType) $_init.$type$$anonType$_0;
                BObject object =  new $value$$anonType$_0(objectType);
                Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, parent, properties);
                Object result = object.call(strand, "$init$", bArgs);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "$anonType$_1": {
                BObjectType objectType = (BObjectType) $_init.$type$$anonType$_1;
                BObject object =  new $value$$anonType$_1(objectType);
                Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, parent, properties);
                Object result = object.call(strand, "$init$", bArgs);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
        }
        // Only reached when none of the three cases above returned.
        return createObjectValue1(objectName, scheduler, parent, properties, bArgs);
    }

    /**
     * Second stage of the name lookup, covering Cleanup, TimestampImpl and RemoteParticipant. Its
     * branches create strands and handle errors exactly like those in createObjectValue0.
     */
    public static BObject createObjectValue1(String objectName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] bArgs) {
        switch (objectName) {
            case "Cleanup": {
                BObjectType objectType = (BObjectType) $_init.$type$Cleanup;
                BObject object =  new $value$Cleanup(objectType);
                Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, parent, properties);
                Object result = object.call(strand, "$init$", bArgs);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "TimestampImpl": {
                BObjectType objectType = (BObjectType) $_init.$type$TimestampImpl;
                BObject object =  new $value$TimestampImpl(objectType);
                Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, parent, properties);
                Object result = object.call(strand, "$init$", bArgs);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "RemoteParticipant": {
                BObjectType objectType = (BObjectType) $_init.$type$RemoteParticipant;
                BObject object =  new $value$RemoteParticipant(objectType);
                Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, parent, properties);
                Object result = object.call(strand, "$init$", bArgs);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
        }
        // Names still unmatched go to the last stage.
        return createObjectValue2(objectName, scheduler, parent, properties, bArgs);
    }

    /**
     * Last stage, covering Participant2pcClientEP, TwoPhaseCommitTransaction and LocalParticipant.
     * No further fallback follows it.
     */
    public static BObject createObjectValue2(String objectName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] bArgs) {
        switch (objectName) {
            case "Participant2pcClientEP": {
                BObjectType objectType = (BObjectType) $_init.$type$Participant2pcClientEP;
                BObject object =  new $value$Participant2pcClientEP(objectType);
                Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, parent, properties);
                Object result = object.call(strand, "$init$", bArgs);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "TwoPhaseCommitTransaction": {
                BObjectType objectType = (BObjectType) $_init.$type$TwoPhaseCommitTransaction;
                BObject object =  new $value$TwoPhaseCommitTransaction(objectType);
                Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, parent, properties);
                Object result = object.call(strand, "$init$", bArgs);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "LocalParticipant": {
                BObjectType objectType = (BObjectType) $_init.$type$LocalParticipant;
                BObject object =  new $value$LocalParticipant(objectType);
                Strand strand = parent != null ? parent : new Strand(null, strandMetadata, scheduler, parent, properties);
                Object result = object.call(strand, "$init$", bArgs);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
        }
        // Terminal case. For example, "Foo" passes through all three switches without a match and
        // produces an ErrorValue reading "No such object: Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
