/*
 * Fills in the runtime descriptions of the query module's object types: field maps, initializer
 * signatures and method tables. Each public populate method takes one BObjectType already
 * allocated as a static in $_init, casts it, and hands it a LinkedHashMap of BField entries built
 * by private addField helpers. For most types it then attaches an "$init$" method type and an
 * "init" method type with identical parameter lists. Last, it gives the $_types class a fixed-size
 * BMethodType array to fill and attaches that array with setMethods. The only shared state is the
 * $_init statics, which are read at call time; some types point at other types' objects, such as
 * _StreamPipeline, _FrameMultiMap and the Frame type reference.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_bunion_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

/**
 * Has only static methods and no fields, so it holds no state of its own; every method changes
 * objects owned by $_init. The public methods do not call one another, so their relative order is
 * not fixed here. Each one dereferences its own $_init object directly through setFields, so that
 * object must be non-null before the call.
 */
public class $_object_types {

    /**
     * Builds the smallest shape in this class: an empty field map and a one-slot method array. No
     * initializer, init() entry or type ID set is attached, unlike most of the stream-stage types
     * further down.
     */
    public static void $populate$type$_Iterator () {

        // The cast requires the $_init static to hold a BObjectType at run time; anything else
        // throws ClassCastException here, before any setter runs, so a failed cast leaves the type
        // untouched.
        BObjectType $type$_Iterator_t = ((BObjectType) $_init.$type$_Iterator);

        // A fresh empty map is made for each type and is never shared, so entries later added to
        // one type's field map cannot appear in another type. Code that walks the fields of this
        // type finds zero entries.
        $type$_Iterator_t.setFields(new LinkedHashMap<>());
        // The array length fixes how many method slots this type gets. The same array object goes
        // to the $_types helper and then to setMethods, so whatever the helper writes is what the
        // type receives, and any slot it leaves unwritten stays null.
        BMethodType[] $type$_Iterator_t_methods = new BMethodType[1];
        $_types.$populate$type$_Iterator$attachedFunctions0($type$_Iterator_t_methods);
        // setMethods runs after the helper call, so the array is already filled when it is
        // attached. Reversing these two calls would still pass the same array reference, but the
        // filling would then happen after attachment.
        $type$_Iterator_t.setMethods($type$_Iterator_t_methods);

    }

    /**
     * Same shape as the Iterator type: no fields, no initializers and one method slot filled by
     * the matching $_types helper.
     */
    public static void $populate$type$_StreamImplementor () {

        BObjectType $type$_StreamImplementor_t = ((BObjectType) $_init.$type$_StreamImplementor);

        $type$_StreamImplementor_t.setFields(
                new LinkedHashMap<>());

        BMethodType[] $type$_StreamImplementor_t_methods = new BMethodType[1];
        $_types.$populate$type$_StreamImplementor$attachedFunctions0(
                $type$_StreamImplementor_t_methods);

        $type$_StreamImplementor_t.setMethods(
                $type$_StreamImplementor_t_methods);

    }

    /**
     * Differs from the StreamImplementor shape only in the method array, which has two slots
     * instead of one. Changing that length changes how many entries the type can expose after
     * setMethods.
     */
    public static void $populate$type$_CloseableStreamImplementor () {

        BObjectType $type$_CloseableStreamImplementor_t = ((BObjectType) $_init.$type$_CloseableStreamImplementor);

        $type$_CloseableStreamImplementor_t.setFields(
                new LinkedHashMap<>());

        // Two slots, so the $_types helper for this type can write indexes 0 and 1; a write at
        // index 2 would throw ArrayIndexOutOfBoundsException.
        BMethodType[] $type$_CloseableStreamImplementor_t_methods = new BMethodType[2];
        $_types.$populate$type$_CloseableStreamImplementor$attachedFunctions0(
                $type$_CloseableStreamImplementor_t_methods);

        $type$_CloseableStreamImplementor_t.setMethods(
                $type$_CloseableStreamImplementor_t_methods);

    }

    /**
     * The only populate method in this class that attaches a BTypeIdSet. Otherwise it has the
     * usual empty field map and a one-slot method table, and no initializer entries.
     */
    public static void $populate$type$_Iterable () {

        BObjectType $type$_Iterable_t = ((BObjectType) $_init.$type$_Iterable);

        $type$_Iterable_t.setFields(new LinkedHashMap<>());

        BMethodType[] $type$_Iterable_t_methods = new BMethodType[1];
        $_types.$populate$type$_Iterable$attachedFunctions0($type$_Iterable_t_methods);

        $type$_Iterable_t.setMethods($type$_Iterable_t_methods);

        // A new, empty id set is built on each call and receives a single add before it is passed
        // to setTypeIdSet.
        BTypeIdSet $type$_Iterable_t_id_set = new BTypeIdSet();

        //Add $_module_constants.$module5:Iterable type ID to the set
        $type$_Iterable_t_id_set.add(
                $_module_constants.$module5, "Iterable", true);

        // The id set is attached after the methods. No other method in this class calls
        // setTypeIdSet, so only this type gets an identity entry here.
        $type$_Iterable_t.setTypeIdSet($type$_Iterable_t_id_set);

    }

    /**
     * The first type with real fields: its map comes from a private helper that adds prevFunc. Two
     * method slots follow, and no "$init$" or "init" entry is set.
     */
    public static void $populate$type$_StreamFunction () {

        BObjectType $type$_StreamFunction_t = ((BObjectType) $_init.$type$_StreamFunction);

        // Declared as a raw LinkedHashMap, so the compiler does not check keys or values; only the
        // helper's put calls keep the map to String names mapped to BField entries.
        LinkedHashMap $type$_StreamFunction_t_fields = new LinkedHashMap<>();
        // The helper fills the map before setFields is called, so the type receives a map that
        // already holds its entries. LinkedHashMap keeps insertion order, so the helper's put
        // order is the field order the type exposes.
        $populate$type$_StreamFunction$addField$($type$_StreamFunction_t_fields);
        $type$_StreamFunction_t.setFields($type$_StreamFunction_t_fields);

        BMethodType[] $type$_StreamFunction_t_methods = new BMethodType[2];
        $_types.$populate$type$_StreamFunction$attachedFunctions0(
                $type$_StreamFunction_t_methods);

        $type$_StreamFunction_t.setMethods(
                $type$_StreamFunction_t_methods);

    }

