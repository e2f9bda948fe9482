// Stand-in for a class the generated module code uses but the tree lacks (the module's record type population class): own code written from the tree's callers.
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Fills the fields of this module's record types. Each record was created empty in $_types and
 * stored in $_init; its fields are read from the record's own source form (its type name).
 */
public class $_record_types {

    private static final long REQUIRED = 256L;
    private static final long OPTIONAL = 4096L;
    private static final long READONLY = 32L;

    private $_record_types() {
    }

    /** A finite type holding exactly the given strings. */
    static BFiniteType finite(String... values) {
        Set<Object> valueSpace = new LinkedHashSet<>();
        for (String value : values) {
            valueSpace.add(StringUtils.fromString(value));
        }
        return new BFiniteType("", valueSpace, 6);
    }

    static BFiniteType singleton(String value) {
        return finite(value);
    }

    /** A read-only tuple whose members are one-string finite types, e.g. ["java.lang.Object"]. */
    static BTupleType singletonTuple(String... values) {
        BTupleType tuple = new BTupleType("", $_module_constants.$module0, 6, false, true);
        List<Type> members = new ArrayList<>();
        for (String value : values) {
            members.add(finite(value));
        }
        tuple.setMemberTypes(members, null);
        return tuple;
    }

    private static void fill(Type type, LinkedHashMap<String, Field> fields, Type rest) {
        BRecordType recordType = (BRecordType) type;
        recordType.setFields(fields);
        recordType.restFieldType = rest;
    }

    public static void $populate$type$$anonType$Method$clone$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.Clone"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("clone"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$clone$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$cloneReadOnly$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.CloneReadOnly"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cloneReadOnly"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$cloneReadOnly$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$cloneWithType$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.CloneWithType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cloneWithType"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$cloneWithType$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$ensureType$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.EnsureType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("ensureType"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$ensureType$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromBalString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromBalString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromBalString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromBalString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromJsonDecimalString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromJsonDecimalString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromJsonDecimalString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromJsonDecimalString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromJsonFloatString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromJsonFloatString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromJsonFloatString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromJsonFloatString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromJsonString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromJsonString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromJsonString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromJsonString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromJsonStringWithType$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromJsonStringWithType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromJsonStringWithType"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromJsonStringWithType$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromJsonWithType$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromJsonWithType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromJsonWithType"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromJsonWithType$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$isReadOnly$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.IsReadOnly"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("isReadOnly"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$isReadOnly$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$mergeJson$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.MergeJson"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("mergeJson"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$mergeJson$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toBalString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.ToBalString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toBalString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toBalString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toJson$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.ToJson"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toJson"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toJson$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toJsonString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.ToJsonString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toJsonString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toJsonString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.ToString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toString"), "name", REQUIRED | READONLY));
        fields.put("paramTypes", new BField(singletonTuple("java.lang.Object"), "paramTypes", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toString$_0, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.Clone"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("clone"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.CloneReadOnly"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cloneReadOnly"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.CloneWithType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cloneWithType"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.EnsureType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("ensureType"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromBalString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromBalString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromJsonDecimalString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromJsonDecimalString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromJsonFloatString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromJsonFloatString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromJsonString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromJsonString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromJsonStringWithType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromJsonStringWithType"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.FromJsonWithType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromJsonWithType"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.IsReadOnly"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("isReadOnly"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.MergeJson"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("mergeJson"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.ToBalString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toBalString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.ToJson"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toJson"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.ToJsonString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toJsonString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.value.ToString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toString"), "name", REQUIRED | READONLY));
        fields.put("paramTypes", new BField(singletonTuple("java.lang.Object"), "paramTypes", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_, fields, null);
    }

}
