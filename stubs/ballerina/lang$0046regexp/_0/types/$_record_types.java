// Stand-in for the generated record-type field builder of module lang.regexp: own code written from the callers in this tree.
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;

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

    public static void $populate$type$$anonType$Method$findAllGroupsImpl$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$findAllGroupsImpl$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$findAllImpl$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$findAllImpl$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$findGroupsImpl$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$findGroupsImpl$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$findImpl$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$findImpl$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$fromString$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$fromString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$isFullMatchImpl$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$isFullMatchImpl$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$length$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$length$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$matchAtImpl$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$matchAtImpl$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$matchGroupsAtImpl$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$matchGroupsAtImpl$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$split$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$split$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$substring$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$substring$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
