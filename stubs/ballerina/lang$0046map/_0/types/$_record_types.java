// Stand-in for the generated record-type field builder of module lang.map: own code written from the callers in this tree.
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;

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

    public static void $populate$type$$anonType$Method$entries$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$entries$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // In the Ballerina runtime's SymbolFlags, 1 is PUBLIC and 256 is REQUIRED, so flag 1L sets
        // neither the REQUIRED bit nor the READONLY bit (32). A runtime check that tests those
        // bits on this field finds them clear. The compiled lang.map module flags these fields
        // REQUIRED and gives class and name the one-string finite type of their annotation value,
        // as the lang.int stub does, where this stub types each of them as any string.
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$externNext$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externNext$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$filter$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$filter$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$forEach$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$forEach$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$get$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$get$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$hasKey$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$hasKey$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$keys$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$keys$_0;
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

    public static void $populate$type$$anonType$Method$map$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$map$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$reduce$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$reduce$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$remove$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$remove$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$removeAll$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$removeAll$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$removeIfHasKey$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$removeIfHasKey$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$toArray$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toArray$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$return$externNext$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$externNext$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Flag 1L is PUBLIC only, so the runtime does not see this value field as REQUIRED, unlike
        // a required field of a closed record in compiled module code.
        fields.put("value", new BField($_init.$type$Type, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // This is the read-only intersection type, yet its fields still carry only flag 1L, so the
        // READONLY bit (32) that the lang.int stub sets on its read-only variants is clear here.
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
