// Stand-in for the generated record-type field builder of module lang.runtime: own code written from the callers in this tree.
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields of this module's record types, which $_types created empty and stored in
 * $_init. Every field is required; none of these records has a rest field.
 */
public class $_record_types {

    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$deregisterListener$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$deregisterListener$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$externGetStackTrace$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGetStackTrace$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$onGracefulStop$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$onGracefulStop$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$registerListener$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$registerListener$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$sleep$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$sleep$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$CallStackElement() {
        BRecordType type = (BRecordType) $_init.$type$CallStackElement;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 1L));
        fields.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", 1L));
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 1L));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
