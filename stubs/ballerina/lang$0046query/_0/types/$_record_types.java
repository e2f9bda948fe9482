// Stand-in for the generated record-type field builder of module lang.query: own code written from the callers in this tree.
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields of this module's record types, which $_types created empty and stored in
 * $_init. Every field is required. _Frame and the "(any|error)..." record take any|error rest
 * fields, the "anydata..." records anydata rest fields; the others are closed.
 */
public class $_record_types {

    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$createImmutableTable$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createImmutableTable$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$createImmutableValue$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createImmutableValue$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$createTableWithKeySpecifier$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$createTableWithKeySpecifier$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_39() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_39;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_40() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_40;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_41() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_41;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_42() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_42;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_43() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_43;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_44() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_44;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_45() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_45;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_46() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_46;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_47() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_47;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_48() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_48;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_49() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_49;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_50() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_50;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_51() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_51;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = $_bunion_type_constants.$unionType5;
    }

    public static void $populate$type$$anonType$_54() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_54;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_55() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_55;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_61() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_61;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$_Frame, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$_62() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_62;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_init.$type$_Frame, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$collection$_getIterator$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$collection$_getIterator$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$collection$createPipeline$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$collection$createPipeline$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$collection$init$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$collection$init$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$collection$init$_1() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$collection$init$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$return$next$_CloseableStreamImplementor$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_CloseableStreamImplementor$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$return$next$_Iterator$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_Iterator$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$return$next$_StreamImplementor$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_StreamImplementor$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField($_bunion_type_constants.$unionType5, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_Frame() {
        BRecordType type = (BRecordType) $_init.$type$_Frame;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        type.restFieldType = $_bunion_type_constants.$unionType5;
    }

    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
