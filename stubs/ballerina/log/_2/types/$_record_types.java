// Stand-in for the module's $_record_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the record types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.log._2.types;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Each populate method takes the record type already stored in $_init, casts it to BRecordType,
 * and gives it an empty field map with anydata as the rest field type. In this stub, KeyValues,
 * LogRecord, Module and the method-annotation records all end up open with no declared fields.
 * Ballerina's compiled module code instead sets the fields that each record declares.
 */
public class $_record_types {
    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$getCurrentTime$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getCurrentTime$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getModuleNameExtern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getModuleNameExtern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$replaceString$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$replaceString$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$KeyValues() {
        BRecordType type = (BRecordType) $_init.$type$KeyValues;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$LogRecord() {
        BRecordType type = (BRecordType) $_init.$type$LogRecord;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Module() {
        BRecordType type = (BRecordType) $_init.$type$Module;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047log$00582$0058Module___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047log$00582$0058Module___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
