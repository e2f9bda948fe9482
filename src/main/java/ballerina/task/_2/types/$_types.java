/*
 * Builds the runtime type objects of the task module (records, one object type, two unions and an
 * error type) and publishes each in static fields of `$_init`. Most records are stored twice: as
 * the raw type and as a typedesc wrapper built around that same object. `$createTypes` is the
 * entry point. It first runs every creation method, so every type field assigned here is set. Only
 * then does it call the populate methods in the sibling record, object, union and error classes.
 * The `createMembers` helpers and the `Job` method helper do not write to `$_init`; they fill
 * arrays the caller passes in.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.$typedesc$$anonType$JobId$_0;
import ballerina.task._2.$typedesc$$anonType$Method$configureThread$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externGetRunningJobs$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externPauseAllJobs$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externPauseJob$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externResumeAllJobs$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externResumeJob$_0;
import ballerina.task._2.$typedesc$$anonType$Method$externUnscheduleJob$_0;
import ballerina.task._2.$typedesc$$anonType$Method$scheduleIntervalJob$_0;
import ballerina.task._2.$typedesc$$anonType$Method$scheduleJob$_0;
import ballerina.task._2.$typedesc$$anonType$Method$setModule$_0;
import ballerina.task._2.$typedesc$JobId;
import ballerina.task._2.$typedesc$TaskPolicy;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
import ballerina.task._2.$typedesc$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static methods only; all state they produce lives in `$_init` fields, so calling a creation
 * method twice replaces the earlier objects with new ones.
 */
public class $_types {

