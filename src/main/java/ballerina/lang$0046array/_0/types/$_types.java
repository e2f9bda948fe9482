/*
 * Builds the runtime type objects for the lang.array module and stores each one in a static field
 * of $_init. $createTypes is the entry point. It first runs $createTypeInstances, which calls
 * nineteen numbered chunks in order. Those chunks construct record, union and object types, and
 * every record type is followed by a typedesc wrapping it. Only after that does $createTypes call
 * the populate methods of $_record_types, $_union_types and $_object_types. The static helpers
 * further down fill member arrays for the unions and attached-method arrays for the two iterator
 * object types, reading the same $_init fields.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$enumerate$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$externNext$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$filter$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$forEach$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$fromBase16$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$fromBase64$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$indexOf$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$lastIndexOf$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$length$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$map$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$pop$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$push$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$reduce$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$remove$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$removeAll$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$reverse$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$setLength$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$shift$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$slice$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$sort$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$toBase16$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$toBase64$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$Method$unshift$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$return$externNext$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$return$next$_0;
import ballerina.lang$0046array._0.$typedesc$$anonType$return$next$return$iterator$_0;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_;
import ballerina.lang$0046array._0.$typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_;
import ballerina.lang$0046array._0.constants.$_array_type_constants;
import ballerina.lang$0046array._0.constants.$_bunion_type_constants;
import ballerina.lang$0046array._0.constants.$_module_constants;
import ballerina.lang$0046array._0.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static void methods and keeps no state of its own; every object built here ends up in a
 * field of $_init or in an array the caller passes in, so results are observed through those
 * rather than through return values.
 */
