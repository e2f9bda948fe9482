// Stand-in for the generated type builder of module lang.object: own code written from the callers in this tree.
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.$typedesc$$anonType$return$next$return$iterator$Iterable$_0;
import ballerina.lang$0046object._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;

/**
 * Builds the types of lang.object: the step record {| (any|error) value; |}, the iterator object
 * whose next returns it (or an error, or nil), the Iterable object type with its iterator method,
 * and RawTemplate with its strings and insertions.
 */
public class $_types {

    private $_types() {
    }

    public static void $createTypes() {
        BRecordType step = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module0, 2049, true, 0);
        LinkedHashMap<String, Field> stepFields = new LinkedHashMap<>();
        BUnionType anyOrError = union(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        stepFields.put("value", new BField(anyOrError, "value", 1L));
        step.setFields(stepFields);
        step.restFieldType = null;
        $_init.$type$$anonType$return$next$return$iterator$Iterable$_0 = step;
        $_init.$typedesce$$anonType$return$next$return$iterator$Iterable$_0 =
                new $typedesc$$anonType$return$next$return$iterator$Iterable$_0(step, null);

        BObjectType iterator = new BObjectType("$anonType$return$iterator$Iterable$_0", $_module_constants.$module0, 2049);
        iterator.setFields(new LinkedHashMap<>());
        Type nextReturn = union(step, PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        iterator.setMethods(new BMethodType[]{new BMethodType("next", $_module_constants.$module0, iterator,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, nextReturn, 536870944, ""),
                541065357)});
        $_init.$type$$anonType$return$iterator$Iterable$_0 = iterator;
        $_init.$typedesce$$anonType$return$iterator$Iterable$_0 = new TypedescValueImpl(iterator, new MapValue[0]);

        BObjectType iterable = new BObjectType("Iterable", $_module_constants.$module0, 0);
        iterable.setFields(new LinkedHashMap<>());
        iterable.setMethods(new BMethodType[]{new BMethodType("iterator", $_module_constants.$module0, iterable,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, iterator, 32, ""), 4194445)});
        $_init.$type$Iterable = iterable;
        $_init.$typedesce$Iterable = new TypedescValueImpl(iterable, new MapValue[0]);

        BObjectType rawTemplate = new BObjectType("RawTemplate", $_module_constants.$module0, 0);
        LinkedHashMap<String, Field> rawFields = new LinkedHashMap<>();
        rawFields.put("strings", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6), "strings", 1L));
        rawFields.put("insertions", new BField(new BArrayType(anyOrError, -1, false, 0), "insertions", 1L));
        rawTemplate.setFields(rawFields);
        rawTemplate.setMethods(new BMethodType[0]);
        $_init.$type$RawTemplate = rawTemplate;
        $_init.$typedesce$RawTemplate = new TypedescValueImpl(rawTemplate, new MapValue[0]);
    }

    private static BUnionType union(Type... members) {
        BUnionType type = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members.clone());
        return type;
    }
}
