/*
 * Builds the task module's thirteen named type references and wires each one to the type it stands
 * for. The static block first creates every reference with only a name and $module0, then sets
 * each referred type in a fixed sequence. Eight references get a fresh single-value finite type
 * built from a string constant. The rest point at types held by the task module's $_init class,
 * and JobId goes through a read-only intersection built here.
 */
package ballerina.task._2.constants;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
    /**
     * Each field holds a reference whose referred type is still unset between initTypeRefs0 and
     * initTypeRefs1.
     */
    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_TERMINATE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_CONTINUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TERMINATE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CONTINUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WAIT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$IGNORE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LOG_AND_IGNORE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UTC_OFF_SET$_0;
    public static BTypeReferenceType $typeRefType$$anonType$JobId$_0;
    public static BTypeReferenceType $typeRefType$JobId;
    public static BTypeReferenceType $typeRefType$Job;
    public static BTypeReferenceType $typeRefType$TaskPolicy;
    public static BTypeReferenceType $typeRefType$Error;

    private $_typeref_type_constants() {

    }

    /**
     * Creating every reference before any is populated ensures that each field is non-null when
     * initTypeRefs1 casts it.
     */
    static void initTypeRefs0() {
        $typeRefType$$anonType$LOG_AND_TERMINATE$_0 = new BTypeReferenceType("$anonType$LOG_AND_TERMINATE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$LOG_AND_CONTINUE$_0 = new BTypeReferenceType("$anonType$LOG_AND_CONTINUE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$TERMINATE$_0 = new BTypeReferenceType("$anonType$TERMINATE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$CONTINUE$_0 = new BTypeReferenceType("$anonType$CONTINUE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$WAIT$_0 = new BTypeReferenceType("$anonType$WAIT$_0", $_module_constants.$module0);
        $typeRefType$$anonType$IGNORE$_0 = new BTypeReferenceType("$anonType$IGNORE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$LOG_AND_IGNORE$_0 = new BTypeReferenceType("$anonType$LOG_AND_IGNORE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$UTC_OFF_SET$_0 = new BTypeReferenceType("$anonType$UTC_OFF_SET$_0", $_module_constants.$module0);
        $typeRefType$$anonType$JobId$_0 = new BTypeReferenceType("$anonType$JobId$_0", $_module_constants.$module0);
        $typeRefType$JobId = new BTypeReferenceType("JobId", $_module_constants.$module0);
        $typeRefType$Job = new BTypeReferenceType("Job", $_module_constants.$module0);
        $typeRefType$TaskPolicy = new BTypeReferenceType("TaskPolicy", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
    }

    /**
     * The finite type built here is a separate object from the like-named member of $unionType4,
     * although both wrap $bString0 under the same name with the same numeric argument 6.
     */
    static void populateAnonLogAndTerminateRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$LOG_AND_TERMINATE$_0;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString0);
        type.setReferredType(new BFiniteType("$anonType$LOG_AND_TERMINATE$_0", values, 6));
    }

    static void populateAnonLogAndContinueRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$LOG_AND_CONTINUE$_0;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString14);
        type.setReferredType(new BFiniteType("$anonType$LOG_AND_CONTINUE$_0", values, 6));
    }

    static void populateAnonTerminateRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$TERMINATE$_0;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString15);
        type.setReferredType(new BFiniteType("$anonType$TERMINATE$_0", values, 6));
    }

    static void populateAnonContinueRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$CONTINUE$_0;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString16);
        type.setReferredType(new BFiniteType("$anonType$CONTINUE$_0", values, 6));
    }

    /**
     * Uses $bString2, the same constant as the WAIT member of $unionType5.
     */
    static void populateAnonWaitRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$WAIT$_0;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString2);
        type.setReferredType(new BFiniteType("$anonType$WAIT$_0", values, 6));
    }

    static void populateAnonIgnoreRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$IGNORE$_0;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString17);
        type.setReferredType(new BFiniteType("$anonType$IGNORE$_0", values, 6));
    }

    static void populateAnonLogAndIgnoreRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$LOG_AND_IGNORE$_0;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString18);
        type.setReferredType(new BFiniteType("$anonType$LOG_AND_IGNORE$_0", values, 6));
    }

    /**
     * UTC_OFF_SET has no matching member in the union constants; its single value is $bString7.
     */
    static void populateAnonUtcOffSetRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$UTC_OFF_SET$_0;
        Set values = new LinkedHashSet<>();
        values.add($_string_constants.$bString7);
        type.setReferredType(new BFiniteType("$anonType$UTC_OFF_SET$_0", values, 6));
    }

    /**
     * Unlike the finite references, this one reuses the anonymous JobId type object held by $_init
     * instead of building a new type.
     */
    static void populateAnonJobIdRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$$anonType$JobId$_0;
        type.setReferredType($_init.$type$$anonType$JobId$_0);
    }

    /**
     * Makes JobId refer to an intersection of the anonymous JobId type and readonly.
     * $_init.$type$JobId is passed cast to IntersectableReferenceType, so a field holding any
     * other kind of type throws ClassCastException here. A new intersection object is built on
     * each call, but the static block calls this only once.
     */
    static void populateJobIdRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$JobId;
        Module module = $_module_constants.$module0;
        Type[] types = new Type[(int)2L];
        types[(int)0L] = $_init.$type$$anonType$JobId$_0;
        types[(int)1L] = PredefinedTypes.TYPE_READONLY;
        type.setReferredType(new BIntersectionType(module, types, (IntersectableReferenceType) $_init.$type$JobId, 6, true));
    }

    /**
     * Job, TaskPolicy and Error simply point at types $_init already holds, and no new type is
     * built for them.
     */
    static void populateJobRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$Job;
        type.setReferredType($_init.$type$Job);
    }

    static void populateTaskPolicyRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$TaskPolicy;
        type.setReferredType($_init.$type$TaskPolicy);
    }

    static void populateErrorRef() {
        BTypeReferenceType type = (BTypeReferenceType)$typeRefType$Error;
        type.setReferredType($_init.$type$Error);
    }

    /**
     * None of these calls reads another reference field, so their relative order is free; all of
     * them require initTypeRefs0 to have run first.
     */
    static void initTypeRefs1() {
        populateAnonLogAndTerminateRef();
        populateAnonLogAndContinueRef();
        populateAnonTerminateRef();
        populateAnonContinueRef();
        populateAnonWaitRef();
        populateAnonIgnoreRef();
        populateAnonLogAndIgnoreRef();
        populateAnonUtcOffSetRef();
        populateAnonJobIdRef();
        populateJobIdRef();
        populateJobRef();
        populateTaskPolicyRef();
        populateErrorRef();
    }

    static {
        // Reading $_module_constants, $_string_constants and $_init here triggers those classes'
        // initialization if it has not already happened.
        initTypeRefs0();
        initTypeRefs1();
    }
}
