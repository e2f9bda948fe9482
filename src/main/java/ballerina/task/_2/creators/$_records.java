/*
 * Creates a new, initialised record value for a record type given as a string. The lookup runs
 * through a chain of seven private methods, each a switch with three exact-string cases. A method
 * that finds no match hands the string to the next, and the last one throws ErrorValue. Every case
 * builds the value from a type descriptor held in $_init, runs that value class's static $init on
 * a new Strand carrying the shared strandMetadata, and returns the instance. All twenty-one keys
 * are distinct, so the order of the chain does not change which value a string gets.
 */
package ballerina.task._2.creators;

import ballerina.task._2.$_init;
import ballerina.task._2.$value$$anonType$JobId$_0;
import ballerina.task._2.$value$$anonType$Method$externGetRunningJobs$_0;
import ballerina.task._2.$value$$anonType$Method$externPauseAllJobs$_0;
import ballerina.task._2.$value$$anonType$Method$externPauseJob$_0;
import ballerina.task._2.$value$$anonType$Method$externResumeAllJobs$_0;
import ballerina.task._2.$value$$anonType$Method$externResumeJob$_0;
import ballerina.task._2.$value$$anonType$Method$externUnscheduleJob$_0;
import ballerina.task._2.$value$$anonType$Method$scheduleJob$_0;
import ballerina.task._2.$value$$anonType$Method$setModule$_0;
import ballerina.task._2.$value$JobId;
import ballerina.task._2.$value$TaskPolicy;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
import ballerina.task._2.$value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class creates values of the generated record types by type name.
 */
public class $_records {

