// Stand-in for a class the generated module code uses but the tree lacks (the module's record type population class): own code written from the tree's callers.
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_module_constants;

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

    public static void $populate$type$$anonType$Method$cause$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.Cause"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cause"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$cause$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$detail$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.Detail"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("detail"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$detail$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$externGetStackTrace$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(singleton("stackTrace"), "name", REQUIRED | READONLY));
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.StackTrace"), "class", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$externGetStackTrace$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$message$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.Message"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("message"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$message$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toBalString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.ToBalString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toBalString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toBalString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.ToString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toString"), "name", REQUIRED | READONLY));
        fields.put("paramTypes", new BField(singletonTuple("io.ballerina.runtime.api.values.BError"), "paramTypes", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toString$_0, fields, null);
    }

    public static void $populate$type$CallStackElement() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", REQUIRED));
        fields.put("moduleName", new BField(PredefinedTypes.TYPE_STRING, "moduleName", OPTIONAL));
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", REQUIRED));
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", REQUIRED));
        fill($_init.$type$CallStackElement, fields, null);
    }

    public static void $populate$type$Detail() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fill($_init.$type$Detail, fields, $_init.$type$Cloneable);
    }

    public static void $populate$type$DetailType() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fill($_init.$type$DetailType, fields, $_init.$type$Cloneable);
    }

    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.Cause"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cause"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.Detail"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("detail"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("name", new BField(singleton("stackTrace"), "name", REQUIRED | READONLY));
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.StackTrace"), "class", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.Message"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("message"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.ToBalString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toBalString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.error.ToString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toString"), "name", REQUIRED | READONLY));
        fields.put("paramTypes", new BField(singletonTuple("io.ballerina.runtime.api.values.BError"), "paramTypes", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fill($_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_, fields, $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_);
    }

}
