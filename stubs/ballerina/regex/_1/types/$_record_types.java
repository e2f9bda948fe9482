// Stand-in for the module's $_record_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the record types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Each populate method takes one record type from a static field of $_init, casts it to
 * BRecordType, replaces its field map with a new empty LinkedHashMap and sets its rest field type
 * to anydata. The plain and the readonly-named variants, including Match and PartMatch, get
 * exactly the same treatment. The methods touch only their own $_init field, so their call order
 * does not matter, and calling one twice leaves the same result. Each $_init field must be set
 * first. A null field makes setFields throw NullPointerException, and a field holding something
 * other than a BRecordType makes the cast throw ClassCastException. Fields set on a type earlier
 * are lost when its method runs.
 */
public class $_record_types {
    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$getBallerinaStringArray$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getBallerinaStringArray$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getEndIndex$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getEndIndex$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getGroup$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getGroup$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getGroupCount$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getGroupCount$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getGroupEndIndex$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getGroupEndIndex$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getGroupStartIndex$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getGroupStartIndex$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getMatcherFromPattern$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getMatcherFromPattern$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$getStartIndex$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getStartIndex$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$isMatched$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$isMatched$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$matchesExternal$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$matchesExternal$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$regexCompile$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$regexCompile$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$replaceFirstExternal$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$replaceFirstExternal$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$splitExternal$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$splitExternal$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$Match() {
        BRecordType type = (BRecordType) $_init.$type$Match;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$PartMatch() {
        BRecordType type = (BRecordType) $_init.$type$PartMatch;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_ballerina$0047regex$00581$0058PartMatch___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047regex$00581$0058PartMatch___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
