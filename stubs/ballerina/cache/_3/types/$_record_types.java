// Stand-in for the module's $_record_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the record types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Each populate method takes the record type that $_init already holds, gives it an empty field
 * map and sets its rest field type to anydata. In this stub, every record therefore declares no
 * fields and accepts any anydata field. Casting a value that is not a record type, or an unset
 * $_init entry, fails here just as it would elsewhere. The module's real populate methods, by
 * contrast, fill in each record's declared fields.
 */
public class $_record_types {
    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$externCleanUp$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externCleanUp$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externGet$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGet$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externHasKey$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externHasKey$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externInit$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externInit$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externKeys$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externKeys$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externPut$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPut$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externRemove$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externRemove$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externRemoveAll$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externRemoveAll$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externSize$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externSize$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * In this stub, CacheConfig has no declared fields, so no field defaults are applied. The
     * module's CacheConfig declares its settings, such as capacity and evictionFactor, with
     * default values, and it rejects fields it does not declare.
     */
    public static void $populate$type$CacheConfig() {
        BRecordType type = (BRecordType) $_init.$type$CacheConfig;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$CacheEntry() {
        BRecordType type = (BRecordType) $_init.$type$CacheEntry;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
