// Stand-in for a class the generated module code uses but the tree lacks (the module's record type population class): own code written from the tree's callers.
package ballerina.lang$0046__internal._0.types;

import ballerina.lang$0046__internal._0.$_init;
import ballerina.lang$0046__internal._0.constants.$_module_constants;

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

    public static void $populate$type$$anonType$Method$construct$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.Construct"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("construct"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$construct$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$createRecordFromMap$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.CreateRecordValue"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("createRecordFromMap"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$createRecordFromMap$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getAttribute$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetAttribute"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getAttribute"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getAttribute$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getCompletionType$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetCompletionType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getCompletionType"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getCompletionType$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getConfigurableValue$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.Configurable"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getConfigurableValue"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getConfigurableValue$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getElementNameNilLifting$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetElementNameNilLifting"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getElementNameNilLifting"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getElementNameNilLifting$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getElementType$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetElementType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getElementType"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getElementType$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getElements$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetElements"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getElements"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getElements$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getFilterFunc$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetFilterFunc"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getFilterFunc"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getFilterFunc$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getFilteredChildrenFlat$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetFilteredChildrenFlat"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getFilteredChildrenFlat"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getFilteredChildrenFlat$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getIteratorObj$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetIteratorObj"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getIteratorObj"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getIteratorObj$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getMapFunc$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetMapFunc"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getMapFunc"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getMapFunc$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getReturnType$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetReturnType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getReturnType"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getReturnType$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$hasConfigurableValue$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.Configurable"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("hasConfigurableValue"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$hasConfigurableValue$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$invokeAsExternal$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.InvokeAsExternal"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("invokeAsExternal"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$invokeAsExternal$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$selectDescendants$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.SelectDescendants"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("selectDescendants"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$selectDescendants$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$setNarrowType$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.SetNarrowType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("setNarrowType"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$setNarrowType$_0, fields, null);
    }

    public static void $populate$type$$anonType$_2() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", REQUIRED));
        fill($_init.$type$$anonType$_2, fields, null);
    }

    public static void $populate$type$$anonType$return$next$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", REQUIRED));
        fill($_init.$type$$anonType$return$next$_0, fields, null);
    }

    public static void $populate$type$$anonType$return$next$_1() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.$_init.$type$Type, "value", REQUIRED));
        fill($_init.$type$$anonType$return$next$_1, fields, null);
    }

    public static void $populate$type$$anonType$return$next$construct$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.$_init.$type$Type, "value", REQUIRED));
        fill($_init.$type$$anonType$return$next$construct$_0, fields, null);
    }

    public static void $populate$type$$anonType$return$next$return$getIteratorObj$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.$_init.$type$Type, "value", REQUIRED));
        fill($_init.$type$$anonType$return$next$return$getIteratorObj$_0, fields, null);
    }

    public static void $populate$type$$anonType$return$next$return$getIteratorObj$_1() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.$_init.$type$Type, "value", REQUIRED));
        fill($_init.$type$$anonType$return$next$return$getIteratorObj$_1, fields, null);
    }

    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", REQUIRED));
        fill($_init.$type$$anonType$return$next$return$iterator$_0, fields, null);
    }

    public static void $populate$type$$anonType$return$next$return$iterator$return$createIntRange$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", REQUIRED));
        fill($_init.$type$$anonType$return$next$return$iterator$return$createIntRange$_0, fields, null);
    }

    public static void $populate$type$$anonType$return$setNarrowType$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.$_init.$type$Type, "value", REQUIRED));
        fill($_init.$type$$anonType$return$setNarrowType$_0, fields, null);
    }

    public static void $populate$type$$anonType$val$setNarrowType$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046__internal._0.$_init.$type$Type, "value", REQUIRED));
        fill($_init.$type$$anonType$val$setNarrowType$_0, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.Construct"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("construct"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.CreateRecordValue"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("createRecordFromMap"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetAttribute"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getAttribute"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetCompletionType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getCompletionType"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.Configurable"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getConfigurableValue"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetElementNameNilLifting"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getElementNameNilLifting"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetElementType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getElementType"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetElements"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getElements"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetFilterFunc"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getFilterFunc"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetFilteredChildrenFlat"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getFilteredChildrenFlat"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetIteratorObj"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getIteratorObj"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetMapFunc"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getMapFunc"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.GetReturnType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getReturnType"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.Configurable"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("hasConfigurableValue"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.InvokeAsExternal"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("invokeAsExternal"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.SelectDescendants"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("selectDescendants"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.internal.SetNarrowType"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("setNarrowType"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_, fields, null);
    }

}
