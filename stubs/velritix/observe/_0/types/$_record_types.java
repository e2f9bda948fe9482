// Stand-in for the module's $_record_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the record types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package velritix.observe._0.types;

import velritix.observe._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$externEnableMetrics$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externEnableMetrics$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externEnableTracing$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externEnableTracing$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$Method$externPrintError$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externPrintError$_0;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