    /**
     * Puts one field, prevFunc, typed with unionType17 and flagged 274877906945L. Every prevFunc
     * entry in this class uses exactly that union and that flag value.
     */
    private static void $populate$type$_StreamFunction$addField$ (LinkedHashMap $fields) {

        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Builds the fields first, then two initializer descriptions, "$init$" and "init", each taking
     * collection, constraintTd and completionTd, and finally a four-slot method table. Both
     * initializers return nil through PredefinedTypes.TYPE_NULL.
     */
    public static void $populate$type$_StreamPipeline () {

        BObjectType $type$_StreamPipeline_t = ((BObjectType) $_init.$type$_StreamPipeline);

        // The map is filled by the private helper below with streamFunction, constraintTd and
        // completionTd, in that order.
        LinkedHashMap $type$_StreamPipeline_t_fields = new LinkedHashMap<>();
        $populate$type$_StreamPipeline$addField$($type$_StreamPipeline_t_fields);
        $type$_StreamPipeline_t.setFields($type$_StreamPipeline_t_fields);

        //Add the generated initializer type to the object

            Module $type$_StreamPipeline_t_generatedInitializer_module$ = $_module_constants.$module0;

            // The owner is read from $_init again and cast, instead of reusing the local above.
            // Both expressions read the same static, so the method type's owner is the object
            // being populated.
            BObjectType $type$_StreamPipeline_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_StreamPipeline);

            // The declaring module and the return module are both $module0, as they are for every
            // initializer built in this class.
            Module $type$_StreamPipeline_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // Three slots, in the positional order collection, constraintTd, completionTd. The
            // init() list built further down repeats this order slot for slot, so both signatures
            // describe the same call.
            Parameter[] $type$_StreamPipeline_t_generatedInitializer_params$ = new Parameter[3];
            // collection is typed with unionType18, the same union that _InitFunction uses for its
            // own collection parameter and field, so values of that union can be handed from one
            // object to the other.
            $type$_StreamPipeline_t_generatedInitializer_params$[0] =
                    new Parameter(
                    "collection", false, null,

                     $_bunion_type_constants.$unionType18);

            // constraintTd and completionTd are typedesc parameters: each BTypedescType wraps a
            // union, unionType5 and unionType9 here. The fields of the same names wrap the same
            // unions.
            $type$_StreamPipeline_t_generatedInitializer_params$[1] =
                    new Parameter(
                    "constraintTd", false, null,

                    new BTypedescType($_bunion_type_constants.$unionType5));

            $type$_StreamPipeline_t_generatedInitializer_params$[2] =
                    new Parameter(
                    "completionTd", false, null,

                    new BTypedescType($_bunion_type_constants.$unionType9));

        // The "$init$" entry returns TYPE_NULL, with function flag 32L and method flag 9L. Every
        // "$init$" in this class carries method flag 9L; the function flag varies between 32L and
        // 536870944L.
        $type$_StreamPipeline_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_StreamPipeline_t_generatedInitializer_module$,

                    $type$_StreamPipeline_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_StreamPipeline_t_generatedInitializer_return_module$,

                            $type$_StreamPipeline_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 32L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_StreamPipeline_t_initializer_module$ = $_module_constants.$module0;

            // The init() entry uses a new owner read, a new Parameter array and new Parameter
            // objects, so it holds no parameter instance in common with "$init$", even though the
            // names and types match.
            BObjectType $type$_StreamPipeline_t_initializer_owner$ = ((BObjectType) $_init.$type$_StreamPipeline);

            Module $type$_StreamPipeline_t_initializer_return_module$ = $_module_constants.$module0;

            // Same three names and types as the "$init$" list above. Editing one list without the
            // other would give the two entries different signatures.
            Parameter[] $type$_StreamPipeline_t_initializer_params$ = new Parameter[3];
            $type$_StreamPipeline_t_initializer_params$[0] =
                    new Parameter(
                    "collection", false, null,

                     $_bunion_type_constants.$unionType18);

            $type$_StreamPipeline_t_initializer_params$[1] =
                    new Parameter(
                    "constraintTd", false, null,

                    new BTypedescType($_bunion_type_constants.$unionType5));

            $type$_StreamPipeline_t_initializer_params$[2] =
                    new Parameter(
                    "completionTd", false, null,

                    new BTypedescType($_bunion_type_constants.$unionType9));

        // init() carries method flag 4194312L. In this class that value goes with function flag
        // 32L; types whose function flags are 536870944L use 541065224L for init() instead.
        $type$_StreamPipeline_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_StreamPipeline_t_initializer_module$,

                    $type$_StreamPipeline_t_initializer_owner$,

                    new BFunctionType(

                            $type$_StreamPipeline_t_initializer_return_module$,

                            $type$_StreamPipeline_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 32L, "")

                    , 4194312L));

        // Four slots, the largest method table here, matched only by _OrderTreeNode.
        BMethodType[] $type$_StreamPipeline_t_methods = new BMethodType[4];
        $_types.$populate$type$_StreamPipeline$attachedFunctions0(
                $type$_StreamPipeline_t_methods);

        $type$_StreamPipeline_t.setMethods(
                $type$_StreamPipeline_t_methods);

    }

    /**
     * Adds three fields, all flagged 274877906944L. Unlike the stage types that follow, this map
     * has no prevFunc entry.
     */
    private static void $populate$type$_StreamPipeline$addField$ (LinkedHashMap $fields) {

        // streamFunction is typed through the type-reference constant for _StreamFunction, not
        // through the $_init object directly.
        $fields.put("streamFunction", new BField($_typeref_type_constants.$typeRefType$_StreamFunction, "streamFunction", 274877906944L));
        // Each typedesc field gets its own BTypedescType instance, separate from those made for
        // the initializer parameters, though both wrap the same unionType5 and unionType9
        // constants.
        $fields.put("constraintTd", new BField(new BTypedescType($_bunion_type_constants.$unionType5), "constraintTd", 274877906944L));
        $fields.put("completionTd", new BField(new BTypedescType($_bunion_type_constants.$unionType9), "completionTd", 274877906944L));

    }

    /**
     * Describes an object with four fields and a one-argument constructor taking collection.
     * Fields are set first, then "$init$", then init(), then a three-slot method table.
     */
    public static void $populate$type$_InitFunction () {

        BObjectType $type$_InitFunction_t = ((BObjectType) $_init.$type$_InitFunction);

        // Filled through a two-helper chain; the chain order gives itr, resettable, collection and
        // finally prevFunc.
        LinkedHashMap $type$_InitFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_InitFunction$addField$($type$_InitFunction_t_fields);
        $type$_InitFunction_t.setFields($type$_InitFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_InitFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_InitFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_InitFunction);

            Module $type$_InitFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // A single parameter, collection, of unionType18. That is also the collection field's
            // type, so the argument and the stored field are described by the same union constant.
            Parameter[] $type$_InitFunction_t_generatedInitializer_params$ = new Parameter[1];
            $type$_InitFunction_t_generatedInitializer_params$[0] =
                    new Parameter(
                    "collection", false, null,

                     $_bunion_type_constants.$unionType18);

        // Function flag 32L, as used by _StreamPipeline and both join types; the frame-function
        // stages further down use 536870944L.
        $type$_InitFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_InitFunction_t_generatedInitializer_module$,

                    $type$_InitFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_InitFunction_t_generatedInitializer_return_module$,

                            $type$_InitFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 32L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_InitFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_InitFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_InitFunction);

            Module $type$_InitFunction_t_initializer_return_module$ = $_module_constants.$module0;

            // Repeats the one-parameter list with new objects, so changing collection's type means
            // changing it in both places.
            Parameter[] $type$_InitFunction_t_initializer_params$ = new Parameter[1];
            $type$_InitFunction_t_initializer_params$[0] =
                    new Parameter(
                    "collection", false, null,

                     $_bunion_type_constants.$unionType18);

        // Method flag 4194312L, matching the 32L function flag.
        $type$_InitFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_InitFunction_t_initializer_module$,

                    $type$_InitFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_InitFunction_t_initializer_return_module$,

                            $type$_InitFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 32L, "")

                    , 4194312L));

        // Three method slots, one more than most of the stage types after it.
        BMethodType[] $type$_InitFunction_t_methods = new BMethodType[3];
        $_types.$populate$type$_InitFunction$attachedFunctions0(
                $type$_InitFunction_t_methods);

        $type$_InitFunction_t.setMethods(
                $type$_InitFunction_t_methods);

    }

    /**
     * Fields are spread across a chain of helpers. The chain order fixes insertion order in the
     * LinkedHashMap, so itr, resettable and collection go in before prevFunc, which the next
     * helper adds.
     */
    private static void $populate$type$_InitFunction$addField$ (LinkedHashMap $fields) {

        // itr uses unionType19, the same union as the itr field of _NestedFromFunction.
        $fields.put("itr", new BField($_bunion_type_constants.$unionType19, "itr", 274877906944L));
        // resettable is the only field in this class typed with PredefinedTypes.TYPE_BOOLEAN.
        $fields.put("resettable", new BField(PredefinedTypes.TYPE_BOOLEAN, "resettable", 274877906944L));
        $fields.put("collection", new BField($_bunion_type_constants.$unionType18, "collection", 274877906944L));
        // The call must stay after the three puts above for prevFunc to remain the last entry in
        // this type's field order.
        $populate$type$_InitFunction$addField$1($fields);

    }

    /**
     * Adds prevFunc last. Putting a key that is already present would replace its BField but keep
     * its first position, because LinkedHashMap orders by first insertion; moving a field
     * therefore means moving its put, not repeating it.
     */
    private static void $populate$type$_InitFunction$addField$1 (LinkedHashMap $fields) {

        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Its single constructor argument, inputFunc, is a function from a Frame to unionType1. The
     * same function shape is built three times: for "$init$", for init(), and for the inputFunc
     * field.
     */
    public static void $populate$type$_InputFunction () {

        BObjectType $type$_InputFunction_t = ((BObjectType) $_init.$type$_InputFunction);

        LinkedHashMap $type$_InputFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_InputFunction$addField$($type$_InputFunction_t_fields);
        $type$_InputFunction_t.setFields($type$_InputFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_InputFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_InputFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_InputFunction);

            Module $type$_InputFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // One slot, filled by a nested block that first assembles the function type of
            // inputFunc.
            Parameter[] $type$_InputFunction_t_generatedInitializer_params$ = new Parameter[1];

                // The "_shape_$4" module and parameter array exist only to build inputFunc's
                // function type; they are separate from the initializer's own module variables,
                // though both hold $module0.
                Module $type$_InputFunction_t_generatedInitializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                // The nested function has one parameter, _frame, typed through the Frame type
                // reference. Every function-typed parameter and field in this class takes exactly
                // one parameter of that type.
                Parameter[] $type$_InputFunction_t_generatedInitializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_InputFunction_t_generatedInitializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // inputFunc's function type returns unionType1 and carries flag 1L. Every nested
                // function type here carries 1L, while the initializer function types carry 32L or
                // 536870944L.
                $type$_InputFunction_t_generatedInitializer_params$[0] =
                        new Parameter(
                        "inputFunc", false, null,

                        new BFunctionType(

                                $type$_InputFunction_t_generatedInitializer_params_0_shape_$4_module$,

                                $type$_InputFunction_t_generatedInitializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType1,
                                1L, "")

                );

        // Function flag 536870944L here, not the 32L of _StreamPipeline, _InitFunction and the
        // join types, paired with method flag 9L like every "$init$".
        $type$_InputFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_InputFunction_t_generatedInitializer_module$,

                    $type$_InputFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_InputFunction_t_generatedInitializer_return_module$,

                            $type$_InputFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_InputFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_InputFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_InputFunction);

            Module $type$_InputFunction_t_initializer_return_module$ = $_module_constants.$module0;

            // Rebuilds the same one-parameter list for init(), including a new nested function
            // type, so the two initializers share no Parameter or BFunctionType instance.
            Parameter[] $type$_InputFunction_t_initializer_params$ = new Parameter[1];

                Module $type$_InputFunction_t_initializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_InputFunction_t_initializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_InputFunction_t_initializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_InputFunction_t_initializer_params$[0] =
                        new Parameter(
                        "inputFunc", false, null,

                        new BFunctionType(

                                $type$_InputFunction_t_initializer_params_0_shape_$4_module$,

                                $type$_InputFunction_t_initializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType1,
                                1L, "")

                );

        // Method flag 541065224L, the value that goes with function flag 536870944L throughout
        // this class.
        $type$_InputFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_InputFunction_t_initializer_module$,

                    $type$_InputFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_InputFunction_t_initializer_return_module$,

                            $type$_InputFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 541065224L));

        // Two method slots, the count shared by most stage types.
        BMethodType[] $type$_InputFunction_t_methods = new BMethodType[2];
        $_types.$populate$type$_InputFunction$attachedFunctions0(
                $type$_InputFunction_t_methods);

        $type$_InputFunction_t.setMethods(
                $type$_InputFunction_t_methods);

    }

    /**
     * Builds inputFunc's field type anew instead of reusing an initializer's, then adds prevFunc.
     * Both entries are flagged 274877906945L.
     */
    private static void $populate$type$_InputFunction$addField$ (LinkedHashMap $fields) {

        Module $type$_InputFunction_t_field$_2_shape$_4_module$ = $_module_constants.$module0;

        Parameter[] $type$_InputFunction_t_field$_2_shape$_4_params$ = new Parameter[1];
        $type$_InputFunction_t_field$_2_shape$_4_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        // The map key and the BField name are passed separately, both "inputFunc"; renaming the
        // field means changing both strings, or lookups by key and the field's own name will
        // disagree.
        $fields.put("inputFunc",
                new BField(

                         new BFunctionType(

                                $type$_InputFunction_t_field$_2_shape$_4_module$,

                                $type$_InputFunction_t_field$_2_shape$_4_params$, null,

                                $_bunion_type_constants.$unionType1,
                                 1L, "")

                        , "inputFunc", 274877906945L));

        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Its constructor takes collectionFunc, a function from a Frame to unionType0. Its fields are
     * itr, collectionFunc, currentFrame and prevFunc, and it has three method slots.
     */
    public static void $populate$type$_NestedFromFunction () {

        BObjectType $type$_NestedFromFunction_t = ((BObjectType) $_init.$type$_NestedFromFunction);

        LinkedHashMap $type$_NestedFromFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_NestedFromFunction$addField$($type$_NestedFromFunction_t_fields);
        $type$_NestedFromFunction_t.setFields($type$_NestedFromFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_NestedFromFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_NestedFromFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_NestedFromFunction);

            Module $type$_NestedFromFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // One parameter; its function type is assembled in the nested block before being
            // placed in slot 0.
            Parameter[] $type$_NestedFromFunction_t_generatedInitializer_params$ = new Parameter[1];

                Module $type$_NestedFromFunction_t_generatedInitializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_NestedFromFunction_t_generatedInitializer_params_0_shape_$4_params$ = new Parameter[1];
                // The nested parameter is named frame, without the leading underscore the other
                // stage types use; only the name differs, and the type is still the Frame
                // reference.
                $type$_NestedFromFunction_t_generatedInitializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // collectionFunc returns unionType0, the union that lhsKeyFunction, rhsKeyFunction
                // and doFunc also return.
                $type$_NestedFromFunction_t_generatedInitializer_params$[0] =
                        new Parameter(
                        "collectionFunc", false, null,

                        new BFunctionType(

                                $type$_NestedFromFunction_t_generatedInitializer_params_0_shape_$4_module$,

                                $type$_NestedFromFunction_t_generatedInitializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

        // Function flag 536870944L and method flag 9L, as for the other frame-function stages.
        $type$_NestedFromFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_NestedFromFunction_t_generatedInitializer_module$,

                    $type$_NestedFromFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_NestedFromFunction_t_generatedInitializer_return_module$,

                            $type$_NestedFromFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_NestedFromFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_NestedFromFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_NestedFromFunction);

            Module $type$_NestedFromFunction_t_initializer_return_module$ = $_module_constants.$module0;

            // Same shape again for init(); the nested parameter keeps the name frame, matching the
            // "$init$" list above and the field below.
            Parameter[] $type$_NestedFromFunction_t_initializer_params$ = new Parameter[1];

                Module $type$_NestedFromFunction_t_initializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_NestedFromFunction_t_initializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_NestedFromFunction_t_initializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_NestedFromFunction_t_initializer_params$[0] =
                        new Parameter(
                        "collectionFunc", false, null,

                        new BFunctionType(

                                $type$_NestedFromFunction_t_initializer_params_0_shape_$4_module$,

                                $type$_NestedFromFunction_t_initializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

        // Method flag 541065224L.
        $type$_NestedFromFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_NestedFromFunction_t_initializer_module$,

                    $type$_NestedFromFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_NestedFromFunction_t_initializer_return_module$,

                            $type$_NestedFromFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 541065224L));

        // Three slots, like _InitFunction.
        BMethodType[] $type$_NestedFromFunction_t_methods = new BMethodType[3];
        $_types.$populate$type$_NestedFromFunction$attachedFunctions0(
                $type$_NestedFromFunction_t_methods);

        $type$_NestedFromFunction_t.setMethods(
                $type$_NestedFromFunction_t_methods);

    }

    /**
     * Puts itr, the collectionFunc function field and currentFrame, then chains to a second helper
     * for prevFunc.
     */
    private static void $populate$type$_NestedFromFunction$addField$ (LinkedHashMap $fields) {

        // itr shares unionType19 with _InitFunction's itr field.
        $fields.put("itr", new BField($_bunion_type_constants.$unionType19, "itr", 274877906944L));

        Module $type$_NestedFromFunction_t_field$_1_shape$_4_module$ = $_module_constants.$module0;

        Parameter[] $type$_NestedFromFunction_t_field$_1_shape$_4_params$ = new Parameter[1];
        $type$_NestedFromFunction_t_field$_1_shape$_4_params$[0] =
                new Parameter(
                "frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        // collectionFunc is flagged 274877906945L, like inputFunc, letFunc, selectFunc and doFunc;
        // filterFunc, orderKeyFunc, limitFunc and the two key functions use 274877906944L.
        $fields.put("collectionFunc",
                new BField(

                         new BFunctionType(

                                $type$_NestedFromFunction_t_field$_1_shape$_4_module$,

                                $type$_NestedFromFunction_t_field$_1_shape$_4_params$, null,

                                $_bunion_type_constants.$unionType0,
                                 1L, "")

                        , "collectionFunc", 274877906945L));

        // currentFrame uses unionType1, the same union that inputFunc, letFunc and selectFunc
        // return and that the join types use for lhsFrame.
        $fields.put("currentFrame", new BField($_bunion_type_constants.$unionType1, "currentFrame", 274877906944L));
        // Must come after the three puts above so that prevFunc stays the final entry.
        $populate$type$_NestedFromFunction$addField$1($fields);

    }

    private static void $populate$type$_NestedFromFunction$addField$1 (LinkedHashMap $fields) {

        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Same structure as _InputFunction, with the function parameter named letFunc. Fields are
     * letFunc then prevFunc, and there are two method slots.
     */
    public static void $populate$type$_LetFunction () {

        BObjectType $type$_LetFunction_t = ((BObjectType) $_init.$type$_LetFunction);

        LinkedHashMap $type$_LetFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_LetFunction$addField$($type$_LetFunction_t_fields);
        $type$_LetFunction_t.setFields($type$_LetFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_LetFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_LetFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_LetFunction);

            Module $type$_LetFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // One slot, for letFunc, whose function type is built in the nested block.
            Parameter[] $type$_LetFunction_t_generatedInitializer_params$ = new Parameter[1];

                Module $type$_LetFunction_t_generatedInitializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_LetFunction_t_generatedInitializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_LetFunction_t_generatedInitializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // letFunc maps a Frame to unionType1, with nested function flag 1L.
                $type$_LetFunction_t_generatedInitializer_params$[0] =
                        new Parameter(
                        "letFunc", false, null,

                        new BFunctionType(

                                $type$_LetFunction_t_generatedInitializer_params_0_shape_$4_module$,

                                $type$_LetFunction_t_generatedInitializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType1,
                                1L, "")

                );

        // Function flag 536870944L with method flag 9L.
        $type$_LetFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_LetFunction_t_generatedInitializer_module$,

                    $type$_LetFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_LetFunction_t_generatedInitializer_return_module$,

                            $type$_LetFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_LetFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_LetFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_LetFunction);

            Module $type$_LetFunction_t_initializer_return_module$ = $_module_constants.$module0;

            // Rebuilds the letFunc parameter for init() with its own module, array and function
            // type.
            Parameter[] $type$_LetFunction_t_initializer_params$ = new Parameter[1];

                Module $type$_LetFunction_t_initializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_LetFunction_t_initializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_LetFunction_t_initializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_LetFunction_t_initializer_params$[0] =
                        new Parameter(
                        "letFunc", false, null,

                        new BFunctionType(

                                $type$_LetFunction_t_initializer_params_0_shape_$4_module$,

                                $type$_LetFunction_t_initializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType1,
                                1L, "")

                );

        // Method flag 541065224L.
        $type$_LetFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_LetFunction_t_initializer_module$,

                    $type$_LetFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_LetFunction_t_initializer_return_module$,

                            $type$_LetFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 541065224L));

        // Two method slots.
        BMethodType[] $type$_LetFunction_t_methods = new BMethodType[2];
        $_types.$populate$type$_LetFunction$attachedFunctions0(
                $type$_LetFunction_t_methods);

        $type$_LetFunction_t.setMethods(
                $type$_LetFunction_t_methods);

    }

    /**
     * Two entries: the letFunc function field and prevFunc, both flagged 274877906945L.
     */
    private static void $populate$type$_LetFunction$addField$ (LinkedHashMap $fields) {

        Module $type$_LetFunction_t_field$_1_shape$_4_module$ = $_module_constants.$module0;

        Parameter[] $type$_LetFunction_t_field$_1_shape$_4_params$ = new Parameter[1];
        $type$_LetFunction_t_field$_1_shape$_4_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        // The field's function type repeats the parameter's shape, with its own Parameter array
        // and BFunctionType instance.
        $fields.put("letFunc",
                new BField(

                         new BFunctionType(

                                $type$_LetFunction_t_field$_1_shape$_4_module$,

                                $type$_LetFunction_t_field$_1_shape$_4_params$, null,

                                $_bunion_type_constants.$unionType1,
                                 1L, "")

                        , "letFunc", 274877906945L));

        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Its constructor takes pipelineToJoin plus two key functions over Frames. It has seven fields
     * spread over three helpers and two method slots.
     */
    public static void $populate$type$_InnerJoinFunction () {

        BObjectType $type$_InnerJoinFunction_t = ((BObjectType) $_init.$type$_InnerJoinFunction);

        // The field order produced by the chain is lhsKeyFunction, rhsKeyFunction, rhsFramesMap,
        // rhsCandidates, lhsFrame, failureAtJoin, prevFunc.
        LinkedHashMap $type$_InnerJoinFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_InnerJoinFunction$addField$($type$_InnerJoinFunction_t_fields);
        $type$_InnerJoinFunction_t.setFields($type$_InnerJoinFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_InnerJoinFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_InnerJoinFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_InnerJoinFunction);

            Module $type$_InnerJoinFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // Three slots. The first is typed with the $_init _StreamPipeline object itself, so
            // the parameter type is the same object that $populate$type$_StreamPipeline fills.
            Parameter[] $type$_InnerJoinFunction_t_generatedInitializer_params$ = new Parameter[3];
            // pipelineToJoin uses the raw $_init object, while streamFunction in _StreamPipeline
            // goes through a type-reference constant; both forms appear in this class.
            $type$_InnerJoinFunction_t_generatedInitializer_params$[0] =
                    new Parameter(
                    "pipelineToJoin", false, null,

                     $_init.$type$_StreamPipeline);

                // Each key-function parameter gets its own module variable and _frame parameter
                // array; the _1_ and _2_ pieces are not shared between lhsKeyFunction and
                // rhsKeyFunction.
                Module $type$_InnerJoinFunction_t_generatedInitializer_params_1_shape_$3_module$ = $_module_constants.$module0;

                Parameter[] $type$_InnerJoinFunction_t_generatedInitializer_params_1_shape_$3_params$ = new Parameter[1];
                $type$_InnerJoinFunction_t_generatedInitializer_params_1_shape_$3_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // lhsKeyFunction maps a Frame to unionType0.
                $type$_InnerJoinFunction_t_generatedInitializer_params$[1] =
                        new Parameter(
                        "lhsKeyFunction", false, null,

                        new BFunctionType(

                                $type$_InnerJoinFunction_t_generatedInitializer_params_1_shape_$3_module$,

                                $type$_InnerJoinFunction_t_generatedInitializer_params_1_shape_$3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

                Module $type$_InnerJoinFunction_t_generatedInitializer_params_2_shape_$3_module$ = $_module_constants.$module0;

                Parameter[] $type$_InnerJoinFunction_t_generatedInitializer_params_2_shape_$3_params$ = new Parameter[1];
                $type$_InnerJoinFunction_t_generatedInitializer_params_2_shape_$3_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // rhsKeyFunction has the same shape, but its function type is a separate instance.
                $type$_InnerJoinFunction_t_generatedInitializer_params$[2] =
                        new Parameter(
                        "rhsKeyFunction", false, null,

                        new BFunctionType(

                                $type$_InnerJoinFunction_t_generatedInitializer_params_2_shape_$3_module$,

                                $type$_InnerJoinFunction_t_generatedInitializer_params_2_shape_$3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

        // Function flag 32L and method flag 9L, as for _StreamPipeline.
        $type$_InnerJoinFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_InnerJoinFunction_t_generatedInitializer_module$,

                    $type$_InnerJoinFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_InnerJoinFunction_t_generatedInitializer_return_module$,

                            $type$_InnerJoinFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 32L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_InnerJoinFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_InnerJoinFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_InnerJoinFunction);

            Module $type$_InnerJoinFunction_t_initializer_return_module$ = $_module_constants.$module0;

            // The three-parameter list is rebuilt for init() in the same order, with new instances
            // for every parameter and nested function type.
            Parameter[] $type$_InnerJoinFunction_t_initializer_params$ = new Parameter[3];
            $type$_InnerJoinFunction_t_initializer_params$[0] =
                    new Parameter(
                    "pipelineToJoin", false, null,

                     $_init.$type$_StreamPipeline);

                Module $type$_InnerJoinFunction_t_initializer_params_1_shape_$3_module$ = $_module_constants.$module0;

                Parameter[] $type$_InnerJoinFunction_t_initializer_params_1_shape_$3_params$ = new Parameter[1];
                $type$_InnerJoinFunction_t_initializer_params_1_shape_$3_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_InnerJoinFunction_t_initializer_params$[1] =
                        new Parameter(
                        "lhsKeyFunction", false, null,

                        new BFunctionType(

                                $type$_InnerJoinFunction_t_initializer_params_1_shape_$3_module$,

                                $type$_InnerJoinFunction_t_initializer_params_1_shape_$3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

                Module $type$_InnerJoinFunction_t_initializer_params_2_shape_$3_module$ = $_module_constants.$module0;

                Parameter[] $type$_InnerJoinFunction_t_initializer_params_2_shape_$3_params$ = new Parameter[1];
                $type$_InnerJoinFunction_t_initializer_params_2_shape_$3_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_InnerJoinFunction_t_initializer_params$[2] =
                        new Parameter(
                        "rhsKeyFunction", false, null,

                        new BFunctionType(

                                $type$_InnerJoinFunction_t_initializer_params_2_shape_$3_module$,

                                $type$_InnerJoinFunction_t_initializer_params_2_shape_$3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

        // Method flag 4194312L, matching the 32L function flag.
        $type$_InnerJoinFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_InnerJoinFunction_t_initializer_module$,

                    $type$_InnerJoinFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_InnerJoinFunction_t_initializer_return_module$,

                            $type$_InnerJoinFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 32L, "")

                    , 4194312L));

        // Two method slots, the same as _OuterJoinFunction.
        BMethodType[] $type$_InnerJoinFunction_t_methods = new BMethodType[2];
        $_types.$populate$type$_InnerJoinFunction$attachedFunctions0(
                $type$_InnerJoinFunction_t_methods);

        $type$_InnerJoinFunction_t.setMethods(
                $type$_InnerJoinFunction_t_methods);

    }

    /**
     * First of three chained helpers; this one adds the two key-function fields and rhsFramesMap.
     */
    private static void $populate$type$_InnerJoinFunction$addField$ (LinkedHashMap $fields) {

        Module $type$_InnerJoinFunction_t_field$_1_shape$_3_module$ = $_module_constants.$module0;

        Parameter[] $type$_InnerJoinFunction_t_field$_1_shape$_3_params$ = new Parameter[1];
        $type$_InnerJoinFunction_t_field$_1_shape$_3_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        // The field reuses the parameter name and shape; both key-function fields are flagged
        // 274877906944L.
        $fields.put("lhsKeyFunction",
                new BField(

                         new BFunctionType(

                                $type$_InnerJoinFunction_t_field$_1_shape$_3_module$,

                                $type$_InnerJoinFunction_t_field$_1_shape$_3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                 1L, "")

                        , "lhsKeyFunction", 274877906944L));

        Module $type$_InnerJoinFunction_t_field$_2_shape$_3_module$ = $_module_constants.$module0;

        Parameter[] $type$_InnerJoinFunction_t_field$_2_shape$_3_params$ = new Parameter[1];
        $type$_InnerJoinFunction_t_field$_2_shape$_3_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        $fields.put("rhsKeyFunction",
                new BField(

                         new BFunctionType(

                                $type$_InnerJoinFunction_t_field$_2_shape$_3_module$,

                                $type$_InnerJoinFunction_t_field$_2_shape$_3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                 1L, "")

                        , "rhsKeyFunction", 274877906944L));

        // rhsFramesMap is typed with the $_init _FrameMultiMap object, whose single field m is set
        // by $populate$type$_FrameMultiMap. Only the reference is taken here.
        $fields.put("rhsFramesMap", new BField($_init.$type$_FrameMultiMap, "rhsFramesMap", 274877906944L));
        // Chaining here keeps rhsCandidates, lhsFrame and failureAtJoin after rhsFramesMap in the
        // field order.
        $populate$type$_InnerJoinFunction$addField$1($fields);

    }

    private static void $populate$type$_InnerJoinFunction$addField$1 (LinkedHashMap $fields) {

        // rhsCandidates uses unionType20, the same union as the frames field of _OrderTreeNode.
        $fields.put("rhsCandidates", new BField($_bunion_type_constants.$unionType20, "rhsCandidates", 274877906944L));
        $fields.put("lhsFrame", new BField($_bunion_type_constants.$unionType1, "lhsFrame", 274877906944L));
        // failureAtJoin uses unionType2, the union that orderKeyFunc returns.
        $fields.put("failureAtJoin", new BField($_bunion_type_constants.$unionType2, "failureAtJoin", 274877906944L));
        $populate$type$_InnerJoinFunction$addField$2($fields);

    }

    /**
     * The last helper adds only prevFunc, so it ends up last among the seven fields.
     */
    private static void $populate$type$_InnerJoinFunction$addField$2 (LinkedHashMap $fields) {

        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Mirrors _InnerJoinFunction with one more constructor argument and field, nilFrame. Its eight
     * fields are spread across three helpers.
     */
    public static void $populate$type$_OuterJoinFunction () {

        BObjectType $type$_OuterJoinFunction_t = ((BObjectType) $_init.$type$_OuterJoinFunction);

        LinkedHashMap $type$_OuterJoinFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_OuterJoinFunction$addField$($type$_OuterJoinFunction_t_fields);
        $type$_OuterJoinFunction_t.setFields($type$_OuterJoinFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_OuterJoinFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_OuterJoinFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_OuterJoinFunction);

            Module $type$_OuterJoinFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // Four slots: the three that _InnerJoinFunction takes, then nilFrame in the last
            // position in both initializer lists.
            Parameter[] $type$_OuterJoinFunction_t_generatedInitializer_params$ = new Parameter[4];
            // pipelineToJoin again points at the $_init _StreamPipeline object rather than a
            // type-reference constant.
            $type$_OuterJoinFunction_t_generatedInitializer_params$[0] =
                    new Parameter(
                    "pipelineToJoin", false, null,

                     $_init.$type$_StreamPipeline);

                Module $type$_OuterJoinFunction_t_generatedInitializer_params_1_shape_$3_module$ = $_module_constants.$module0;

                Parameter[] $type$_OuterJoinFunction_t_generatedInitializer_params_1_shape_$3_params$ = new Parameter[1];
                $type$_OuterJoinFunction_t_generatedInitializer_params_1_shape_$3_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // lhsKeyFunction maps a Frame to unionType0, the same as in the inner join.
                $type$_OuterJoinFunction_t_generatedInitializer_params$[1] =
                        new Parameter(
                        "lhsKeyFunction", false, null,

                        new BFunctionType(

                                $type$_OuterJoinFunction_t_generatedInitializer_params_1_shape_$3_module$,

                                $type$_OuterJoinFunction_t_generatedInitializer_params_1_shape_$3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

                Module $type$_OuterJoinFunction_t_generatedInitializer_params_2_shape_$3_module$ = $_module_constants.$module0;

                Parameter[] $type$_OuterJoinFunction_t_generatedInitializer_params_2_shape_$3_params$ = new Parameter[1];
                $type$_OuterJoinFunction_t_generatedInitializer_params_2_shape_$3_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // rhsKeyFunction has the same shape as lhsKeyFunction, built from its own _2_
                // pieces.
                $type$_OuterJoinFunction_t_generatedInitializer_params$[2] =
                        new Parameter(
                        "rhsKeyFunction", false, null,

                        new BFunctionType(

                                $type$_OuterJoinFunction_t_generatedInitializer_params_2_shape_$3_module$,

                                $type$_OuterJoinFunction_t_generatedInitializer_params_2_shape_$3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

            // nilFrame is a plain Frame type reference, not a function type, and takes no nested
            // shape block.
            $type$_OuterJoinFunction_t_generatedInitializer_params$[3] =
                    new Parameter(
                    "nilFrame", false, null,

                    $_typeref_type_constants.$typeRefType$_Frame);

        // Function flag 32L with method flag 9L.
        $type$_OuterJoinFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_OuterJoinFunction_t_generatedInitializer_module$,

                    $type$_OuterJoinFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_OuterJoinFunction_t_generatedInitializer_return_module$,

                            $type$_OuterJoinFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 32L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_OuterJoinFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_OuterJoinFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_OuterJoinFunction);

            Module $type$_OuterJoinFunction_t_initializer_return_module$ = $_module_constants.$module0;

            // The four-parameter list is repeated in the same order for init().
            Parameter[] $type$_OuterJoinFunction_t_initializer_params$ = new Parameter[4];
            $type$_OuterJoinFunction_t_initializer_params$[0] =
                    new Parameter(
                    "pipelineToJoin", false, null,

                     $_init.$type$_StreamPipeline);

                Module $type$_OuterJoinFunction_t_initializer_params_1_shape_$3_module$ = $_module_constants.$module0;

                Parameter[] $type$_OuterJoinFunction_t_initializer_params_1_shape_$3_params$ = new Parameter[1];
                $type$_OuterJoinFunction_t_initializer_params_1_shape_$3_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_OuterJoinFunction_t_initializer_params$[1] =
                        new Parameter(
                        "lhsKeyFunction", false, null,

                        new BFunctionType(

                                $type$_OuterJoinFunction_t_initializer_params_1_shape_$3_module$,

                                $type$_OuterJoinFunction_t_initializer_params_1_shape_$3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

                Module $type$_OuterJoinFunction_t_initializer_params_2_shape_$3_module$ = $_module_constants.$module0;

                Parameter[] $type$_OuterJoinFunction_t_initializer_params_2_shape_$3_params$ = new Parameter[1];
                $type$_OuterJoinFunction_t_initializer_params_2_shape_$3_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_OuterJoinFunction_t_initializer_params$[2] =
                        new Parameter(
                        "rhsKeyFunction", false, null,

                        new BFunctionType(

                                $type$_OuterJoinFunction_t_initializer_params_2_shape_$3_module$,

                                $type$_OuterJoinFunction_t_initializer_params_2_shape_$3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

            // nilFrame stays in slot 3 here as well, so the two initializer signatures match
            // position for position.
            $type$_OuterJoinFunction_t_initializer_params$[3] =
                    new Parameter(
                    "nilFrame", false, null,

                    $_typeref_type_constants.$typeRefType$_Frame);

        // Method flag 4194312L.
        $type$_OuterJoinFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_OuterJoinFunction_t_initializer_module$,

                    $type$_OuterJoinFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_OuterJoinFunction_t_initializer_return_module$,

                            $type$_OuterJoinFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 32L, "")

                    , 4194312L));

        // Two method slots.
        BMethodType[] $type$_OuterJoinFunction_t_methods = new BMethodType[2];
        $_types.$populate$type$_OuterJoinFunction$attachedFunctions0(
                $type$_OuterJoinFunction_t_methods);

        $type$_OuterJoinFunction_t.setMethods(
                $type$_OuterJoinFunction_t_methods);

    }

    /**
     * Adds the two key-function fields and rhsFramesMap, in the same order as the inner join's
     * first helper.
     */
    private static void $populate$type$_OuterJoinFunction$addField$ (LinkedHashMap $fields) {

        Module $type$_OuterJoinFunction_t_field$_1_shape$_3_module$ = $_module_constants.$module0;

        Parameter[] $type$_OuterJoinFunction_t_field$_1_shape$_3_params$ = new Parameter[1];
        $type$_OuterJoinFunction_t_field$_1_shape$_3_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        $fields.put("lhsKeyFunction",
                new BField(

                         new BFunctionType(

                                $type$_OuterJoinFunction_t_field$_1_shape$_3_module$,

                                $type$_OuterJoinFunction_t_field$_1_shape$_3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                 1L, "")

                        , "lhsKeyFunction", 274877906944L));

        Module $type$_OuterJoinFunction_t_field$_2_shape$_3_module$ = $_module_constants.$module0;

        Parameter[] $type$_OuterJoinFunction_t_field$_2_shape$_3_params$ = new Parameter[1];
        $type$_OuterJoinFunction_t_field$_2_shape$_3_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        $fields.put("rhsKeyFunction",
                new BField(

                         new BFunctionType(

                                $type$_OuterJoinFunction_t_field$_2_shape$_3_module$,

                                $type$_OuterJoinFunction_t_field$_2_shape$_3_params$, null,

                                $_bunion_type_constants.$unionType0,
                                 1L, "")

                        , "rhsKeyFunction", 274877906944L));

        // rhsFramesMap is again the $_init _FrameMultiMap object reference.
        $fields.put("rhsFramesMap", new BField($_init.$type$_FrameMultiMap, "rhsFramesMap", 274877906944L));
        $populate$type$_OuterJoinFunction$addField$1($fields);

    }

    /**
     * Adds rhsCandidates, lhsFrame and nilFrame, so nilFrame sits between lhsFrame and
     * failureAtJoin in the field order, unlike its last position among the parameters.
     */
    private static void $populate$type$_OuterJoinFunction$addField$1 (LinkedHashMap $fields) {

        $fields.put("rhsCandidates", new BField($_bunion_type_constants.$unionType20, "rhsCandidates", 274877906944L));
        $fields.put("lhsFrame", new BField($_bunion_type_constants.$unionType1, "lhsFrame", 274877906944L));
        // nilFrame is typed with the same Frame type reference as the initializer parameter and
        // flagged 274877906944L.
        $fields.put("nilFrame", new BField($_typeref_type_constants.$typeRefType$_Frame, "nilFrame", 274877906944L));
        $populate$type$_OuterJoinFunction$addField$2($fields);

    }

    /**
     * Adds failureAtJoin and then prevFunc, so failureAtJoin is second to last here, while the
     * inner join adds it in its second helper. setFields receives only the final map order, not
     * the helper boundaries.
     */
    private static void $populate$type$_OuterJoinFunction$addField$2 (LinkedHashMap $fields) {

        $fields.put("failureAtJoin", new BField($_bunion_type_constants.$unionType2, "failureAtJoin", 274877906944L));
        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * A single-function stage: its constructor takes filterFunc over a Frame. Its fields are
     * filterFunc and prevFunc, and it has two method slots.
     */
    public static void $populate$type$_FilterFunction () {

        BObjectType $type$_FilterFunction_t = ((BObjectType) $_init.$type$_FilterFunction);

        LinkedHashMap $type$_FilterFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_FilterFunction$addField$($type$_FilterFunction_t_fields);
        $type$_FilterFunction_t.setFields($type$_FilterFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_FilterFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_FilterFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_FilterFunction);

            Module $type$_FilterFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // One slot, holding the filterFunc function parameter built in the nested block.
            Parameter[] $type$_FilterFunction_t_generatedInitializer_params$ = new Parameter[1];

                Module $type$_FilterFunction_t_generatedInitializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_FilterFunction_t_generatedInitializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_FilterFunction_t_generatedInitializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_FilterFunction_t_generatedInitializer_params$[0] =
                        new Parameter(
                        "filterFunc", false, null,

                        new BFunctionType(

                                $type$_FilterFunction_t_generatedInitializer_params_0_shape_$4_module$,

                                $type$_FilterFunction_t_generatedInitializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType22,
                                1L, "")

                );

        // Function flag 536870944L with method flag 9L.
        $type$_FilterFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_FilterFunction_t_generatedInitializer_module$,

                    $type$_FilterFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_FilterFunction_t_generatedInitializer_return_module$,

                            $type$_FilterFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_FilterFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_FilterFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_FilterFunction);

            Module $type$_FilterFunction_t_initializer_return_module$ = $_module_constants.$module0;

            // Repeats the filterFunc parameter for init() with new instances.
            Parameter[] $type$_FilterFunction_t_initializer_params$ = new Parameter[1];

                Module $type$_FilterFunction_t_initializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_FilterFunction_t_initializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_FilterFunction_t_initializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_FilterFunction_t_initializer_params$[0] =
                        new Parameter(
                        "filterFunc", false, null,

                        new BFunctionType(

                                $type$_FilterFunction_t_initializer_params_0_shape_$4_module$,

                                $type$_FilterFunction_t_initializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType22,
                                1L, "")

                );

        // Method flag 541065224L.
        $type$_FilterFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_FilterFunction_t_initializer_module$,

                    $type$_FilterFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_FilterFunction_t_initializer_return_module$,

                            $type$_FilterFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 541065224L));

        BMethodType[] $type$_FilterFunction_t_methods = new BMethodType[2];
        $_types.$populate$type$_FilterFunction$attachedFunctions0(
                $type$_FilterFunction_t_methods);

        $type$_FilterFunction_t.setMethods(
                $type$_FilterFunction_t_methods);

    }

    /**
     * Builds the filterFunc field's function type from its own module and _frame array, then adds
     * prevFunc.
     */
    private static void $populate$type$_FilterFunction$addField$ (LinkedHashMap $fields) {

        Module $type$_FilterFunction_t_field$_1_shape$_4_module$ = $_module_constants.$module0;

        Parameter[] $type$_FilterFunction_t_field$_1_shape$_4_params$ = new Parameter[1];
        $type$_FilterFunction_t_field$_1_shape$_4_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        // filterFunc is flagged 274877906944L, unlike the 274877906945L on prevFunc below it.
        $fields.put("filterFunc",
                new BField(

                         new BFunctionType(

                                $type$_FilterFunction_t_field$_1_shape$_4_module$,

                                $type$_FilterFunction_t_field$_1_shape$_4_params$, null,

                                $_bunion_type_constants.$unionType21,
                                 1L, "")

                        , "filterFunc", 274877906944L));

        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Its constructor takes orderKeyFunc, a function from a Frame to unionType2. Its fields are
     * orderKeyFunc, orderedStream and prevFunc, with two method slots.
     */
    public static void $populate$type$_OrderByFunction () {

        BObjectType $type$_OrderByFunction_t = ((BObjectType) $_init.$type$_OrderByFunction);

        LinkedHashMap $type$_OrderByFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_OrderByFunction$addField$($type$_OrderByFunction_t_fields);
        $type$_OrderByFunction_t.setFields($type$_OrderByFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_OrderByFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_OrderByFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_OrderByFunction);

            Module $type$_OrderByFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            Parameter[] $type$_OrderByFunction_t_generatedInitializer_params$ = new Parameter[1];

                Module $type$_OrderByFunction_t_generatedInitializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_OrderByFunction_t_generatedInitializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_OrderByFunction_t_generatedInitializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // orderKeyFunc returns unionType2, the union the join types use for failureAtJoin.
                $type$_OrderByFunction_t_generatedInitializer_params$[0] =
                        new Parameter(
                        "orderKeyFunc", false, null,

                        new BFunctionType(

                                $type$_OrderByFunction_t_generatedInitializer_params_0_shape_$4_module$,

                                $type$_OrderByFunction_t_generatedInitializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType2,
                                1L, "")

                );

        // Function flag 536870944L with method flag 9L.
        $type$_OrderByFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_OrderByFunction_t_generatedInitializer_module$,

                    $type$_OrderByFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_OrderByFunction_t_generatedInitializer_return_module$,

                            $type$_OrderByFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_OrderByFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_OrderByFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_OrderByFunction);

            Module $type$_OrderByFunction_t_initializer_return_module$ = $_module_constants.$module0;

            Parameter[] $type$_OrderByFunction_t_initializer_params$ = new Parameter[1];

                Module $type$_OrderByFunction_t_initializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_OrderByFunction_t_initializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_OrderByFunction_t_initializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_OrderByFunction_t_initializer_params$[0] =
                        new Parameter(
                        "orderKeyFunc", false, null,

                        new BFunctionType(

                                $type$_OrderByFunction_t_initializer_params_0_shape_$4_module$,

                                $type$_OrderByFunction_t_initializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType2,
                                1L, "")

                );

        // Method flag 541065224L.
        $type$_OrderByFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_OrderByFunction_t_initializer_module$,

                    $type$_OrderByFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_OrderByFunction_t_initializer_return_module$,

                            $type$_OrderByFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 541065224L));

        BMethodType[] $type$_OrderByFunction_t_methods = new BMethodType[2];
        $_types.$populate$type$_OrderByFunction$attachedFunctions0(
                $type$_OrderByFunction_t_methods);

        $type$_OrderByFunction_t.setMethods(
                $type$_OrderByFunction_t_methods);

    }

    /**
     * Three entries in order: orderKeyFunc, orderedStream, prevFunc.
     */
    private static void $populate$type$_OrderByFunction$addField$ (LinkedHashMap $fields) {

        Module $type$_OrderByFunction_t_field$_1_shape$_4_module$ = $_module_constants.$module0;

        Parameter[] $type$_OrderByFunction_t_field$_1_shape$_4_params$ = new Parameter[1];
        $type$_OrderByFunction_t_field$_1_shape$_4_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        // The field type repeats the parameter's function shape, returning unionType2 with nested
        // flag 1L.
        $fields.put("orderKeyFunc",
                new BField(

                         new BFunctionType(

                                $type$_OrderByFunction_t_field$_1_shape$_4_module$,

                                $type$_OrderByFunction_t_field$_1_shape$_4_params$, null,

                                $_bunion_type_constants.$unionType2,
                                 1L, "")

                        , "orderKeyFunc", 274877906944L));

        // orderedStream uses unionType23, which no other field or parameter here uses.
        $fields.put("orderedStream", new BField($_bunion_type_constants.$unionType23, "orderedStream", 274877906944L));
        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Its constructor takes selectFunc, a function from a Frame to unionType1; fields are
     * selectFunc and prevFunc, with two method slots.
     */
    public static void $populate$type$_SelectFunction () {

        BObjectType $type$_SelectFunction_t = ((BObjectType) $_init.$type$_SelectFunction);

        LinkedHashMap $type$_SelectFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_SelectFunction$addField$($type$_SelectFunction_t_fields);
        $type$_SelectFunction_t.setFields($type$_SelectFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_SelectFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_SelectFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_SelectFunction);

            Module $type$_SelectFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            Parameter[] $type$_SelectFunction_t_generatedInitializer_params$ = new Parameter[1];

                Module $type$_SelectFunction_t_generatedInitializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_SelectFunction_t_generatedInitializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_SelectFunction_t_generatedInitializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // selectFunc returns unionType1, like inputFunc and letFunc.
                $type$_SelectFunction_t_generatedInitializer_params$[0] =
                        new Parameter(
                        "selectFunc", false, null,

                        new BFunctionType(

                                $type$_SelectFunction_t_generatedInitializer_params_0_shape_$4_module$,

                                $type$_SelectFunction_t_generatedInitializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType1,
                                1L, "")

                );

        // Function flag 536870944L with method flag 9L.
        $type$_SelectFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_SelectFunction_t_generatedInitializer_module$,

                    $type$_SelectFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_SelectFunction_t_generatedInitializer_return_module$,

                            $type$_SelectFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_SelectFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_SelectFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_SelectFunction);

            Module $type$_SelectFunction_t_initializer_return_module$ = $_module_constants.$module0;

            Parameter[] $type$_SelectFunction_t_initializer_params$ = new Parameter[1];

                Module $type$_SelectFunction_t_initializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_SelectFunction_t_initializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_SelectFunction_t_initializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_SelectFunction_t_initializer_params$[0] =
                        new Parameter(
                        "selectFunc", false, null,

                        new BFunctionType(

                                $type$_SelectFunction_t_initializer_params_0_shape_$4_module$,

                                $type$_SelectFunction_t_initializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType1,
                                1L, "")

                );

        // Method flag 541065224L.
        $type$_SelectFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_SelectFunction_t_initializer_module$,

                    $type$_SelectFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_SelectFunction_t_initializer_return_module$,

                            $type$_SelectFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 541065224L));

        BMethodType[] $type$_SelectFunction_t_methods = new BMethodType[2];
        $_types.$populate$type$_SelectFunction$attachedFunctions0(
                $type$_SelectFunction_t_methods);

        $type$_SelectFunction_t.setMethods(
                $type$_SelectFunction_t_methods);

    }

    /**
     * Adds the selectFunc field and prevFunc, both flagged 274877906945L.
     */
    private static void $populate$type$_SelectFunction$addField$ (LinkedHashMap $fields) {

        Module $type$_SelectFunction_t_field$_1_shape$_4_module$ = $_module_constants.$module0;

        Parameter[] $type$_SelectFunction_t_field$_1_shape$_4_params$ = new Parameter[1];
        $type$_SelectFunction_t_field$_1_shape$_4_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        $fields.put("selectFunc",
                new BField(

                         new BFunctionType(

                                $type$_SelectFunction_t_field$_1_shape$_4_module$,

                                $type$_SelectFunction_t_field$_1_shape$_4_params$, null,

                                $_bunion_type_constants.$unionType1,
                                 1L, "")

                        , "selectFunc", 274877906945L));

        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Its constructor takes doFunc, a function from a Frame to unionType0; fields are doFunc and
     * prevFunc, with two method slots.
     */
    public static void $populate$type$_DoFunction () {

        BObjectType $type$_DoFunction_t = ((BObjectType) $_init.$type$_DoFunction);

        LinkedHashMap $type$_DoFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_DoFunction$addField$($type$_DoFunction_t_fields);
        $type$_DoFunction_t.setFields($type$_DoFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_DoFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_DoFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_DoFunction);

            Module $type$_DoFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            Parameter[] $type$_DoFunction_t_generatedInitializer_params$ = new Parameter[1];

                Module $type$_DoFunction_t_generatedInitializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_DoFunction_t_generatedInitializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_DoFunction_t_generatedInitializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // doFunc returns unionType0, like collectionFunc and the two join key functions.
                $type$_DoFunction_t_generatedInitializer_params$[0] =
                        new Parameter(
                        "doFunc", false, null,

                        new BFunctionType(

                                $type$_DoFunction_t_generatedInitializer_params_0_shape_$4_module$,

                                $type$_DoFunction_t_generatedInitializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

        // Function flag 536870944L with method flag 9L.
        $type$_DoFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_DoFunction_t_generatedInitializer_module$,

                    $type$_DoFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_DoFunction_t_generatedInitializer_return_module$,

                            $type$_DoFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_DoFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_DoFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_DoFunction);

            Module $type$_DoFunction_t_initializer_return_module$ = $_module_constants.$module0;

            Parameter[] $type$_DoFunction_t_initializer_params$ = new Parameter[1];

                Module $type$_DoFunction_t_initializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_DoFunction_t_initializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_DoFunction_t_initializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_DoFunction_t_initializer_params$[0] =
                        new Parameter(
                        "doFunc", false, null,

                        new BFunctionType(

                                $type$_DoFunction_t_initializer_params_0_shape_$4_module$,

                                $type$_DoFunction_t_initializer_params_0_shape_$4_params$, null,

                                $_bunion_type_constants.$unionType0,
                                1L, "")

                );

        // Method flag 541065224L.
        $type$_DoFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_DoFunction_t_initializer_module$,

                    $type$_DoFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_DoFunction_t_initializer_return_module$,

                            $type$_DoFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 541065224L));

        BMethodType[] $type$_DoFunction_t_methods = new BMethodType[2];
        $_types.$populate$type$_DoFunction$attachedFunctions0(
                $type$_DoFunction_t_methods);

        $type$_DoFunction_t.setMethods(
                $type$_DoFunction_t_methods);

    }

    /**
     * Adds the doFunc field and prevFunc, both flagged 274877906945L.
     */
    private static void $populate$type$_DoFunction$addField$ (LinkedHashMap $fields) {

        Module $type$_DoFunction_t_field$_1_shape$_4_module$ = $_module_constants.$module0;

        Parameter[] $type$_DoFunction_t_field$_1_shape$_4_params$ = new Parameter[1];
        $type$_DoFunction_t_field$_1_shape$_4_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        $fields.put("doFunc",
                new BField(

                         new BFunctionType(

                                $type$_DoFunction_t_field$_1_shape$_4_module$,

                                $type$_DoFunction_t_field$_1_shape$_4_params$, null,

                                $_bunion_type_constants.$unionType0,
                                 1L, "")

                        , "doFunc", 274877906945L));

        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Its constructor takes limitFunc over a Frame. Its fields are limitFunc, count and prevFunc,
     * with two method slots.
     */
    public static void $populate$type$_LimitFunction () {

        BObjectType $type$_LimitFunction_t = ((BObjectType) $_init.$type$_LimitFunction);

        LinkedHashMap $type$_LimitFunction_t_fields = new LinkedHashMap<>();
        $populate$type$_LimitFunction$addField$($type$_LimitFunction_t_fields);
        $type$_LimitFunction_t.setFields($type$_LimitFunction_t_fields);

        //Add the generated initializer type to the object

            Module $type$_LimitFunction_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_LimitFunction_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_LimitFunction);

            Module $type$_LimitFunction_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            Parameter[] $type$_LimitFunction_t_generatedInitializer_params$ = new Parameter[1];

                Module $type$_LimitFunction_t_generatedInitializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_LimitFunction_t_generatedInitializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_LimitFunction_t_generatedInitializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                // limitFunc's nested function type returns PredefinedTypes.TYPE_INT in both
                // initializer lists.
                $type$_LimitFunction_t_generatedInitializer_params$[0] =
                        new Parameter(
                        "limitFunc", false, null,

                        new BFunctionType(

                                $type$_LimitFunction_t_generatedInitializer_params_0_shape_$4_module$,

                                $type$_LimitFunction_t_generatedInitializer_params_0_shape_$4_params$, null,

                                PredefinedTypes.TYPE_INT,
                                1L, "")

                );

        // Function flag 536870944L with method flag 9L.
        $type$_LimitFunction_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_LimitFunction_t_generatedInitializer_module$,

                    $type$_LimitFunction_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_LimitFunction_t_generatedInitializer_return_module$,

                            $type$_LimitFunction_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_LimitFunction_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_LimitFunction_t_initializer_owner$ = ((BObjectType) $_init.$type$_LimitFunction);

            Module $type$_LimitFunction_t_initializer_return_module$ = $_module_constants.$module0;

            Parameter[] $type$_LimitFunction_t_initializer_params$ = new Parameter[1];

                Module $type$_LimitFunction_t_initializer_params_0_shape_$4_module$ = $_module_constants.$module0;

                Parameter[] $type$_LimitFunction_t_initializer_params_0_shape_$4_params$ = new Parameter[1];
                $type$_LimitFunction_t_initializer_params_0_shape_$4_params$[0] =
                        new Parameter(
                        "_frame", false, null,

                        $_typeref_type_constants.$typeRefType$_Frame);

                $type$_LimitFunction_t_initializer_params$[0] =
                        new Parameter(
                        "limitFunc", false, null,

                        new BFunctionType(

                                $type$_LimitFunction_t_initializer_params_0_shape_$4_module$,

                                $type$_LimitFunction_t_initializer_params_0_shape_$4_params$, null,

                                PredefinedTypes.TYPE_INT,
                                1L, "")

                );

        // Method flag 541065224L.
        $type$_LimitFunction_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_LimitFunction_t_initializer_module$,

                    $type$_LimitFunction_t_initializer_owner$,

                    new BFunctionType(

                            $type$_LimitFunction_t_initializer_return_module$,

                            $type$_LimitFunction_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 541065224L));

        BMethodType[] $type$_LimitFunction_t_methods = new BMethodType[2];
        $_types.$populate$type$_LimitFunction$attachedFunctions0(
                $type$_LimitFunction_t_methods);

        $type$_LimitFunction_t.setMethods(
                $type$_LimitFunction_t_methods);

    }

    /**
     * Three entries in order: limitFunc, count and prevFunc.
     */
    private static void $populate$type$_LimitFunction$addField$ (LinkedHashMap $fields) {

        Module $type$_LimitFunction_t_field$_1_shape$_4_module$ = $_module_constants.$module0;

        Parameter[] $type$_LimitFunction_t_field$_1_shape$_4_params$ = new Parameter[1];
        $type$_LimitFunction_t_field$_1_shape$_4_params$[0] =
                new Parameter(
                "_frame", false, null,

                $_typeref_type_constants.$typeRefType$_Frame);

        // limitFunc is flagged 274877906944L, while count and prevFunc below use 274877906945L.
        $fields.put("limitFunc",
                new BField(

                         new BFunctionType(

                                $type$_LimitFunction_t_field$_1_shape$_4_module$,

                                $type$_LimitFunction_t_field$_1_shape$_4_params$, null,

                                $_bunion_type_constants.$unionType24,
                                 1L, "")

                        , "limitFunc", 274877906944L));

        // count is the only field typed with PredefinedTypes.TYPE_INT in this class.
        $fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906945L));
        $fields.put("prevFunc", new BField($_bunion_type_constants.$unionType17, "prevFunc", 274877906945L));

    }

    /**
     * Describes an object with a single map field m and no constructor arguments. Both
     * initializers take empty parameter lists, and there are two method slots.
     */
    public static void $populate$type$_FrameMultiMap () {

        BObjectType $type$_FrameMultiMap_t = ((BObjectType) $_init.$type$_FrameMultiMap);

        LinkedHashMap $type$_FrameMultiMap_t_fields = new LinkedHashMap<>();
        $populate$type$_FrameMultiMap$addField$($type$_FrameMultiMap_t_fields);
        $type$_FrameMultiMap_t.setFields($type$_FrameMultiMap_t_fields);

        //Add the generated initializer type to the object

            Module $type$_FrameMultiMap_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_FrameMultiMap_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_FrameMultiMap);

            Module $type$_FrameMultiMap_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // An empty Parameter array, not null, describes the no-argument "$init$"; init() below
            // uses a separate empty array.
            Parameter[] $type$_FrameMultiMap_t_generatedInitializer_params$ = new Parameter[0];

        // Function flag 536870944L with method flag 9L, even though there are no parameters.
        $type$_FrameMultiMap_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_FrameMultiMap_t_generatedInitializer_module$,

                    $type$_FrameMultiMap_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_FrameMultiMap_t_generatedInitializer_return_module$,

                            $type$_FrameMultiMap_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$_FrameMultiMap_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$_FrameMultiMap_t_initializer_owner$ = ((BObjectType) $_init.$type$_FrameMultiMap);

            Module $type$_FrameMultiMap_t_initializer_return_module$ = $_module_constants.$module0;

            Parameter[] $type$_FrameMultiMap_t_initializer_params$ = new Parameter[0];

        // Method flag 541065224L.
        $type$_FrameMultiMap_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$_FrameMultiMap_t_initializer_module$,

                    $type$_FrameMultiMap_t_initializer_owner$,

                    new BFunctionType(

                            $type$_FrameMultiMap_t_initializer_return_module$,

                            $type$_FrameMultiMap_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 541065224L));

        // Two method slots.
        BMethodType[] $type$_FrameMultiMap_t_methods = new BMethodType[2];
        $_types.$populate$type$_FrameMultiMap$attachedFunctions0(
                $type$_FrameMultiMap_t_methods);

        $type$_FrameMultiMap_t.setMethods(
                $type$_FrameMultiMap_t_methods);

    }

    /**
     * Adds one field; _InnerJoinFunction and _OuterJoinFunction refer to this type for their
     * rhsFramesMap fields.
     */
    private static void $populate$type$_FrameMultiMap$addField$ (LinkedHashMap $fields) {

        // m is a map type whose constraint is arrayType2; the BMapType is built here and not
        // shared with any other field.
        $fields.put("m", new BField(new BMapType($_array_type_constants.$arrayType2,
                false), "m", 274877906944L));

    }

    /**
     * Its constructor takes pipeline and outputType, which are also its two fields. It has a
     * single method slot.
     */
    public static void $populate$type$IterHelper () {

        BObjectType $type$IterHelper_t = ((BObjectType) $_init.$type$IterHelper);

        LinkedHashMap $type$IterHelper_t_fields = new LinkedHashMap<>();
        $populate$type$IterHelper$addField$($type$IterHelper_t_fields);
        $type$IterHelper_t.setFields($type$IterHelper_t_fields);

        //Add the generated initializer type to the object

            Module $type$IterHelper_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$IterHelper_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$IterHelper);

            Module $type$IterHelper_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // pipeline is typed with the $_init _StreamPipeline object, and outputType is a
            // typedesc of unionType5, the same union that _StreamPipeline's constraintTd wraps.
            Parameter[] $type$IterHelper_t_generatedInitializer_params$ = new Parameter[2];
            $type$IterHelper_t_generatedInitializer_params$[0] =
                    new Parameter(
                    "pipeline", false, null,

                     $_init.$type$_StreamPipeline);

            $type$IterHelper_t_generatedInitializer_params$[1] =
                    new Parameter(
                    "outputType", false, null,

                    new BTypedescType($_bunion_type_constants.$unionType5));

        // Function flag 536870944L with method flag 9L.
        $type$IterHelper_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$IterHelper_t_generatedInitializer_module$,

                    $type$IterHelper_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$IterHelper_t_generatedInitializer_return_module$,

                            $type$IterHelper_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 9L));

        //Add the init() type to the object

            Module $type$IterHelper_t_initializer_module$ = $_module_constants.$module0;

            BObjectType $type$IterHelper_t_initializer_owner$ = ((BObjectType) $_init.$type$IterHelper);

            Module $type$IterHelper_t_initializer_return_module$ = $_module_constants.$module0;

            // The same two parameters in the same order for init().
            Parameter[] $type$IterHelper_t_initializer_params$ = new Parameter[2];
            $type$IterHelper_t_initializer_params$[0] =
                    new Parameter(
                    "pipeline", false, null,

                     $_init.$type$_StreamPipeline);

            $type$IterHelper_t_initializer_params$[1] =
                    new Parameter(
                    "outputType", false, null,

                    new BTypedescType($_bunion_type_constants.$unionType5));

        // Method flag 541065224L.
        $type$IterHelper_t.setInitializer(
                new BMethodType(

                    "init",

                    $type$IterHelper_t_initializer_module$,

                    $type$IterHelper_t_initializer_owner$,

                    new BFunctionType(

                            $type$IterHelper_t_initializer_return_module$,

                            $type$IterHelper_t_initializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 536870944L, "")

                    , 541065224L));

        // One method slot, the only stage-like type here with a single slot.
        BMethodType[] $type$IterHelper_t_methods = new BMethodType[1];
        $_types.$populate$type$IterHelper$attachedFunctions0(
                $type$IterHelper_t_methods);

        $type$IterHelper_t.setMethods(
                $type$IterHelper_t_methods);

    }

    /**
     * The two fields repeat the constructor parameters by name and type, and both are flagged
     * 274877906945L.
     */
    private static void $populate$type$IterHelper$addField$ (LinkedHashMap $fields) {

        $fields.put("pipeline", new BField($_init.$type$_StreamPipeline, "pipeline", 274877906945L));

        // outputType gets its own BTypedescType instance, separate from those in the initializer
        // lists.
        $fields.put("outputType",
                new BField(

                        new BTypedescType($_bunion_type_constants.$unionType5)

                        , "outputType", 274877906945L));

    }

    /**
     * Describes a node with five fields, including a map of child nodes of its own type. It gets
     * only a "$init$" entry, with no init(), followed by four method slots.
     */
    public static void $populate$type$_OrderTreeNode () {

        BObjectType $type$_OrderTreeNode_t = ((BObjectType) $_init.$type$_OrderTreeNode);

        LinkedHashMap $type$_OrderTreeNode_t_fields = new LinkedHashMap<>();
        $populate$type$_OrderTreeNode$addField$($type$_OrderTreeNode_t_fields);
        $type$_OrderTreeNode_t.setFields($type$_OrderTreeNode_t_fields);

        //Add the generated initializer type to the object

            Module $type$_OrderTreeNode_t_generatedInitializer_module$ = $_module_constants.$module0;

            BObjectType $type$_OrderTreeNode_t_generatedInitializer_owner$ = ((BObjectType) $_init.$type$_OrderTreeNode);

            Module $type$_OrderTreeNode_t_generatedInitializer_return_module$ = $_module_constants.$module0;

            // Empty parameter list; the "$init$" function type uses flag 32L here, unlike
            // _FrameMultiMap's 536870944L.
            Parameter[] $type$_OrderTreeNode_t_generatedInitializer_params$ = new Parameter[0];

        $type$_OrderTreeNode_t.setGeneratedInitializer(
                new BMethodType(

                    "$init$",

                    $type$_OrderTreeNode_t_generatedInitializer_module$,

                    $type$_OrderTreeNode_t_generatedInitializer_owner$,

                    new BFunctionType(

                            $type$_OrderTreeNode_t_generatedInitializer_return_module$,

                            $type$_OrderTreeNode_t_generatedInitializer_params$, null,

                            PredefinedTypes.TYPE_NULL, 32L, "")

                    , 9L));

        // No setInitializer call comes before this, unlike every other type here that receives a
        // "$init$" entry; the method table is attached directly.
        BMethodType[] $type$_OrderTreeNode_t_methods = new BMethodType[4];
        $_types.$populate$type$_OrderTreeNode$attachedFunctions0(
                $type$_OrderTreeNode_t_methods);

        $type$_OrderTreeNode_t.setMethods(
                $type$_OrderTreeNode_t_methods);

    }

    /**
     * Adds key, frames and nodesDirection, then chains to a helper for nodes and keys.
     */
    private static void $populate$type$_OrderTreeNode$addField$ (LinkedHashMap $fields) {

        // key uses unionType26; frames uses unionType20, shared with the join types'
        // rhsCandidates; nodesDirection uses unionType27.
        $fields.put("key", new BField($_bunion_type_constants.$unionType26, "key", 274877906944L));
        $fields.put("frames", new BField($_bunion_type_constants.$unionType20, "frames", 274877906944L));
        $fields.put("nodesDirection", new BField($_bunion_type_constants.$unionType27, "nodesDirection", 274877906944L));
        $populate$type$_OrderTreeNode$addField$1($fields);

    }

    /**
     * Adds the last two fields, so nodes and keys follow nodesDirection in the field order.
     */
    private static void $populate$type$_OrderTreeNode$addField$1 (LinkedHashMap $fields) {

        // nodes is a map whose constraint is the $_init _OrderTreeNode object being populated, so
        // the type refers back to itself through this field.
        $fields.put("nodes", new BField(new BMapType($_init.$type$_OrderTreeNode, false), "nodes", 274877906944L));
        // keys is typed with arrayType4 and, like every field of this type, flagged 274877906944L.
        $fields.put("keys", new BField($_array_type_constants.$arrayType4, "keys", 274877906944L));

    }

}
