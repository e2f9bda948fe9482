// Stand-in for the module's $_record_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the record types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.file._1.types;

import ballerina.file._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Populates the file module's record types held in its init class. Each method casts the held type
 * to a record type, then sets its fields and rest type. Each field must already hold a record type
 * before the call, or the call fails. In the library, these methods give each record its declared
 * fields. Here every record, readonly forms included, ends up with no declared fields and anydata
 * as its rest type, so a value with any anydata entries fits it.
 */
public class $_record_types {
    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$copy$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$copy$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$create$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$create$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$createDir$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createDir$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$createTemp$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createTemp$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$createTempDir$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createTempDir$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$deregister$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$deregister$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getAbsolutePath$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getAbsolutePath$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getCurrentDir$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getCurrentDir$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getRawMetaData$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getRawMetaData$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$initEndpoint$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$initEndpoint$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$readDirRaw$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$readDirRaw$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$register$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$register$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$remove$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$remove$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$rename$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$rename$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$resolve$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$resolve$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$startEndpoint$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$startEndpoint$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$stop$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$stop$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$test$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$test$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$FileEvent() {
        BRecordType type = (BRecordType) $_init.$type$FileEvent;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$ListenerConfig() {
        BRecordType type = (BRecordType) $_init.$type$ListenerConfig;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$MetaData() {
        BRecordType type = (BRecordType) $_init.$type$MetaData;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047file$00581$0058MetaData___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
