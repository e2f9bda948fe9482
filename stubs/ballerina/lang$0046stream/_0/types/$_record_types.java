// Stand-in for the generated record-type field builder of module lang.stream: own code written from the callers in this tree.
package ballerina.lang$0046stream._0.types;

import ballerina.lang$0046stream._0.$_init;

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

    public static void $populate$type$$anonType$_3() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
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

    public static void $populate$type$$anonType$return$next$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$return$next$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$Type, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$return$next$_Iterator$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_Iterator$_0;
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
}
