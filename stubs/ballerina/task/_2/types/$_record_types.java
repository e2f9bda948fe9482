// Stand-in for the module's $_record_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the record types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Each populate method casts one static type field of $_init to BRecordType, installs a new empty
 * LinkedHashMap as its fields and sets its rest field type to anydata. JobId, TaskPolicy, the
 * anonymous method types and their readonly-named variants are all handled the same way. No method
 * depends on another, so any order works, and a repeated call only rebuilds the same empty shape.
 * Each $_init field must already hold a BRecordType. Otherwise setFields throws
 * NullPointerException on null, or the cast throws ClassCastException. Any fields added to a type
 * before its method runs are replaced.
 */
public class $_record_types {
    private $_record_types() {
    }

    public static void $populate$type$$anonType$JobId$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$JobId$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$configureThread$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$configureThread$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGetRunningJobs$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetRunningJobs$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externPauseAllJobs$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPauseAllJobs$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externPauseJob$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPauseJob$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externResumeAllJobs$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externResumeAllJobs$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externResumeJob$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externResumeJob$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externUnscheduleJob$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externUnscheduleJob$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$scheduleIntervalJob$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$scheduleIntervalJob$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$scheduleJob$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$scheduleJob$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$JobId() {
        BRecordType type = (BRecordType) $_init.$type$JobId;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$TaskPolicy() {
        BRecordType type = (BRecordType) $_init.$type$TaskPolicy;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