public class $_types {
    /**
     * First chunk: both record forms of the length entry, then the plain form of enumerate, whose
     * readonly form opens the next chunk. Each typedesc constructor receives the value its field
     * holds at that moment, so moving a typedesc line above its BRecordType line would hand it
     * null as describingType.
     */
    public static void $createTypeInstances0() {
        // Plain form of an entry: its name string spells a closed record, intersected with
        // readonly, whose class field is fixed to the Length implementation name and whose name
        // field is fixed to length. Every method record in this file passes the same 2080L, true
        // and 6 after the module, so these values do not vary per entry.
        $_init.$type$$anonType$Method$length$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Length\" class; \"length\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        // Every typedesc built in this file takes the type just assigned plus null as its second
        // argument; the typedesc class differs per field even though the argument pattern is the
        // same.
        $_init.$typedesce$$anonType$Method$length$_0 = new $typedesc$$anonType$Method$length$_0(
                $_init.$type$$anonType$Method$length$_0, // describingType
                null
        );
        // Named form of the same entry, titled by module path and anonymous type name with &
        // readonly. It is a separate BRecordType object from the plain form, built with the same
        // flag arguments, so comparing the two by reference finds different types.
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$length$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        // The readonly form gets its own typedesc class and field, so an entry ends up with two
        // record objects and two typedesc objects, four fields in all.
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_, // describingType
                null
        );
        // Enumerate's plain form closes this chunk. Its readonly form is built at the top of
        // $createTypeInstances1, and neither construction reads the other's field, so splitting an
        // entry across chunks creates no dependency between them.
        $_init.$type$$anonType$Method$enumerate$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Enumerate\" class; \"enumerate\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        // Last assignment of chunk 0; after it, six $_init fields are set: two records and two
        // typedescs for length, and one record and one typedesc for enumerate.
        $_init.$typedesce$$anonType$Method$enumerate$_0 = new $typedesc$$anonType$Method$enumerate$_0(
                $_init.$type$$anonType$Method$enumerate$_0, // describingType
                null
        );
    }

    /**
     * Second chunk: enumerate's readonly form, then both forms of map. Chunks 0 through 14 each
     * hold exactly three record-and-typedesc pairs, cut from one continuous sequence, which is why
     * an entry's two forms can fall into neighbouring chunks.
     */
    public static void $createTypeInstances1() {
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$enumerate$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_, // describingType
                null
        );
        // Same shape as the length record; from entry to entry only the implementation class
        // string and the method name string change, and those strings are what tell one method
        // record's name apart from another.
        $_init.$type$$anonType$Method$map$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Map\" class; \"map\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$map$_0 = new $typedesc$$anonType$Method$map$_0(
                $_init.$type$$anonType$Method$map$_0, // describingType
                null
        );
        // As with length, the named readonly form carries only the module path and the anonymous
        // type name, not the class or method strings that the plain form spells out.
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$map$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_, // describingType
                null
        );
    }

    /**
     * Third chunk: both forms of forEach and the plain form of filter, built in the same
     * type-then-typedesc order as every other entry.
     */
    public static void $createTypeInstances2() {
        $_init.$type$$anonType$Method$forEach$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.ForEach\" class; \"forEach\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$forEach$_0 = new $typedesc$$anonType$Method$forEach$_0(
                $_init.$type$$anonType$Method$forEach$_0, // describingType
                null
        );
        // Each readonly form is assigned to a field whose name embeds the module path, kept
        // distinct from the plain form's field even though both describe the same entry.
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$forEach$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_, // describingType
                null
        );
        // Filter's plain form ends this chunk; its readonly form and typedesc start
        // $createTypeInstances3.
        $_init.$type$$anonType$Method$filter$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Filter\" class; \"filter\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$filter$_0 = new $typedesc$$anonType$Method$filter$_0(
                $_init.$type$$anonType$Method$filter$_0, // describingType
                null
        );
    }

    /**
     * Fourth chunk: filter's readonly form, then reduce in both forms. Nothing here checks whether
     * a field is already set, so calling a chunk a second time assigns fresh objects over the
     * earlier ones.
     */
    public static void $createTypeInstances3() {
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$filter$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_, // describingType
                null
        );
        // Reduce's record names the Reduce implementation and the method name reduce, following
        // the same two-field pattern as every method record here.
        $_init.$type$$anonType$Method$reduce$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Reduce\" class; \"reduce\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$reduce$_0 = new $typedesc$$anonType$Method$reduce$_0(
                $_init.$type$$anonType$Method$reduce$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$reduce$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_, // describingType
                null
        );
    }

    /**
     * Fifth chunk: both forms of slice, then the plain form of remove, which carries over into the
     * next chunk.
     */
    public static void $createTypeInstances4() {
        $_init.$type$$anonType$Method$slice$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Slice\" class; \"slice\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$slice$_0 = new $typedesc$$anonType$Method$slice$_0(
                $_init.$type$$anonType$Method$slice$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$slice$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_, // describingType
                null
        );
        // Remove's plain form, paired with its own typedesc below; removeAll, built in the next
        // chunk, is a separate entry with its own class string, name and fields.
        $_init.$type$$anonType$Method$remove$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Remove\" class; \"remove\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$remove$_0 = new $typedesc$$anonType$Method$remove$_0(
                $_init.$type$$anonType$Method$remove$_0, // describingType
                null
        );
    }

    /**
     * Sixth chunk: remove's readonly form, then both forms of removeAll.
     */
    public static void $createTypeInstances5() {
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$remove$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_, // describingType
                null
        );
        // RemoveAll names the RemoveAll implementation and the method name removeAll; its fields
        // differ from remove's only by the longer name, so take care to edit the intended pair.
        $_init.$type$$anonType$Method$removeAll$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.RemoveAll\" class; \"removeAll\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$removeAll$_0 = new $typedesc$$anonType$Method$removeAll$_0(
                $_init.$type$$anonType$Method$removeAll$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$removeAll$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_, // describingType
                null
        );
    }

    /**
     * Seventh chunk: both forms of setLength, then the plain form of indexOf.
     */
    public static void $createTypeInstances6() {
        $_init.$type$$anonType$Method$setLength$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.SetLength\" class; \"setLength\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$setLength$_0 = new $typedesc$$anonType$Method$setLength$_0(
                $_init.$type$$anonType$Method$setLength$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$setLength$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_, // describingType
                null
        );
        // IndexOf's plain form; $createTypes populates it first of all, while its readonly form,
        // built in the next chunk, is populated much later.
        $_init.$type$$anonType$Method$indexOf$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.IndexOf\" class; \"indexOf\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$indexOf$_0 = new $typedesc$$anonType$Method$indexOf$_0(
                $_init.$type$$anonType$Method$indexOf$_0, // describingType
                null
        );
    }

    /**
     * Eighth chunk: indexOf's readonly form, then both forms of lastIndexOf.
     */
    public static void $createTypeInstances7() {
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$indexOf$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_, // describingType
                null
        );
        $_init.$type$$anonType$Method$lastIndexOf$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.LastIndexOf\" class; \"lastIndexOf\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$lastIndexOf$_0 = new $typedesc$$anonType$Method$lastIndexOf$_0(
                $_init.$type$$anonType$Method$lastIndexOf$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$lastIndexOf$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_, // describingType
                null
        );
    }

    /**
     * Ninth chunk: both forms of reverse, then the plain form of sort.
     */
    public static void $createTypeInstances8() {
        $_init.$type$$anonType$Method$reverse$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Reverse\" class; \"reverse\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$reverse$_0 = new $typedesc$$anonType$Method$reverse$_0(
                $_init.$type$$anonType$Method$reverse$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$reverse$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_, // describingType
                null
        );
        // Sort's method record is separate from the SortDirection union built in chunk 16; the two
        // are not linked anywhere in this file.
        $_init.$type$$anonType$Method$sort$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Sort\" class; \"sort\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$sort$_0 = new $typedesc$$anonType$Method$sort$_0(
                $_init.$type$$anonType$Method$sort$_0, // describingType
                null
        );
    }

    /**
     * Tenth chunk: sort's readonly form, then both forms of pop.
     */
    public static void $createTypeInstances9() {
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$sort$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_, // describingType
                null
        );
        $_init.$type$$anonType$Method$pop$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Pop\" class; \"pop\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$pop$_0 = new $typedesc$$anonType$Method$pop$_0(
                $_init.$type$$anonType$Method$pop$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$pop$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_, // describingType
                null
        );
    }

    /**
     * Eleventh chunk: both forms of push, then the plain form of shift.
     */
    public static void $createTypeInstances10() {
        $_init.$type$$anonType$Method$push$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Push\" class; \"push\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$push$_0 = new $typedesc$$anonType$Method$push$_0(
                $_init.$type$$anonType$Method$push$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$push$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_, // describingType
                null
        );
        $_init.$type$$anonType$Method$shift$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Shift\" class; \"shift\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$shift$_0 = new $typedesc$$anonType$Method$shift$_0(
                $_init.$type$$anonType$Method$shift$_0, // describingType
                null
        );
    }

    /**
     * Twelfth chunk: shift's readonly form, then both forms of unshift.
     */
    public static void $createTypeInstances11() {
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$shift$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_, // describingType
                null
        );
        $_init.$type$$anonType$Method$unshift$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Unshift\" class; \"unshift\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$unshift$_0 = new $typedesc$$anonType$Method$unshift$_0(
                $_init.$type$$anonType$Method$unshift$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$unshift$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_, // describingType
                null
        );
    }

    /**
     * Thirteenth chunk: both forms of toBase64, then the plain form of fromBase64.
     */
    public static void $createTypeInstances12() {
        $_init.$type$$anonType$Method$toBase64$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.ToBase64\" class; \"toBase64\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$toBase64$_0 = new $typedesc$$anonType$Method$toBase64$_0(
                $_init.$type$$anonType$Method$toBase64$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$toBase64$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_, // describingType
                null
        );
        $_init.$type$$anonType$Method$fromBase64$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.FromBase64\" class; \"fromBase64\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$fromBase64$_0 = new $typedesc$$anonType$Method$fromBase64$_0(
                $_init.$type$$anonType$Method$fromBase64$_0, // describingType
                null
        );
    }

    /**
     * Fourteenth chunk: fromBase64's readonly form, then both forms of toBase16.
     */
    public static void $createTypeInstances13() {
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$fromBase64$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_, // describingType
                null
        );
        $_init.$type$$anonType$Method$toBase16$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.ToBase16\" class; \"toBase16\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$toBase16$_0 = new $typedesc$$anonType$Method$toBase16$_0(
                $_init.$type$$anonType$Method$toBase16$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$toBase16$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_, // describingType
                null
        );
    }

    /**
     * Fifteenth chunk: both forms of fromBase16, then the plain form of the externNext entry.
     */
    public static void $createTypeInstances14() {
        $_init.$type$$anonType$Method$fromBase16$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.FromBase16\" class; \"fromBase16\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$fromBase16$_0 = new $typedesc$$anonType$Method$fromBase16$_0(
                $_init.$type$$anonType$Method$fromBase16$_0, // describingType
                null
        );
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$fromBase16$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_, // describingType
                null
        );
        // The field is keyed externNext, yet the name string names the Next implementation and the
        // method name next. The Java field name and the described method name differ, so a search
        // by either one alone misses the other.
        $_init.$type$$anonType$Method$externNext$_0 = new BRecordType(
                "record {| \"org.ballerinalang.langlib.array.Next\" class; \"next\" name; |} & readonly", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$$anonType$Method$externNext$_0 = new $typedesc$$anonType$Method$externNext$_0(
                $_init.$type$$anonType$Method$externNext$_0, // describingType
                null
        );
    }

    /**
     * Completes externNext, the 46th record pair. There are 23 entries times two forms; chunks 0
     * to 14 hold three pairs each, 45 in all, so the last one lands here. The chunk then creates
     * the unions Type and Type1.
     */
    public static void $createTypeInstances15() {
        $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_ = new BRecordType(
                "(ballerina/lang.array:0:$anonType$Method$externNext$_0 & readonly)", // name
                $_module_constants.$module0, // module
                2080L,
                true,
                6
        );
        $_init.$typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_(
                $_init.$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_, // describingType
                null
        );
        // Type and Type1 are built with identical arguments but are distinct objects. The member
        // helpers below whose names end in Type0 and Type10 each write any to slot 0 and error to
        // slot 1.
        $_init.$type$Type = new BUnionType(
                "Type", // name
                $_module_constants.$module0, // module
                1,
                false,
                2097152L
        );
        // Same name prefix and arguments as Type; a lookup by name has to match the full string,
        // since "Type" is a prefix of "Type1".
        $_init.$type$Type1 = new BUnionType(
                "Type1", // name
                $_module_constants.$module0, // module
                1,
                false,
                2097152L
        );
    }

    /**
     * Sixteenth chunk: the record with a single value field, its typedesc, the object type
     * $anonType$return$iterator$_0 and the SortDirection union. None of these reads a field
     * assigned in another chunk.
     */
    public static void $createTypeInstances16() {
        // Its name spells a closed record with one field, value, of the module's Type. The same
        // name string and the arguments 2049L, true, 0 recur for the two return records in the
        // next chunk, giving three records that look alike but are separate objects.
        $_init.$type$$anonType$return$next$return$iterator$_0 = new BRecordType(
                "record {| ballerina/lang.array:0.0.0:Type value; |}", // name
                $_module_constants.$module0, // module
                2049L,
                true,
                0
        );
        $_init.$typedesce$$anonType$return$next$return$iterator$_0 = new $typedesc$$anonType$return$next$return$iterator$_0(
                $_init.$type$$anonType$return$next$return$iterator$_0, // describingType
                null
        );
        // Created with a name, module and flag value only. The attached-function builder below
        // casts this field to BObjectType and uses it as the method's parent, so that builder sees
        // a non-null parent only after this assignment.
        $_init.$type$$anonType$return$iterator$_0 = new BObjectType(
                "$anonType$return$iterator$_0", // name
                $_module_constants.$module0, // module
                2049L
        );
        // SortDirection's members come from createMembers$$type$SortDirection0: two finite types,
        // one named for DESCENDING and one for ASCENDING.
        $_init.$type$SortDirection = new BUnionType(
                "SortDirection", // name
                $_module_constants.$module0, // module
                6,
                false,
                8589934625L
        );
    }

    /**
     * Seventeenth chunk: the next and externNext return records with their typedescs, then
     * OrderedType.
     */
    public static void $createTypeInstances17() {
        $_init.$type$$anonType$return$next$_0 = new BRecordType(
                "record {| ballerina/lang.array:0.0.0:Type value; |}", // name
                $_module_constants.$module0, // module
                2049L,
                true,
                0
        );
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0(
                $_init.$type$$anonType$return$next$_0, // describingType
                null
        );
        // Identical name and arguments to the record above and to the one in chunk 16; what tells
        // the three apart is only the $_init field and the typedesc class each one is stored with.
        $_init.$type$$anonType$return$externNext$_0 = new BRecordType(
                "record {| ballerina/lang.array:0.0.0:Type value; |}", // name
                $_module_constants.$module0, // module
                2049L,
                true,
                0
        );
        $_init.$typedesce$$anonType$return$externNext$_0 = new $typedesc$$anonType$return$externNext$_0(
                $_init.$type$$anonType$return$externNext$_0, // describingType
                null
        );
        // Of the four unions created here, this is the only one passed true as its boolean; its
        // member helper below writes seven slots.
        $_init.$type$OrderedType = new BUnionType(
                "OrderedType", // name
                $_module_constants.$module0, // module
                7,
                true,
                1L
        );
    }

    /**
     * Last chunk: only the ArrayIterator object type, with a flag value different from the 2049L
     * given to the anonymous iterator object. ArrayIterator's attached-function builder reads this
     * field as its parent.
     */
    public static void $createTypeInstances18() {
        $_init.$type$ArrayIterator = new BObjectType(
                "ArrayIterator", // name
                $_module_constants.$module0, // module
                268435456L
        );
    }

    /**
     * Runs chunks 0 to 18 in numeric order. Within each chunk, every typedesc reads only a field
     * assigned earlier in that same chunk, so the order mainly decides when each field becomes
     * non-null. A new chunk must be called here, or its fields stay unset.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
        $createTypeInstances7();
        $createTypeInstances8();
        $createTypeInstances9();
        $createTypeInstances10();
        $createTypeInstances11();
        $createTypeInstances12();
        $createTypeInstances13();
        $createTypeInstances14();
        $createTypeInstances15();
        $createTypeInstances16();
        $createTypeInstances17();
        $createTypeInstances18();
    }

    /**
     * Writes any to index 0 and error to index 1. The caller must pass an array of length at least
     * 2, or the second write throws ArrayIndexOutOfBoundsException; any slots past index 1 are
     * left as they were.
     */
    static void createMembers$$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Same two writes in the same order as the helper above, taking the same PredefinedTypes
     * constants rather than building new ones.
     */
    static void createMembers$original$type$Type0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * The four helpers ending in Type0 and Type10 currently write identical members, so changing
     * one of them alone makes them diverge.
     */
    static void createMembers$$type$Type10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Fourth copy of the any-then-error fill; it also needs at least two slots.
     */
    static void createMembers$original$type$Type10(Type[] members) {
        members[0] = PredefinedTypes.TYPE_ANY;
        members[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Builds the single next method of the anonymous iterator object and stores it at
     * functions[0], so the array needs at least one slot. The parent is read from $_init when this
     * runs, so it must follow $createTypeInstances16; earlier, the cast of the null field succeeds
     * and the parent is null.
     */
    public static void $populate$type$$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] functions) {
        // A no-parameter method, given an empty Parameter array, returning $unionType5. The inner
        // BFunctionType flag 536870944L is separate from the outer method flag 541065357L, which
        // differs from the 541065229L used for ArrayIterator's next below.
        functions[0] = new BMethodType("next", // name
                $_module_constants.$module0, // mod
                (BObjectType) $_init.$type$$anonType$return$iterator$_0, // parent
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[0], // params
                        null,
                        $_bunion_type_constants.$unionType5, // retType
                        536870944L, // flags
                        ""
                ), // type
                541065357L // flags
        );
    }

    /**
     * Fills two slots with finite types: slot 0, named for DESCENDING, built from $bString4, and
     * slot 1, named for ASCENDING, built from $bString3. The caller must pass an array of length
     * at least 2.
     */
    static void createMembers$$type$SortDirection0(Type[] members) {
        // Each member gets its own fresh set, so the two finite types never share a value
        // collection. A LinkedHashSet keeps insertion order, which here covers a single element.
        Set<Object> $originalFiniteTypeAnonUnionOf0 = new LinkedHashSet<>();
        $originalFiniteTypeAnonUnionOf0.add($_string_constants.$bString4);
        // The int 6 after the value set is passed to all four finite types built in this file.
        members[0] = new BFiniteType("$anonType$DESCENDING$_0", // name
                $originalFiniteTypeAnonUnionOf0, // values
                6
        );
        // Second value set, built the same way as the first but holding the other string constant.
        Set<Object> $originalFiniteTypeAnonUnionOf1 = new LinkedHashSet<>();
        $originalFiniteTypeAnonUnionOf1.add($_string_constants.$bString3);
        members[1] = new BFiniteType("$anonType$ASCENDING$_0", // name
                $originalFiniteTypeAnonUnionOf1, // values
                6
        );
    }

    /**
     * Same construction as the helper above. Each call builds new sets and new BFiniteType
     * objects, so separate calls never hand out the same member instances.
     */
    static void createMembers$original$type$SortDirection0(Type[] members) {
        Set<Object> $originalFiniteTypeAnonUnionOf0 = new LinkedHashSet<>();
        $originalFiniteTypeAnonUnionOf0.add($_string_constants.$bString4);
        members[0] = new BFiniteType("$anonType$DESCENDING$_0", // name
                $originalFiniteTypeAnonUnionOf0, // values
                6
        );
        Set<Object> $originalFiniteTypeAnonUnionOf1 = new LinkedHashSet<>();
        $originalFiniteTypeAnonUnionOf1.add($_string_constants.$bString3);
        members[1] = new BFiniteType("$anonType$ASCENDING$_0", // name
                $originalFiniteTypeAnonUnionOf1, // values
                6
        );
    }

    /**
     * Writes seven members in a fixed order: nil, boolean, int, float, decimal, string, then
     * $arrayType4 at index 6. The array must have at least seven slots, or the last write throws.
     */
    static void createMembers$$type$OrderedType0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_NULL;
        members[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[2] = PredefinedTypes.TYPE_INT;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = PredefinedTypes.TYPE_STRING;
        // The only member taken from $_array_type_constants rather than PredefinedTypes; if that
        // field is still unassigned when this runs, slot 6 receives null.
        members[6] = $_array_type_constants.$arrayType4;
    }

    /**
     * Duplicate of the seven-slot fill above, with the same order and the same sources.
     */
    static void createMembers$original$type$OrderedType0(Type[] members) {
        members[0] = PredefinedTypes.TYPE_NULL;
        members[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[2] = PredefinedTypes.TYPE_INT;
        members[3] = PredefinedTypes.TYPE_FLOAT;
        members[4] = PredefinedTypes.TYPE_DECIMAL;
        members[5] = PredefinedTypes.TYPE_STRING;
        members[6] = $_array_type_constants.$arrayType4;
    }

    /**
     * Same shape as the anonymous iterator's builder: one no-argument next method returning
     * $unionType5, stored at functions[0], with ArrayIterator as parent. Run it after
     * $createTypeInstances18, or the parent is null.
     */
    public static void $populate$type$ArrayIterator$attachedFunctions0(BMethodType[] functions) {
        functions[0] = new BMethodType("next", // name
                $_module_constants.$module0, // mod
                (BObjectType) $_init.$type$ArrayIterator, // parent
                new BFunctionType($_module_constants.$module0, // module
                        new Parameter[0], // params
                        null,
                        $_bunion_type_constants.$unionType5, // retType
                        536870944L, // flags
                        ""
                ), // type
                541065229L // flags
        );
    }

    /**
     * Entry point. It makes 55 populate calls, one for each type object created in this file: 49
     * records (46 method records and 3 return records), 4 unions and 2 objects. The populate order
     * is neither alphabetical nor grouped by target class.
     */
    public static void $createTypes() {
        // Must stay first, so that every $_init type field assigned in this file is set before the
        // first populate call runs.
        $createTypeInstances();
        // Only the plain form of indexOf is populated here; its readonly form is populated much
        // later, so the two forms of an entry are populated independently.
        $_record_types.$populate$type$$anonType$Method$indexOf$_0();
        // Type1 is populated before Type, which comes almost twenty calls later.
        $_union_types.$populate$type$Type1();
        $_union_types.$populate$type$SortDirection();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_();
        // OrderedType is populated here, between record populate calls.
        $_union_types.$populate$type$OrderedType();
        $_record_types.$populate$type$$anonType$Method$reduce$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externNext$_0();
        $_record_types.$populate$type$$anonType$Method$reverse$_0();
        $_record_types.$populate$type$$anonType$Method$forEach$_0();
        $_record_types.$populate$type$$anonType$Method$fromBase64$_0();
        $_record_types.$populate$type$$anonType$Method$fromBase16$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$length$_0();
        $_record_types.$populate$type$$anonType$Method$slice$_0();
        // First of the three return records to be populated; the other two follow at separate
        // points further down.
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_();
        $_union_types.$populate$type$Type();
        $_record_types.$populate$type$$anonType$Method$enumerate$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$sort$_0();
        $_record_types.$populate$type$$anonType$Method$toBase64$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_();
        $_record_types.$populate$type$$anonType$return$externNext$_0();
        $_record_types.$populate$type$$anonType$Method$lastIndexOf$_0();
        $_record_types.$populate$type$$anonType$Method$shift$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$toBase16$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_();
        // One of the two calls into $_object_types; both object types already exist, from chunks
        // 16 and 18.
        $_object_types.$populate$type$$anonType$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$map$_0();
        $_record_types.$populate$type$$anonType$Method$removeAll$_0();
        $_record_types.$populate$type$$anonType$Method$remove$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$push$_0();
        $_record_types.$populate$type$$anonType$Method$filter$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$pop$_0();
        $_record_types.$populate$type$$anonType$Method$unshift$_0();
        $_record_types.$populate$type$$anonType$Method$setLength$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_();
        // The record with a value field that belongs to $anonType$return$iterator$_0, populated
        // after its object type was populated above.
        $_record_types.$populate$type$$anonType$return$next$return$iterator$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_();
        // Populates ArrayIterator, the object type created by the last chunk.
        $_object_types.$populate$type$ArrayIterator();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_();
        // Last of the 55 calls; after it returns, every record, union and object type built in
        // this file has had its populate method invoked once.
        $_record_types.$populate$type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_();
    }
}
