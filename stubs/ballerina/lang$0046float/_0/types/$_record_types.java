// Stand-in for a class the generated module code uses but the tree lacks (the module's record type population class): own code written from the tree's callers.
package ballerina.lang$0046float._0.types;

import ballerina.lang$0046float._0.$_init;
import ballerina.lang$0046float._0.constants.$_module_constants;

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

    public static void $populate$type$$anonType$Method$abs$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Abs"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("abs"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$abs$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$acos$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Acos"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("acos"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$acos$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$asin$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Asin"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("asin"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$asin$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$atan$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Atan"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("atan"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$atan$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$atan2$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Atan2"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("atan2"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$atan2$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$cbrt$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Cbrt"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cbrt"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$cbrt$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$ceiling$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Ceiling"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("ceiling"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$ceiling$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$cos$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Cos"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cos"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$cos$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$cosh$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Cosh"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cosh"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$cosh$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$exp$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Exp"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("exp"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$exp$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$floor$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Floor"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("floor"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$floor$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromBitsInt$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.FromBitsInt"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromBitsInt"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromBitsInt$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromHexString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.FromHexString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromHexString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromHexString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$fromString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.FromString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$fromString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$isFinite$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.IsFinite"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("isFinite"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$isFinite$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$isInfinite$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.IsInfinite"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("isInfinite"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$isInfinite$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$isNaN$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.IsNaN"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("isNaN"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$isNaN$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$log$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Log"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("log"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$log$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$log10$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Log10"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("log10"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$log10$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$max$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Max"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("max"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$max$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$min$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Min"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("min"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$min$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$pow$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Pow"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("pow"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$pow$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$round$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Round"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("round"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$round$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$sin$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Sin"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("sin"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$sin$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$sinh$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Sinh"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("sinh"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$sinh$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$sqrt$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Sqrt"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("sqrt"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$sqrt$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$sum$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Sum"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("sum"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$sum$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$tan$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Tan"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("tan"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$tan$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$tanh$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Tanh"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("tanh"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$tanh$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toBitsInt$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.ToBitsInt"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toBitsInt"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toBitsInt$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toExpString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.ToExpString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toExpString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toExpString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toFixedString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.ToFixedString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toFixedString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toFixedString$_0, fields, null);
    }

    public static void $populate$type$$anonType$Method$toHexString$_0() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.ToHexString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toHexString"), "name", REQUIRED | READONLY));
        fill($_init.$type$$anonType$Method$toHexString$_0, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Abs"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("abs"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Acos"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("acos"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Asin"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("asin"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Atan"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("atan"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Atan2"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("atan2"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Cbrt"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cbrt"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Ceiling"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("ceiling"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Cos"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cos"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Cosh"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("cosh"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Exp"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("exp"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Floor"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("floor"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.FromBitsInt"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromBitsInt"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.FromHexString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromHexString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.FromString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("fromString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.IsFinite"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("isFinite"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.IsInfinite"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("isInfinite"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.IsNaN"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("isNaN"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Log"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("log"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Log10"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("log10"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Max"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("max"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Min"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("min"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Pow"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("pow"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Round"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("round"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Sin"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("sin"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Sinh"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("sinh"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Sqrt"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("sqrt"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Sum"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("sum"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Tan"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("tan"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.Tanh"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("tanh"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.ToBitsInt"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toBitsInt"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.ToExpString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toExpString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.ToFixedString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toFixedString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_, fields, null);
    }

    public static void $populate$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_() {
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(singleton("org.ballerinalang.langlib.floatingpoint.ToHexString"), "class", REQUIRED | READONLY));
        fields.put("name", new BField(singleton("toHexString"), "name", REQUIRED | READONLY));
        fill($_init.$type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_, fields, null);
    }

}
