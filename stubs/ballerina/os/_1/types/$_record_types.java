// Stand-in for the module's $_record_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the record types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.os._1.types;

import ballerina.os._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Each populate method reads one record type from a static field of $_init, casts it to
 * BRecordType, gives it a fresh empty field map and sets its rest field to anydata. The methods
 * share no state beyond those $_init fields. They can run in any order, and running one again just
 * resets the same type. The matching $_init field must already hold a BRecordType before its
 * method runs. If it is still null, setFields throws NullPointerException. If it holds another
 * kind of type, the cast throws ClassCastException. Any fields the type held before are dropped,
 * because each call installs a new map.
 */
public class $_record_types {
    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$exec$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$exec$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getUserHome$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getUserHome$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getUsername$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getUsername$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$listEnvExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$listEnvExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$nativeExit$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$nativeExit$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$nativeGetEnv$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$nativeGetEnv$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$nativeOutput$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$nativeOutput$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$nativeWaitForExit$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$nativeWaitForExit$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$setEnvExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setEnvExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Command() {
        BRecordType type = (BRecordType) $_init.$type$Command;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$EnvProperties() {
        BRecordType type = (BRecordType) $_init.$type$EnvProperties;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