    /**
     * Shared by every Strand this class creates. It carries the strings "ballerina", "task", "2"
     * and "createRecordValue", with one slot left null. The field is not final, so assigning it
     * would change the metadata of every strand created afterwards.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "task", "2",
                                                              null, "createRecordValue");

    /**
     * Public entry point that only delegates, so each call returns a freshly built instance and
     * allocates a fresh Strand for its $init. Matching is exact: "record {|int id;|}" without the
     * spaces does not equal "record {| int id; |}" and ends in the "No such record" error. A null
     * recordType throws NullPointerException at the first switch.
     */
    public static MapValue<java.lang.String, java.lang.Object> createRecordValue(java.lang.String
                                                                                         recordType) {
        return createRecordValue0(recordType);
    }
    /**
     * First link of the chain. Every case returns from inside the switch, so only a miss reaches
     * the hand-off at the end of the method.
     */
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue0(java.lang.String
                                                                                           recordType) {
        // A String switch compares with equals, so keys must match character for character,
        // including parentheses, quotes, spaces and the "& readonly" suffix.
        switch (recordType) {
            case "(ballerina/task:2:$anonType$Method$externPauseJob$_0 & readonly)":
                // Construction comes first: the constructor receives the matching type descriptor
                // from $_init. Then the class's static $init runs on a new Strand whose only
                // non-null argument is strandMetadata. The value is returned only after $init has
                // run on it, and the same two steps repeat in every case below.
                $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_ pauseJobReadonly =
                        new $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_.$init(new Strand(null, strandMetadata, null
                        , null, null), pauseJobReadonly);
                return pauseJobReadonly;
            case "(ballerina/task:2:$anonType$Method$externResumeJob$_0 & readonly)":
                $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_ resumeJobReadonly =
                        new $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_.$init(new Strand(null, strandMetadata, null
                        , null, null), resumeJobReadonly);
                return resumeJobReadonly;
            case "(ballerina/task:2:$anonType$Method$scheduleJob$_0 & readonly)":
                // This readonly key builds the class carrying the ___readonly_ suffix. A separate
                // key in createRecordValue1 builds the plain $anonType$Method$scheduleJob$_0
                // class.
                $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_ scheduleJobReadonly =
                        new $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_.$init(new Strand(null, strandMetadata, null
                        , null, null), scheduleJobReadonly);
                return scheduleJobReadonly;
        }
        // No case matched here; the next link's value, or the exception it throws, is passed back
        // unchanged.
        return createRecordValue1(recordType);
    }
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue1(java.lang.String
                                                                                           recordType) {
        switch (recordType) {
            case "(ballerina/task:2:$anonType$Method$externPauseAllJobs$_0 & readonly)":
                $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_ pauseAllJobsReadonly =
                        new $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_.$init(new Strand(null, strandMetadata, null
                        , null, null), pauseAllJobsReadonly);
                return pauseAllJobsReadonly;
            // The key contains literal double quotes, written as \" in the Java source, so the
            // caller's string must contain actual quote characters around the class name and must
            // not contain backslashes. This key builds a $value$$anonType$Method$scheduleJob$_0
            // using the matching $_init descriptor.
            case "record {| \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                $value$$anonType$Method$scheduleJob$_0 taskActionsRecord =
                        new $value$$anonType$Method$scheduleJob$_0<>($_init.$type$$anonType$Method$scheduleJob$_0);
                $value$$anonType$Method$scheduleJob$_0.$init(new Strand(null, strandMetadata, null
                        , null, null), taskActionsRecord);
                return taskActionsRecord;
            // Named types are keyed by their bare name, unlike the parenthesised, module-qualified
            // readonly keys. So "TaskPolicy" matches, but a string such as
            // "ballerina/task:2:TaskPolicy" is in no switch and ends in the error.
            case "TaskPolicy":
                $value$TaskPolicy taskPolicy =
                        new $value$TaskPolicy<>($_init.$type$TaskPolicy);
                $value$TaskPolicy.$init(new Strand(null, strandMetadata, null
                        , null, null), taskPolicy);
                return taskPolicy;
        }
        return createRecordValue2(recordType);
    }
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue2(java.lang.String
                                                                                           recordType) {
        switch (recordType) {
            case "(ballerina/task:2:$anonType$Method$externUnscheduleJob$_0 & readonly)":
                $value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_ unscheduleJobReadonly =
                        new $value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_.$init(new Strand(null, strandMetadata, null
                        , null, null), unscheduleJobReadonly);
                return unscheduleJobReadonly;
            // Keys with a name field list it before the class field, and the string must keep that
            // order and spacing. This key yields the value class with externPauseJob in its name.
            case "record {| \"pauseJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                $value$$anonType$Method$externPauseJob$_0 pauseJobRecord =
                        new $value$$anonType$Method$externPauseJob$_0<>($_init.$type$$anonType$Method$externPauseJob$_0);
                $value$$anonType$Method$externPauseJob$_0.$init(new Strand(null, strandMetadata, null
                        , null, null), pauseJobRecord);
                return pauseJobRecord;
            case "record {| \"resumeJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                $value$$anonType$Method$externResumeJob$_0 resumeJobRecord =
                        new $value$$anonType$Method$externResumeJob$_0<>($_init.$type$$anonType$Method$externResumeJob$_0);
                $value$$anonType$Method$externResumeJob$_0.$init(new Strand(null, strandMetadata, null
                        , null, null), resumeJobRecord);
                return resumeJobRecord;
        }
        // Worked lookup: "JobId" misses the three cases here and in the two earlier links. It is
        // built in createRecordValue3 after four switches have been evaluated.
        return createRecordValue3(recordType);
    }
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue3(java.lang.String
                                                                                           recordType) {
        switch (recordType) {
            case "(ballerina/task:2:$anonType$Method$externResumeAllJobs$_0 & readonly)":
                $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_ resumeAllJobsReadonly =
                        new $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_.$init(new Strand(null, strandMetadata, null
                        , null, null), resumeAllJobsReadonly);
                return resumeAllJobsReadonly;
            case "JobId":
                $value$JobId jobId =
                        new $value$JobId<>($_init.$type$JobId);
                // Like every case, the new Strand is created just for this $init call. Nothing in
                // this class keeps a reference to it after the value is returned.
                $value$JobId.$init(new Strand(null, strandMetadata, null
                        , null, null), jobId);
                return jobId;
            case "record {| \"getRunningJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                $value$$anonType$Method$externGetRunningJobs$_0 getRunningJobsRecord =
                        new $value$$anonType$Method$externGetRunningJobs$_0<>($_init.$type$$anonType$Method$externGetRunningJobs$_0);
                $value$$anonType$Method$externGetRunningJobs$_0.$init(new Strand(null, strandMetadata, null
                        , null, null), getRunningJobsRecord);
                return getRunningJobsRecord;
        }
        // For example, the ModuleUtils key travels through five switches before createRecordValue4
        // matches it.
        return createRecordValue4(recordType);
    }
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue4(java.lang.String
                                                                                           recordType) {
        switch (recordType) {
            case "(ballerina/task:2:$anonType$Method$externGetRunningJobs$_0 & readonly)":
                $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_ getRunningJobsReadonly =
                        new $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_.$init(new Strand(null, strandMetadata, null
                        , null, null), getRunningJobsReadonly);
                return getRunningJobsReadonly;
            case "record {| \"unscheduleJob\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                $value$$anonType$Method$externUnscheduleJob$_0 unscheduleJobRecord =
                        new $value$$anonType$Method$externUnscheduleJob$_0<>($_init.$type$$anonType$Method$externUnscheduleJob$_0);
                $value$$anonType$Method$externUnscheduleJob$_0.$init(new Strand(null, strandMetadata, null
                        , null, null), unscheduleJobRecord);
                return unscheduleJobRecord;
            // The only key in the chain naming the ModuleUtils class. It builds the plain
            // setModule value class, which is distinct from the class built for the readonly
            // setModule key in createRecordValue5.
            case "record {| \"io.ballerina.stdlib.task.utils.ModuleUtils\" class; |} & readonly":
                $value$$anonType$Method$setModule$_0 moduleUtilsRecord =
                        new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
                $value$$anonType$Method$setModule$_0.$init(new Strand(null, strandMetadata, null
                        , null, null), moduleUtilsRecord);
                return moduleUtilsRecord;
        }
        return createRecordValue5(recordType);
    }
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue5(java.lang.String
                                                                                           recordType) {
        switch (recordType) {
            case "(ballerina/task:2:$anonType$Method$configureThread$_0 & readonly)":
                $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_ configureThreadReadonly =
                        new $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_.$init(new Strand(null, strandMetadata, null
                        , null, null), configureThreadReadonly);
                return configureThreadReadonly;
            case "record {| \"pauseAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                $value$$anonType$Method$externPauseAllJobs$_0 pauseAllJobsRecord =
                        new $value$$anonType$Method$externPauseAllJobs$_0<>($_init.$type$$anonType$Method$externPauseAllJobs$_0);
                $value$$anonType$Method$externPauseAllJobs$_0.$init(new Strand(null, strandMetadata, null
                        , null, null), pauseAllJobsRecord);
                return pauseAllJobsRecord;
            // Readonly keys wrap a module-qualified type in parentheses with "& readonly" inside.
            // They build the value classes whose names end in ___readonly_, not the plain classes
            // built for record-literal keys.
            case "(ballerina/task:2:$anonType$Method$setModule$_0 & readonly)":
                $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ setModuleReadonly =
                        new $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, strandMetadata, null
                        , null, null), setModuleReadonly);
                return setModuleReadonly;
        }
        return createRecordValue6(recordType);
    }
    private static MapValue<java.lang.String, java.lang.Object> createRecordValue6(java.lang.String
                                                                                           recordType) {
        switch (recordType) {
            // The only key in the chain without "& readonly" apart from the two bare named types.
            // It builds the $anonType$JobId$_0 value class, a different class from the one "JobId"
            // yields in createRecordValue3.
            case "record {| int id; |}":
                $value$$anonType$JobId$_0 anonJobId =
                        new $value$$anonType$JobId$_0<>($_init.$type$$anonType$JobId$_0);
                $value$$anonType$JobId$_0.$init(new Strand(null, strandMetadata, null
                        , null, null), anonJobId);
                return anonJobId;
            case "(ballerina/task:2:$anonType$Method$scheduleIntervalJob$_0 & readonly)":
                $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_ scheduleIntervalJobReadonly =
                        new $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_<>($_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_);
                $value$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_.$init(new Strand(null, strandMetadata, null
                        , null, null), scheduleIntervalJobReadonly);
                return scheduleIntervalJobReadonly;
            case "record {| \"resumeAllJobs\" name; \"io.ballerina.stdlib.task.actions.TaskActions\" class; |} & readonly":
                $value$$anonType$Method$externResumeAllJobs$_0 resumeAllJobsRecord =
                        new $value$$anonType$Method$externResumeAllJobs$_0<>($_init.$type$$anonType$Method$externResumeAllJobs$_0);
                $value$$anonType$Method$externResumeAllJobs$_0.$init(new Strand(null, strandMetadata, null
                        , null, null), resumeAllJobsRecord);
                return resumeAllJobsRecord;
        }
        // Reached only after all seven switches miss. For "Foo", the thrown ErrorValue carries "No
        // such record: Foo". Nothing is allocated on this path, because every construction sits
        // inside a matching case.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordType));
    }

}
