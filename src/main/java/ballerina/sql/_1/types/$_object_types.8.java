package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Fills in the object types of the SQL module: their fields, generated initializers,
 * explicit initializers, methods and type identifiers.
 */
public class $_object_types {
    /**
     * Fills in the object type created in $_init for StructOutParameter. It gets no fields, a
     * generated initializer that takes no arguments, one attached method and a single type id.
     */
    public static void $populate$type$StructOutParameter() {
        // The cast throws ClassCastException unless $_init already holds this type as a
        // BObjectType, so $_init must have created it before this method runs.
        BObjectType recordType = ((BObjectType)$_init.$type$StructOutParameter);
        // The type gets an empty map rather than null, so lookups on its fields find nothing
        // instead of failing.
        recordType.setFields(new LinkedHashMap<>());
        // The owner passed here is the same instance being filled, so the initializer refers back
        // to this type.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$StructOutParameter),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        // The length 1 is the number of attached methods. The $_types helper fills the slots in
        // place, and setMethods takes the array only after that call returns.
        BMethodType[] methodTypes = new BMethodType[1];
        $_types.$populate$type$StructOutParameter$attachedFunctions0(methodTypes);
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The single type id is StructOutParameter in $module0.
        typeIdSet.add($_module_constants.$module0, "StructOutParameter",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps as StructOutParameter, with XMLOutParameter as the type id.
     */
    public static void $populate$type$XMLOutParameter() {
        BObjectType recordType = ((BObjectType)$_init.$type$XMLOutParameter);
        recordType.setFields(new LinkedHashMap<>());
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$XMLOutParameter),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[1];
        $_types.$populate$type$XMLOutParameter$attachedFunctions0(methodTypes);
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "XMLOutParameter",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    /**
     * InOutParameter has one field, "in". Its generated initializer and its init both take "in" as
     * a required argument.
     */
    public static void $populate$type$InOutParameter() {
        BObjectType recordType = ((BObjectType)$_init.$type$InOutParameter);
        // A LinkedHashMap keeps insertion order, so the fields appear in the order the addField$
        // helper puts them.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$InOutParameter$addField$(fields);
        recordType.setFields(fields);
        // The flags 536870944 equal 536870912 + 32. That is the no-argument flag value 32 with bit
        // 29 added, which is the form used wherever an initializer takes arguments.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$InOutParameter),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("in", false, null, $_typeref_type_constants.$typeRefType$Value)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 9L));
        // The parameter list here must match the generated initializer above. The method flags
        // 536870921 equal 536870912 + 9, the same bit-29 step over the 9 used for "$init$".
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$InOutParameter),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("in", false, null, $_typeref_type_constants.$typeRefType$Value)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 536870921L));
        BMethodType[] methodTypes = new BMethodType[1];
        $_types.$populate$type$InOutParameter$attachedFunctions0(methodTypes);
        recordType.setMethods(methodTypes);
    }

    private static void $populate$type$InOutParameter$addField$(LinkedHashMap fields) {
        // The field flags 274877906944 are 2^38. The other fields in this file add 1 or 1024 to
        // this value.
        fields.put("in", new BField($_typeref_type_constants.$typeRefType$Value, "in", 274877906944L));
    }

    /**
     * ResultIterator has three fields. Both initializers take two optional arguments, err and
     * customResultIterator.
     */
    public static void $populate$type$ResultIterator() {
        BObjectType recordType = ((BObjectType)$_init.$type$ResultIterator);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ResultIterator$addField$(fields);
        recordType.setFields(fields);
        // The true argument marks each parameter as defaultable, and the string that follows names
        // the function that supplies its default value. The initializer can therefore be called
        // with neither argument, with either one, or with both.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$ResultIterator),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("err", true, "$ResultIterator_ResultIterator_init_err", $_bunion_type_constants.$unionType2), new Parameter("customResultIterator", true, "$ResultIterator_ResultIterator_init_customResultIterator", $_bunion_type_constants.$unionType1)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 9L));
        // This list must stay identical to the generated initializer, names and default functions
        // included.
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$ResultIterator),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("err", true, "$ResultIterator_ResultIterator_init_err", $_bunion_type_constants.$unionType2), new Parameter("customResultIterator", true, "$ResultIterator_ResultIterator_init_customResultIterator", $_bunion_type_constants.$unionType1)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 536870921L));
        // The length 2 means two attached methods, filled in place by the $_types helper.
        BMethodType[] methodTypes = new BMethodType[2];
        $_types.$populate$type$ResultIterator$attachedFunctions0(methodTypes);
        recordType.setMethods(methodTypes);
    }

    private static void $populate$type$ResultIterator$addField$(LinkedHashMap fields) {
        // isClosed and err share the flags 274877907968, which is 2^38 + 1024.
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
        fields.put("err", new BField($_bunion_type_constants.$unionType2, "err", 274877907968L));
        // customResultIterator uses 274877906945, which is 2^38 + 1. This matches the flags on
        // every field of ProcedureCallResult and the raw-template types.
        fields.put("customResultIterator", new BField($_bunion_type_constants.$unionType63, "customResultIterator", 274877906945L));
    }

    /**
     * ProcedureCallResult has three fields, one optional initializer argument
     * (customResultIterator) and two attached methods.
     */
    public static void $populate$type$ProcedureCallResult() {
        BObjectType recordType = ((BObjectType)$_init.$type$ProcedureCallResult);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ProcedureCallResult$addField$(fields);
        recordType.setFields(fields);
        // With its only argument defaultable, this initializer can be called with no arguments.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$ProcedureCallResult),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("customResultIterator", true, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator", $_bunion_type_constants.$unionType1)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 9L));
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$ProcedureCallResult),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("customResultIterator", true, "$ProcedureCallResult_ProcedureCallResult_init_customResultIterator", $_bunion_type_constants.$unionType1)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 536870944L, "")
                , 536870921L));
        BMethodType[] methodTypes = new BMethodType[2];
        $_types.$populate$type$ProcedureCallResult$attachedFunctions0(methodTypes);
        recordType.setMethods(methodTypes);
    }

    /**
     * The keys follow insertion order: executionResult, queryResult, then customResultIterator.
     */
    private static void $populate$type$ProcedureCallResult$addField$(LinkedHashMap fields) {
        fields.put("executionResult", new BField($_bunion_type_constants.$unionType65, "executionResult", 274877906945L));
        fields.put("queryResult", new BField($_bunion_type_constants.$unionType66, "queryResult", 274877906945L));
        fields.put("customResultIterator", new BField($_bunion_type_constants.$unionType63, "customResultIterator", 274877906945L));
    }

    /**
     * This is the first of five raw-template object types, _0 to _4. They have the same fields,
     * initializers, no methods and the same two type ids, so a change to one should be applied to
     * all five.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_0() {
        BObjectType recordType = ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_0);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(fields);
        recordType.setFields(fields);
        // Here "insertions" is required, with no default function, and the flags are 32 rather
        // than 536870944.
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_0),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        // Both the init and the generated initializer take the same required "insertions"
        // argument. Unlike the other types, the method flags are 9 for both.
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_0),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        // The type gets an empty array rather than null, so it reports zero methods.
        BMethodType[] methodTypes = new BMethodType[0];
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type has two type ids, RawTemplate from $module3 and ParameterizedQuery from
        // $module0, so it carries both identities.
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_0$addField$(LinkedHashMap fields) {
        // The type of "strings" is the intersection of $arrayType8 and readonly, with $arrayType0
        // as the effective type. A value stored here is therefore read-only.
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType0, 6,true), "strings", 274877906945L));
        // "insertions" has the same array type as the initializer parameter, so the argument
        // passed to init fits this field without conversion.
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions", 274877906945L));
    }

    /**
     * Same layout as $rawTemplate$ParameterizedQuery$_0.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_1() {
        BObjectType recordType = ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_1);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_1$addField$(fields);
        recordType.setFields(fields);
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_1),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_1),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[0];
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_1$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType0, 6,true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions", 274877906945L));
    }

    /**
     * Same layout as $rawTemplate$ParameterizedQuery$_0.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_2() {
        BObjectType recordType = ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_2);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_2),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_2),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[0];
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_2$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType0, 6,true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions", 274877906945L));
    }

    /**
     * Same layout as $rawTemplate$ParameterizedQuery$_0.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_3() {
        BObjectType recordType = ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_3);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_3$addField$(fields);
        recordType.setFields(fields);
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_3),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_3),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[0];
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_3$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType0, 6,true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions", 274877906945L));
    }

    /**
     * Same layout as $rawTemplate$ParameterizedQuery$_0.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_4() {
        BObjectType recordType = ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_4);
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$rawTemplate$ParameterizedQuery$_4$addField$(fields);
        recordType.setFields(fields);
        recordType.setGeneratedInitializer(new BMethodType(
                "$init$",
                $_module_constants.$module0,
            ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_4),
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        recordType.setInitializer(new BMethodType(
                "init",
                $_module_constants.$module0,
                ((BObjectType)$_init.$type$$rawTemplate$ParameterizedQuery$_4),
                new BFunctionType($_module_constants.$module0,
                            new Parameter[] {
                            new Parameter("insertions", false, null, $_array_type_constants.$arrayType7)
                        }
                        , null, PredefinedTypes.TYPE_NULL, 32L, "")
                , 9L));
        BMethodType[] methodTypes = new BMethodType[0];
        recordType.setMethods(methodTypes);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module3, "RawTemplate",true);
        typeIdSet.add($_module_constants.$module0, "ParameterizedQuery",true);
        recordType.setTypeIdSet(typeIdSet);
    }

    private static void $populate$type$$rawTemplate$ParameterizedQuery$_4$addField$(LinkedHashMap fields) {
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType8, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType0, 6,true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType7, "insertions", 274877906945L));
    }
}
