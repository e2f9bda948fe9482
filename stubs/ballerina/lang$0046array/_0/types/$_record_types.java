// Stand-in for a class the generated module code uses but the tree lacks (the module's record type population class): own code written from the tree's callers.
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_module_constants;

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

    public static void $populate$type$$anonType$Method$enumerate$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Enumerate"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("enumerate"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$enumerate$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$externNext$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Next"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("next"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$externNext$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$filter$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Filter"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("filter"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$filter$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$forEach$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.ForEach"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("forEach"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$forEach$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromBase16$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.FromBase16"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromBase16"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromBase16$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromBase64$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.FromBase64"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromBase64"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromBase64$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$indexOf$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.IndexOf"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("indexOf"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$indexOf$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$lastIndexOf$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.LastIndexOf"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("lastIndexOf"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$lastIndexOf$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$length$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Length"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("length"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$length$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$map$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Map"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("map"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$map$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$pop$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Pop"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("pop"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$pop$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$push$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Push"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("push"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$push$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$reduce$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Reduce"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("reduce"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$reduce$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$remove$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Remove"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("remove"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$remove$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$removeAll$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.RemoveAll"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("removeAll"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$removeAll$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$reverse$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Reverse"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("reverse"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$reverse$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$setLength$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.SetLength"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("setLength"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$setLength$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$shift$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Shift"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("shift"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$shift$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$slice$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Slice"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("slice"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$slice$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$sort$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Sort"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("sort"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$sort$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toBase16$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.ToBase16"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toBase16"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toBase16$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toBase64$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.ToBase64"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toBase64"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toBase64$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$unshift$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Unshift"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("unshift"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$unshift$_0, fields, null);
    }

    public static void $populate$type$$anonType$return$externNext$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046array._0.$_init.$type$Type, "value", REQUIRED));
        fill($_init.$type$$anonType$return$externNext$_0, fields, null);
    }

    public static void $populate$type$$anonType$return$next$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046array._0.$_init.$type$Type, "value", REQUIRED));
        fill($_init.$type$$anonType$return$next$_0, fields, null);
    }

    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(ballerina.lang$0046array._0.$_init.$type$Type, "value", REQUIRED));
        fill($_init.$type$$anonType$return$next$return$iterator$_0, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Enumerate"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("enumerate"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Next"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("next"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Filter"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("filter"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.ForEach"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("forEach"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.FromBase16"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromBase16"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.FromBase64"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromBase64"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.IndexOf"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("indexOf"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.LastIndexOf"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("lastIndexOf"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Length"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("length"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Map"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("map"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Pop"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("pop"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Push"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("push"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Reduce"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("reduce"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Remove"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("remove"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.RemoveAll"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("removeAll"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Reverse"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("reverse"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.SetLength"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("setLength"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Shift"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("shift"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Slice"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("slice"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Sort"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("sort"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.ToBase16"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toBase16"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.ToBase64"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toBase64"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.array.Unshift"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("unshift"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_, fields, null);
    }

}
