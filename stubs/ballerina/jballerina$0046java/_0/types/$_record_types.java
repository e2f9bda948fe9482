// Stand-in for a class the generated module code uses but the tree lacks (the module's record type population class): own code written from the tree's callers.
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_module_constants;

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

    public static void $populate$type$$anonType$Method$cast$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.Cast"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cast"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$cast$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$createNull$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.CreateNull"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("createNull"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$createNull$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.FromString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getClass$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.JavaUtils"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getClass"), "name", REQUIRED | READONLY));
        fields.put("paramTypes", new BField(singletonTuple("io.ballerina.runtime.api.values.BString"), "paramTypes", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getClass$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$getStringValue$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.ToString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toString"), "name", REQUIRED | READONLY));
        fields.put("paramTypes", new BField(singletonTuple("java.lang.Long"), "paramTypes", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$getStringValue$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$isNull$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.IsNull"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("isNull"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$isNull$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.ToString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toString"), "name", REQUIRED | READONLY));
        fields.put("paramTypes", new BField(singletonTuple("io.ballerina.runtime.api.values.BHandle"), "paramTypes", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toString$_0, fields, null);
    }

    public static void $populate$type$ArrayType() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", REQUIRED));
        fields.put("dimensions", new BField(PredefinedTypes.TYPE_BYTE, "dimensions", REQUIRED));
        fill($_init.$type$ArrayType, fields, null);
    }

    public static void $populate$type$ConstructorData() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", REQUIRED));
        fields.put("paramTypes", new BField(new io.ballerina.runtime.internal.types.BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false, 6), "paramTypes", OPTIONAL));
        fill($_init.$type$ConstructorData, fields, null);
    }

    public static void $populate$type$FieldData() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", REQUIRED));
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", REQUIRED));
        fill($_init.$type$FieldData, fields, null);
    }

    public static void $populate$type$MethodData() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", OPTIONAL));
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", REQUIRED));
        fields.put("paramTypes", new BField(new io.ballerina.runtime.internal.types.BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false, 6), "paramTypes", OPTIONAL));
        fill($_init.$type$MethodData, fields, null);
    }

    public static void $populate$type$ObjectData() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", REQUIRED));
        fill($_init.$type$ObjectData, fields, null);
    }

    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.Cast"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cast"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.CreateNull"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("createNull"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.FromString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.JavaUtils"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("getClass"), "name", REQUIRED | READONLY));
        fields.put("paramTypes", new BField(singletonTuple("io.ballerina.runtime.api.values.BString"), "paramTypes", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.ToString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toString"), "name", REQUIRED | READONLY));
        fields.put("paramTypes", new BField(singletonTuple("java.lang.Long"), "paramTypes", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.IsNull"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("isNull"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.java.ToString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toString"), "name", REQUIRED | READONLY));
        fields.put("paramTypes", new BField(singletonTuple("io.ballerina.runtime.api.values.BHandle"), "paramTypes", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_, fields, null);
    }

}
