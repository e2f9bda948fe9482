/*
 * Fills in the fields, initializers and methods of three object types that $_init already holds:
 * JObject, SpanImpl and StackFrameImpl. Each populate method casts its type to BObjectType, builds
 * an ordered field map through its helper methods and sets it on the type. For SpanImpl and
 * StackFrameImpl it then builds two initializer method types with the same parameters, "$init$"
 * and "init", which differ only in their flag values. It also sizes a one-slot method array that
 * $_types fills. JObject gets no methods. These calls change shared static type objects and depend
 * on $_init, $_module_constants and $_bunion_type_constants having set their values first.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_bunion_type_constants;
import ballerina.jballerina$0046java._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    /**
     * JObject ends up with a single handle-typed field named jObj and an empty method list.
     */
    public static void $populate$type$JObject() {
        BObjectType type = (BObjectType) $_init.$type$JObject;
        // LinkedHashMap keeps insertion order, so the order of the put calls in the helper becomes
        // the order in which the type reports its fields.
        final LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$JObject$addField$(fields);
        type.setFields(fields);
        // An empty array is set rather than leaving the methods unset, so readers of the type see
        // zero methods.
        type.setMethods(new BMethodType[0]);
    }

    private static void $populate$type$JObject$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("jObj", new BField(PredefinedTypes.TYPE_HANDLE, "jObj", 274877906945L));
    }

    public static void $populate$type$SpanImpl() {
        BObjectType type = (BObjectType) $_init.$type$SpanImpl;
        final LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$SpanImpl$addField$(fields);
        type.setFields(fields);
        Module $packageForJType = $_module_constants.$module0;
        BObjectType $bTypeCast = (BObjectType) $_init.$type$SpanImpl;
        Module $fnMod = $_module_constants.$module0;
        // Parameter order here is startIndex, endIndex, substring. The parameter list for "init"
        // below is rebuilt separately with the same entries, so a change to one list must be
        // repeated in the other.
        Parameter[] $params1 = new Parameter[3];
        $params1[0] = (new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT));
        $params1[1] = (new Parameter("endIndex", false, null, PredefinedTypes.TYPE_INT));
        $params1[2] = (new Parameter("substring", false, null, PredefinedTypes.TYPE_STRING));
        // TYPE_NULL as the return type makes the initializer return nil.
        BFunctionType $fnType = new BFunctionType($fnMod, $params1, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // The generated initializer is registered under the fixed name "$init$", apart from the
        // declared "init" registered below.
        type.setGeneratedInitializer((new BMethodType("$init$", $packageForJType, $bTypeCast, $fnType, 9L)));
        Module $packageForJType1 = $_module_constants.$module0;
        BObjectType $bTypeCast1 = (BObjectType) $_init.$type$SpanImpl;
        Module $fnMod1 = $_module_constants.$module0;
        Parameter[] $params2 = new Parameter[3];
        $params2[0] = (new Parameter("startIndex", false, null, PredefinedTypes.TYPE_INT));
        $params2[1] = (new Parameter("endIndex", false, null, PredefinedTypes.TYPE_INT));
        $params2[2] = (new Parameter("substring", false, null, PredefinedTypes.TYPE_STRING));
        BFunctionType $fnType1 = new BFunctionType($fnMod1, $params2, null, PredefinedTypes.TYPE_NULL, 536870944L,
        "");
        type.setInitializer((new BMethodType("init", $packageForJType1, $bTypeCast1, $fnType1, 541065225L))
        );
        // The array length decides how many attached methods the type reports. $_types fills this
        // array in place before it is set on the type.
        final BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$SpanImpl$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void $populate$type$SpanImpl$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877906949L));
        fields.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877906949L));
        fields.put("substr", new BField(PredefinedTypes.TYPE_STRING, "substr", 274877906948L));
    }

    public static void $populate$type$StackFrameImpl() {
        BObjectType type = (BObjectType) $_init.$type$StackFrameImpl;
        final LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StackFrameImpl$addField$(fields);
        type.setFields(fields);
        Module $packageForJType = $_module_constants.$module0;
        BObjectType $bTypeCast = (BObjectType) $_init.$type$StackFrameImpl;
        Module $fnMod = $_module_constants.$module0;
        Parameter[] $params1 = new Parameter[4];
        $params1[0] = (new Parameter("callableName", false, null, PredefinedTypes.TYPE_STRING));
        $params1[1] = (new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING));
        $params1[2] = (new Parameter("lineNumber", false, null, PredefinedTypes.TYPE_INT));
        // moduleName is typed by the shared union constant $unionType0, not by a predefined type.
        $params1[3] = (new Parameter("moduleName", false, null, $_bunion_type_constants.$unionType0));
        BFunctionType $fnType = new BFunctionType($fnMod, $params1, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setGeneratedInitializer((new BMethodType("$init$", $packageForJType, $bTypeCast, $fnType, 9L)));
        Module $packageForJType1 = $_module_constants.$module0;
        BObjectType $bTypeCast1 = (BObjectType) $_init.$type$StackFrameImpl;
        Module $fnMod1 = $_module_constants.$module0;
        Parameter[] $params2 = new Parameter[4];
        $params2[0] = (new Parameter("callableName", false, null, PredefinedTypes.TYPE_STRING));
        $params2[1] = (new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING));
        $params2[2] = (new Parameter("lineNumber", false, null, PredefinedTypes.TYPE_INT));
        $params2[3] = (new Parameter("moduleName", false, null, $_bunion_type_constants.$unionType0));
        BFunctionType $fnType1 = new BFunctionType($fnMod1, $params2, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        type.setInitializer((new BMethodType("init", $packageForJType1, $bTypeCast1, $fnType1, 541065225L))
        );
        // As with SpanImpl, $_types fills this one-slot array before it is set.
        final BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$StackFrameImpl$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void $populate$type$StackFrameImpl$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("callableName", new BField(PredefinedTypes.TYPE_STRING, "callableName", 274877906949L));
        // The field type is the intersection of $unionType0 with readonly, and $unionType0 is also
        // given as its effective type. So the stored field is the readonly form, while the init
        // parameter accepts the plain union.
        fields.put("moduleName", new BField(new BIntersectionType($_module_constants.$module0, new Type[] {
                 $_bunion_type_constants.$unionType0, 
                 PredefinedTypes.TYPE_READONLY
                 }, $_bunion_type_constants.$unionType0, 7, true), "moduleName", 274877906949L));
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877906949L));
        // The last field is added in a second helper. The final field order is callableName,
        // moduleName, fileName, lineNumber, which differs from the parameter order callableName,
        // fileName, lineNumber, moduleName.
        $populate$type$StackFrameImpl$addField$1(fields);
    }

    private static void $populate$type$StackFrameImpl$addField$1(LinkedHashMap<String, Field> fields) {
        fields.put("lineNumber", new BField(PredefinedTypes.TYPE_INT, "lineNumber", 274877906949L));
    }
}
