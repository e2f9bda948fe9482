/*
 * Fills in the field maps of four record types whose empty BRecordType instances already sit in
 * $_init. Each public populate method reads its type from $_init and builds an insertion-ordered
 * LinkedHashMap through a private helper. It installs that map with setFields and then sets the
 * rest-field type. The types must exist before any populate method runs, because a null type makes
 * setFields throw a NullPointerException. $_types.$createTypes keeps that order by creating every
 * instance first.
 */
package ballerina.lang$0046annotations._0.types;

import ballerina.lang$0046annotations._0.$_init;
import ballerina.lang$0046annotations._0.constants.$_array_type_constants;
import ballerina.lang$0046annotations._0.constants.$_string_constants;
import ballerina.lang$0046annotations._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types {

    public static void $populate$type$ArgsData() {
        BRecordType argsDataTypeTemp = (BRecordType) $_init.$type$ArgsData;
        LinkedHashMap<String, Field> argsDataTypeFields = new LinkedHashMap<>();
        addArgsDataFields(argsDataTypeFields);
        argsDataTypeTemp.setFields(argsDataTypeFields);
        // A null rest type goes with the true fourth argument this record was created with in
        // $_types, unlike the anonymous record, which gets anydata.
        argsDataTypeTemp.restFieldType = null;
    }

    /**
     * Single field "args", typed by the array constant $arrayType0, with flag value 1L, the same
     * value StrandData uses for "thread".
     */
    private static void addArgsDataFields(LinkedHashMap<String, Field> argsDataTypeFields) {
        argsDataTypeFields.put("args", new BField($_array_type_constants.$arrayType0, "args", 1L));
    }

    public static void $populate$type$ServiceIntrospectionDocConfig() {
        BRecordType serviceIntrospectionDocConfigTypeTemp = (BRecordType) $_init.$type$ServiceIntrospectionDocConfig;
        LinkedHashMap<String, Field> serviceIntrospectionDocConfigTypeFields = new LinkedHashMap<>();
        addServiceIntrospectionDocConfigFields(serviceIntrospectionDocConfigTypeFields);
        serviceIntrospectionDocConfigTypeTemp.setFields(serviceIntrospectionDocConfigTypeFields);
        serviceIntrospectionDocConfigTypeTemp.restFieldType = null;
    }

    private static void addServiceIntrospectionDocConfigFields(LinkedHashMap<String, Field> serviceIntrospectionDocConfigTypeFields
            ) {
        // This "name" carries the same flag value as "label" in the anonymous record, not the
        // value that StrandData's "name" uses.
        serviceIntrospectionDocConfigTypeFields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
    }

    public static void $populate$type$StrandData() {
        BRecordType strandDataTypeTemp = (BRecordType) $_init.$type$StrandData;
        LinkedHashMap<String, Field> strandDataTypeFields = new LinkedHashMap<>();
        addStrandDataFields(strandDataTypeFields);
        strandDataTypeTemp.setFields(strandDataTypeFields);
        strandDataTypeTemp.restFieldType = null;
    }

    /**
     * The order of the put calls fixes the field order kept by the LinkedHashMap: name, policy,
     * thread. A repeated key would replace the earlier field.
     */
    private static void addStrandDataFields(LinkedHashMap<String, Field> strandDataTypeFields) {
        strandDataTypeFields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877911041L));
        strandDataTypeFields.put("policy", new BField(PredefinedTypes.TYPE_STRING, "policy", 274877911041L));
        strandDataTypeFields.put("thread", new BField($_typeref_type_constants.$typeRefType$Thread, "thread", 1L));
    }

    public static void $populate$type$$anonType$builtin$_0() {
        BRecordType builtinAnonRecordTypeTemp = (BRecordType) $_init.$type$$anonType$builtin$_0;
        LinkedHashMap<String, Field> builtinAnonRecordTypeFields = new LinkedHashMap<>();
        addBuiltinAnonRecordFields(builtinAnonRecordTypeFields);
        builtinAnonRecordTypeTemp.setFields(builtinAnonRecordTypeFields);
        // This is the only record of the four that gets anydata as its rest type, which matches
        // the "anydata..." part of the descriptor string it was created with.
        builtinAnonRecordTypeTemp.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addBuiltinAnonRecordFields(LinkedHashMap<String, Field> builtinAnonRecordTypeFields
            ) {
        builtinAnonRecordTypeFields.put("label", new BField(PredefinedTypes.TYPE_STRING, "label", 274877907201L));
        builtinAnonRecordTypeFields.put("iconPath", new BField(PredefinedTypes.TYPE_STRING, "iconPath", 274877911041L));
        // The LinkedHashSet keeps the three string constants in insertion order and drops
        // duplicates, so "kind" allows at most three values.
        Set<Object> builtinAnonRecordTypeFiniteTypesSet0 =
                new LinkedHashSet<>();
        builtinAnonRecordTypeFiniteTypesSet0.add($_string_constants.$bString4);
        builtinAnonRecordTypeFiniteTypesSet0.add($_string_constants.$bString5);
        builtinAnonRecordTypeFiniteTypesSet0.add($_string_constants.$bString6);
        // The finite type has an empty name and is built new on each call rather than taken from a
        // constant.
        builtinAnonRecordTypeFields.put("kind", new BField(new BFiniteType("", builtinAnonRecordTypeFiniteTypesSet0
                , 6), "kind", 274877911041L));
    }
}