    /**
     * Creates three records: the named `JobId` record, the `setModule` anonymous record, and that
     * record's readonly counterpart. Each constructor takes only literals and module constants, so
     * this method does not depend on any other creation method having run.
     */
    public static void $createTypeInstances0() {
        // `JobId` passes 2081L as its flag value where the anonymous records below pass 2080L; all
        // records in this file pass `true` and 6 for the last two arguments.
        BRecordType recordType_0 = new BRecordType("JobId", $_module_constants.$module0, 2081L, true, 6);
        // The typedesc wrapper wraps the very object also stored in `$type$JobId` on the next
        // line, so the descriptor and the type field stay the same instance; the second
        // constructor argument is null for every wrapper here.
        $_init.$typedesce$JobId = new $typedesc$JobId(recordType_0, null);
        $_init.$type$JobId = recordType_0;

        // The type name is a literal record-type text: one field named `class` whose type is a
        // single string literal, intersected with readonly; it is passed verbatim as the name.
        BRecordType recordType_1 = new BRecordType("record {| \"io.ballerina.stdlib.task.utils.ModuleUtils\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$setModule$_0 = new $typedesc$$anonType$Method$setModule$_0(recordType_1, null);
        $_init.$type$$anonType$Method$setModule$_0 = recordType_1;

        // The readonly counterpart refers to the record above only through the qualified name text
        // `ballerina/task:2:...`, not by object reference, so the two `BRecordType` instances are
        // separate objects.
        BRecordType recordType_2 = new BRecordType("(ballerina/task:2:$anonType$Method$setModule$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_(recordType_2, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ = recordType_2;

    } 

    /**
     * Continues the same pattern: the `scheduleJob` record, its readonly counterpart, and the
     * `configureThread` record. The readonly counterpart of `configureThread` is built in the next
     * method; the split carries no dependency, since each constructor call reads only constants.
     */
    public static void $createTypeInstances1() {
        // Same single `class` field layout as the `setModule` record, with a different string
        // literal for the field type.
        BRecordType recordType_3 = new BRecordType("record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$scheduleJob$_0 = new $typedesc$$anonType$Method$scheduleJob$_0(recordType_3, null);
        $_init.$type$$anonType$Method$scheduleJob$_0 = recordType_3;

        BRecordType recordType_4 = new BRecordType("(ballerina/task:2:$anonType$Method$scheduleJob$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_(recordType_4, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_ = recordType_4;

        BRecordType recordType_5 = new BRecordType("record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$configureThread$_0 = new $typedesc$$anonType$Method$configureThread$_0(recordType_5, null);
        $_init.$type$$anonType$Method$configureThread$_0 = recordType_5;

    } 

    /**
     * Builds the `configureThread` readonly counterpart, then the `scheduleIntervalJob` record and
     * its readonly counterpart, using the same name-text scheme as above.
     */
    public static void $createTypeInstances2() {
        BRecordType recordType_6 = new BRecordType("(ballerina/task:2:$anonType$Method$configureThread$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_(recordType_6, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_ = recordType_6;

        BRecordType recordType_7 = new BRecordType("record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$scheduleIntervalJob$_0 = new $typedesc$$anonType$Method$scheduleIntervalJob$_0(recordType_7, null);
        $_init.$type$$anonType$Method$scheduleIntervalJob$_0 = recordType_7;

        BRecordType recordType_8 = new BRecordType("(ballerina/task:2:$anonType$Method$scheduleIntervalJob$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_(recordType_8, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_ = recordType_8;

    } 

    /**
     * Starts the extern-method records. Their name text declares two literal-typed fields, `name`
     * and `class`, instead of the single `class` field used earlier.
     */
    public static void $createTypeInstances3() {
        // In the `unscheduleJob` record's name text the `name` field literal differs from the
        // `Unschedule` spelling in the field name; the text is kept exactly as given.
        BRecordType recordType_9 = new BRecordType("record {| \"unscheduleJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externUnscheduleJob$_0 = new $typedesc$$anonType$Method$externUnscheduleJob$_0(recordType_9, null);
        $_init.$type$$anonType$Method$externUnscheduleJob$_0 = recordType_9;

        BRecordType recordType_10 = new BRecordType("(ballerina/task:2:$anonType$Method$externUnscheduleJob$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_(recordType_10, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_ = recordType_10;

        // The `pauseAllJobs` record; its readonly counterpart is created at the start of the next
        // method.
        BRecordType recordType_11 = new BRecordType("record {| \"pauseAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externPauseAllJobs$_0 = new $typedesc$$anonType$Method$externPauseAllJobs$_0(recordType_11, null);
        $_init.$type$$anonType$Method$externPauseAllJobs$_0 = recordType_11;

    } 

    /**
     * Creates the `pauseAllJobs` readonly counterpart, then the `resumeAllJobs` record and its
     * readonly counterpart.
     */
    public static void $createTypeInstances4() {
        BRecordType recordType_12 = new BRecordType("(ballerina/task:2:$anonType$Method$externPauseAllJobs$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_(recordType_12, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_ = recordType_12;

        BRecordType recordType_13 = new BRecordType("record {| \"resumeAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externResumeAllJobs$_0 = new $typedesc$$anonType$Method$externResumeAllJobs$_0(recordType_13, null);
        $_init.$type$$anonType$Method$externResumeAllJobs$_0 = recordType_13;

        BRecordType recordType_14 = new BRecordType("(ballerina/task:2:$anonType$Method$externResumeAllJobs$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_(recordType_14, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_ = recordType_14;

    } 

    /**
     * Creates the `pauseJob` record with its readonly counterpart, and the `resumeJob` record,
     * whose counterpart follows in the next method.
     */
    public static void $createTypeInstances5() {
        BRecordType recordType_15 = new BRecordType("record {| \"pauseJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externPauseJob$_0 = new $typedesc$$anonType$Method$externPauseJob$_0(recordType_15, null);
        $_init.$type$$anonType$Method$externPauseJob$_0 = recordType_15;

        BRecordType recordType_16 = new BRecordType("(ballerina/task:2:$anonType$Method$externPauseJob$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_(recordType_16, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_ = recordType_16;

        BRecordType recordType_17 = new BRecordType("record {| \"resumeJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externResumeJob$_0 = new $typedesc$$anonType$Method$externResumeJob$_0(recordType_17, null);
        $_init.$type$$anonType$Method$externResumeJob$_0 = recordType_17;

    } 

    /**
     * Finishes the extern group: the `resumeJob` counterpart and the `getRunningJobs` record with
     * its counterpart.
     */
    public static void $createTypeInstances6() {
        BRecordType recordType_18 = new BRecordType("(ballerina/task:2:$anonType$Method$externResumeJob$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_(recordType_18, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_ = recordType_18;

        BRecordType recordType_19 = new BRecordType("record {| \"getRunningJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetRunningJobs$_0 = new $typedesc$$anonType$Method$externGetRunningJobs$_0(recordType_19, null);
        $_init.$type$$anonType$Method$externGetRunningJobs$_0 = recordType_19;

        BRecordType recordType_20 = new BRecordType("(ballerina/task:2:$anonType$Method$externGetRunningJobs$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_ = new $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_(recordType_20, null);
        $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_ = recordType_20;

    } 

    /**
     * Creates the anonymous `{| int id; |}` record, the `Job` object type and the `TaskPolicy`
     * record.
     */
    public static void $createTypeInstances7() {
        // Unlike the others, this name text holds an `int` field and carries no `& readonly`; its
        // flag value is 2049L.
        BRecordType recordType_21 = new BRecordType("record {| int id; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$JobId$_0 = new $typedesc$$anonType$JobId$_0(recordType_21, null);
        $_init.$type$$anonType$JobId$_0 = recordType_21;

        // `Job` gets no typedesc wrapper, only the type field. It is created without methods;
        // `$populate$type$Job$attachedFunctions0` below builds a method whose owner is this
        // object.
        $_init.$type$Job = new BObjectType("Job", $_module_constants.$module0, 1L);

        // `TaskPolicy` is the only record here passing 1L as its flag value.
        BRecordType recordType_22 = new BRecordType("TaskPolicy", $_module_constants.$module0, 1L, true, 6);
        $_init.$typedesce$TaskPolicy = new $typedesc$TaskPolicy(recordType_22, null);
        $_init.$type$TaskPolicy = recordType_22;

    } 

    /**
     * Creates the two named unions and the module error type. The unions are built with no member
     * list here; the `createMembers` helpers below build candidate members into arrays.
     */
    public static void $createTypeInstances8() {
        // Both unions pass identical arguments apart from their names, so only their members tell
        // them apart.
        $_init.$type$ErrorPolicy = new BUnionType("ErrorPolicy", $_module_constants.$module0, 6, false, 8589934625L);

        $_init.$type$WaitingPolicy = new BUnionType("WaitingPolicy", $_module_constants.$module0, 6, false, 8589934625L);

        // The error type is given only a name and the module, with no detail type in this call.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);

    } 

    /**
     * Runs the nine creation methods from 0 to 8. Each writes a different set of `$_init` fields
     * and reads none of them, so the final state does not depend on this order; skipping one
     * leaves its fields unset.
     */
    public static void $createTypeInstances() {
         $createTypeInstances0();
         $createTypeInstances1();
         $createTypeInstances2();
         $createTypeInstances3();
         $createTypeInstances4();
         $createTypeInstances5();
         $createTypeInstances6();
         $createTypeInstances7();
         $createTypeInstances8();
    }

    /**
     * Writes only index 0, so the caller must pass an array of length at least one. It reads
     * `$_init.$type$Job`, so it needs `$createTypeInstances7` to have run, or the method's owner
     * is null. The built `execute` function type takes an empty `Parameter` array and returns
     * `PredefinedTypes.TYPE_NULL`; the 32L and 141L flag values are passed through unchanged.
     */
    public static void $populate$type$Job$attachedFunctions0(BMethodType[] methodTypesTemp) {
        methodTypesTemp[0] = new BMethodType("execute", $_module_constants.$module0, ((BObjectType)$_init.$type$Job), new BFunctionType($_module_constants.$module0, new Parameter[0],null, PredefinedTypes.TYPE_NULL, 32L, ""), 141L);
    }

    /**
     * Fills slots 0 to 3 of the given array, so it needs at least four slots or it throws
     * `ArrayIndexOutOfBoundsException`. Each slot gets a `BFiniteType` whose value set holds
     * exactly one string constant from `$_string_constants`. A new `LinkedHashSet` is created for
     * every member, so no set is shared between members or between calls.
     */
    static void createMembers$$type$ErrorPolicy0(Type[] typesTemp) {
        Set linkedHashSet = new LinkedHashSet<>();
        linkedHashSet.add($_string_constants.$bString16);
        typesTemp[0] = new BFiniteType("$anonType$CONTINUE$_0",linkedHashSet, 6);

        Set linkedHashSet1 = new LinkedHashSet<>();
        linkedHashSet1.add($_string_constants.$bString15);
        typesTemp[1] = new BFiniteType("$anonType$TERMINATE$_0",linkedHashSet1, 6);

        Set linkedHashSet2 = new LinkedHashSet<>();
        linkedHashSet2.add($_string_constants.$bString14);
        typesTemp[2] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0",linkedHashSet2, 6);

        Set linkedHashSet3 = new LinkedHashSet<>();
        linkedHashSet3.add($_string_constants.$bString0);
        typesTemp[3] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0",linkedHashSet3, 6);

    }

    /**
     * Builds the same four members in the same slot order, with the same constants and names as
     * the method above, but as new objects. Filling two arrays with the two methods gives
     * equal-looking yet distinct member instances.
     */
    static void createMembers$original$type$ErrorPolicy0(Type[] typesTemp) {
        Set linkedHashSet = new LinkedHashSet<>();
        linkedHashSet.add($_string_constants.$bString16);
        typesTemp[0] = new BFiniteType("$anonType$CONTINUE$_0",linkedHashSet, 6);

        Set linkedHashSet1 = new LinkedHashSet<>();
        linkedHashSet1.add($_string_constants.$bString15);
        typesTemp[1] = new BFiniteType("$anonType$TERMINATE$_0",linkedHashSet1, 6);

        Set linkedHashSet2 = new LinkedHashSet<>();
        linkedHashSet2.add($_string_constants.$bString14);
        typesTemp[2] = new BFiniteType("$anonType$LOG_AND_CONTINUE$_0",linkedHashSet2, 6);

        Set linkedHashSet3 = new LinkedHashSet<>();
        linkedHashSet3.add($_string_constants.$bString0);
        typesTemp[3] = new BFiniteType("$anonType$LOG_AND_TERMINATE$_0",linkedHashSet3, 6);

    }

    /**
     * Same scheme with three single-value finite types, so the array needs at least three slots;
     * slot 0 holds `$bString18`, slot 1 `$bString17`, slot 2 `$bString2`.
     */
    static void createMembers$$type$WaitingPolicy0(Type[] typesTemp) {
        Set linkedHashSet = new LinkedHashSet<>();
        linkedHashSet.add($_string_constants.$bString18);
        typesTemp[0] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0",linkedHashSet, 6);

        Set linkedHashSet1 = new LinkedHashSet<>();
        linkedHashSet1.add($_string_constants.$bString17);
        typesTemp[1] = new BFiniteType("$anonType$IGNORE$_0",linkedHashSet1, 6);

        Set linkedHashSet2 = new LinkedHashSet<>();
        linkedHashSet2.add($_string_constants.$bString2);
        typesTemp[2] = new BFiniteType("$anonType$WAIT$_0",linkedHashSet2, 6);

    }

    /**
     * Repeats the three `WaitingPolicy` members with fresh sets and finite types, in the same slot
     * order as the method above.
     */
    static void createMembers$original$type$WaitingPolicy0(Type[] typesTemp) {
        Set linkedHashSet = new LinkedHashSet<>();
        linkedHashSet.add($_string_constants.$bString18);
        typesTemp[0] = new BFiniteType("$anonType$LOG_AND_IGNORE$_0",linkedHashSet, 6);

        Set linkedHashSet1 = new LinkedHashSet<>();
        linkedHashSet1.add($_string_constants.$bString17);
        typesTemp[1] = new BFiniteType("$anonType$IGNORE$_0",linkedHashSet1, 6);

        Set linkedHashSet2 = new LinkedHashSet<>();
        linkedHashSet2.add($_string_constants.$bString2);
        typesTemp[2] = new BFiniteType("$anonType$WAIT$_0",linkedHashSet2, 6);

    }

    /**
     * Two-phase setup: every type object is created first, then 27 populate calls follow, each
     * made once. The populate methods live in four other classes and are not called in name or
     * creation order.
     */
    public static void $createTypes() {
         $createTypeInstances();
         // Populating begins only after `$createTypeInstances` returns, so every `$_init` type
         // field assigned in this file is already set.
         $_record_types.$populate$type$$anonType$Method$externResumeAllJobs$_0();
         $_record_types.$populate$type$$anonType$Method$externResumeJob$_0();
         $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_();
         $_record_types.$populate$type$$anonType$Method$externPauseJob$_0();
         $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_();
         $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_();
         // The one object-type populate call, made between record populate calls.
         $_object_types.$populate$type$Job();
         $_record_types.$populate$type$$anonType$Method$externUnscheduleJob$_0();
         $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_();
         $_record_types.$populate$type$$anonType$JobId$_0();
         $_union_types.$populate$type$ErrorPolicy();
         $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_();
         $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_();
         $_record_types.$populate$type$$anonType$Method$externGetRunningJobs$_0();
         // `TaskPolicy` is populated after the `ErrorPolicy` union but before `WaitingPolicy`.
         $_record_types.$populate$type$TaskPolicy();
         $_record_types.$populate$type$$anonType$Method$configureThread$_0();
         $_union_types.$populate$type$WaitingPolicy();
         $_record_types.$populate$type$$anonType$Method$scheduleIntervalJob$_0();
         $_record_types.$populate$type$JobId();
         $_record_types.$populate$type$$anonType$Method$setModule$_0();
         $_record_types.$populate$type$$anonType$Method$externPauseAllJobs$_0();
         $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_();
         $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_();
         $_record_types.$populate$type$$anonType$Method$scheduleJob$_0();
         $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_();
         $_record_types.$populate$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_();
         // The error type is the last populate call of the sequence.
         $_error_types.$populate$type$Error();
    }
}
