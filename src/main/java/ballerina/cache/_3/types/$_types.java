/*
 * Builds the runtime type objects for a cache module and publishes them as static fields of
 * $_init, in two phases run by $createTypes. First, $createTypeInstances calls nine chunk methods
 * in order. Together they construct bare record, object, union and error types, and for every
 * record a matching typedesc wrapper; both are stored on $_init. Second, $createTypes hands off to
 * the record, object, union and error populate helpers, which fill in those shells. The
 * attached-function methods here write eight method signatures into a caller-supplied array for
 * each of AbstractCache and Cache, and one for Cleanup; they read the owner type back from $_init,
 * so they depend on the instance phase having run first.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$typedesc$$anonType$Method$externCleanUp$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externGet$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externHasKey$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externInit$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externKeys$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externPut$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externRemove$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externRemoveAll$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externSize$_0;
import ballerina.cache._3.$typedesc$CacheConfig;
import ballerina.cache._3.$typedesc$CacheEntry;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;
import ballerina.cache._3.constants.$_array_type_constants;
import ballerina.cache._3.constants.$_bunion_type_constants;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no state of its own; every type it creates is kept in $_init, so
 * calling $createTypeInstances again replaces those fields with fresh objects rather than reusing
 * the old ones.
 */
public class $_types {

    /**
     * Creates the externInit pair and the plain externRemoveAll record; that record's readonly
     * partner is built at the start of the next chunk. Chunks therefore split pairs, and only
     * running all nine chunks leaves every field set.
     */
    public static void $createTypeInstances0() {
        // All nine plain extern records in chunks 0 to 5 get this same name string, module and
        // numeric arguments. Each call still makes a distinct BRecordType, so these types are told
        // apart by the $_init field that holds them, not by their name.
        BRecordType $type$$anonType$Method$externInit$_0 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", $_module_constants.$module2, 2080, true, 6);
        // The typedesc wraps the very same local instance that is then stored as the type field,
        // so the typedesce field and the type field refer to one object; the second constructor
        // argument is null for every typedesc built in this class.
        $_init.$typedesce$$anonType$Method$externInit$_0 = new $typedesc$$anonType$Method$externInit$_0($type$$anonType$Method$externInit$_0, null);
        $_init.$type$$anonType$Method$externInit$_0 = $type$$anonType$Method$externInit$_0;
        // The readonly variant is named with the module-qualified form "ballerina/cache:3:..."
        // plus "& readonly", which is what separates its name text from the plain record above.
        BRecordType $type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_ = new BRecordType("(ballerina/cache:3:$anonType$Method$externInit$_0 & readonly)", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_($type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_ = $type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
        // Only the plain half of the externRemoveAll pair is made here; the readonly half waits
        // for $createTypeInstances1.
        BRecordType $type$$anonType$Method$externRemoveAll$_0 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externRemoveAll$_0 = new $typedesc$$anonType$Method$externRemoveAll$_0($type$$anonType$Method$externRemoveAll$_0, null);
        $_init.$type$$anonType$Method$externRemoveAll$_0 = $type$$anonType$Method$externRemoveAll$_0;
    }

    /**
     * Finishes externRemoveAll and builds both externHasKey records, following the same create,
     * wrap, store order as the other chunks.
     */
    public static void $createTypeInstances1() {
        BRecordType $type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_ = new BRecordType("(ballerina/cache:3:$anonType$Method$externRemoveAll$_0 & readonly)", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_($type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_ = $type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
        BRecordType $type$$anonType$Method$externHasKey$_0 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externHasKey$_0 = new $typedesc$$anonType$Method$externHasKey$_0($type$$anonType$Method$externHasKey$_0, null);
        $_init.$type$$anonType$Method$externHasKey$_0 = $type$$anonType$Method$externHasKey$_0;
        BRecordType $type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_ = new BRecordType("(ballerina/cache:3:$anonType$Method$externHasKey$_0 & readonly)", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_($type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_ = $type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
    }

    /**
     * Builds both externKeys records and the plain externSize record, whose readonly partner
     * starts the next chunk.
     */
    public static void $createTypeInstances2() {
        BRecordType $type$$anonType$Method$externKeys$_0 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externKeys$_0 = new $typedesc$$anonType$Method$externKeys$_0($type$$anonType$Method$externKeys$_0, null);
        $_init.$type$$anonType$Method$externKeys$_0 = $type$$anonType$Method$externKeys$_0;
        BRecordType $type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_ = new BRecordType("(ballerina/cache:3:$anonType$Method$externKeys$_0 & readonly)", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_($type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_ = $type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
        BRecordType $type$$anonType$Method$externSize$_0 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externSize$_0 = new $typedesc$$anonType$Method$externSize$_0($type$$anonType$Method$externSize$_0, null);
        $_init.$type$$anonType$Method$externSize$_0 = $type$$anonType$Method$externSize$_0;
    }

    /**
     * Finishes externSize and builds the full externPut pair.
     */
    public static void $createTypeInstances3() {
        BRecordType $type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_ = new BRecordType("(ballerina/cache:3:$anonType$Method$externSize$_0 & readonly)", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_($type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_ = $type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;
        BRecordType $type$$anonType$Method$externPut$_0 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externPut$_0 = new $typedesc$$anonType$Method$externPut$_0($type$$anonType$Method$externPut$_0, null);
        $_init.$type$$anonType$Method$externPut$_0 = $type$$anonType$Method$externPut$_0;
        BRecordType $type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_ = new BRecordType("(ballerina/cache:3:$anonType$Method$externPut$_0 & readonly)", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_($type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_ = $type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
    }

    /**
     * Builds the externGet pair and the plain externRemove record, leaving its readonly partner to
     * the next chunk.
     */
    public static void $createTypeInstances4() {
        BRecordType $type$$anonType$Method$externGet$_0 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externGet$_0 = new $typedesc$$anonType$Method$externGet$_0($type$$anonType$Method$externGet$_0, null);
        $_init.$type$$anonType$Method$externGet$_0 = $type$$anonType$Method$externGet$_0;
        BRecordType $type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_ = new BRecordType("(ballerina/cache:3:$anonType$Method$externGet$_0 & readonly)", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_($type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_ = $type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
        BRecordType $type$$anonType$Method$externRemove$_0 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externRemove$_0 = new $typedesc$$anonType$Method$externRemove$_0($type$$anonType$Method$externRemove$_0, null);
        $_init.$type$$anonType$Method$externRemove$_0 = $type$$anonType$Method$externRemove$_0;
    }

    /**
     * Finishes externRemove and builds the externCleanUp pair. After this chunk all eighteen
     * extern-method record types exist: nine plain ones and nine readonly ones.
     */
    public static void $createTypeInstances5() {
        BRecordType $type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_ = new BRecordType("(ballerina/cache:3:$anonType$Method$externRemove$_0 & readonly)", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_($type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_ = $type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
        BRecordType $type$$anonType$Method$externCleanUp$_0 = new BRecordType("record {| \"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$$anonType$Method$externCleanUp$_0 = new $typedesc$$anonType$Method$externCleanUp$_0($type$$anonType$Method$externCleanUp$_0, null);
        $_init.$type$$anonType$Method$externCleanUp$_0 = $type$$anonType$Method$externCleanUp$_0;
        BRecordType $type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_ = new BRecordType("(ballerina/cache:3:$anonType$Method$externCleanUp$_0 & readonly)", $_module_constants.$module2, 2080, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_($type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_ = $type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
    }

    /**
     * Moves from extern-method records to the module's named types. Of these, only records get a
     * typedesc, so the error type and AbstractCache are stored as bare types.
     */
    public static void $createTypeInstances6() {
        // Error types are built from just a name and the module here; $createTypes later passes
        // them to $_error_types for population.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module2);
        // AbstractCache is created without methods. Its eight methods come from
        // $populate$type$AbstractCache$attachedFunctions0, which casts this field back to
        // BObjectType; if the field were still null, the cast would pass and each method would get
        // a null owner.
        $_init.$type$AbstractCache = new BObjectType("AbstractCache", $_module_constants.$module2, 1);
        // CacheConfig is built with numeric arguments 1 and 6 rather than the extern records' 2080
        // and 6, and like them it is paired with a typedesc wrapping the same instance.
        BRecordType $type$CacheConfig = new BRecordType("CacheConfig", $_module_constants.$module2, 1, true, 6);
        $_init.$typedesce$CacheConfig = new $typedesc$CacheConfig($type$CacheConfig, null);
        $_init.$type$CacheConfig = $type$CacheConfig;
    }

    public static void $createTypeInstances7() {
        // The union is created here without member types; $createTypes later calls
        // $_union_types.$populate$type$EvictionPolicy for it.
        $_init.$type$EvictionPolicy = new BUnionType("EvictionPolicy", $_module_constants.$module2, 6, false, 8589934625L);
        // CacheEntry passes 0 in both numeric positions where CacheConfig passes 1 and 6. Like
        // every record, it gets a typedesc around the same instance.
        BRecordType $type$CacheEntry = new BRecordType("CacheEntry", $_module_constants.$module2, 0, true, 0);
        $_init.$typedesce$CacheEntry = new $typedesc$CacheEntry($type$CacheEntry, null);
        $_init.$type$CacheEntry = $type$CacheEntry;
        // Error is created alongside the records but is populated by the very last call in
        // $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2);
    }

    /**
     * Creates the Cleanup and Cache object types, the final shells. Cache's attached methods are
     * written by $populate$type$Cache$attachedFunctions0, which reads this field back.
     */
    public static void $createTypeInstances8() {
        $_init.$type$Cleanup = new BObjectType("Cleanup", $_module_constants.$module2, 268435456L);
        $_init.$type$Cache = new BObjectType("Cache", $_module_constants.$module2, 805306369L);
    }

    /**
     * Runs the nine chunks in a fixed order. Until it has run, this class has assigned none of the
     * $_init type and typedesc fields, and $createTypes calls it as its first step.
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
    }

    /**
     * Fills slots 0 to 2 and chains to the next two methods for slots 3 to 7, so a caller invokes
     * only this one. The array must hold at least eight elements; a shorter one throws
     * ArrayIndexOutOfBoundsException partway through, with earlier slots already written.
     */
    public static void $populate$type$AbstractCache$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // put takes a string key, an any value and a decimal maxAge. Only maxAge is marked true
        // and given the name string "$AbstractCache_AbstractCache_put_maxAge"; key and value pass
        // false and null. Its result type is $unionType3, shared with invalidate and
        // invalidateAll.
        $attachedFunctions[0] = new BMethodType("put", $_module_constants.$module2, ((BObjectType) $_init.$type$AbstractCache), new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING), new Parameter("value", false, null, PredefinedTypes.TYPE_ANY), new Parameter("maxAge", true, "$AbstractCache_AbstractCache_put_maxAge", PredefinedTypes.TYPE_DECIMAL)}, null, $_bunion_type_constants.$unionType3, 536870944L, ""), 536871053L);
        // get takes one string key and returns $unionType4, the only method of this object with
        // that result type.
        $attachedFunctions[1] = new BMethodType("get", $_module_constants.$module2, ((BObjectType) $_init.$type$AbstractCache), new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType4, 536870944L, ""), 536871053L);
        $attachedFunctions[2] = new BMethodType("invalidate", $_module_constants.$module2, ((BObjectType) $_init.$type$AbstractCache), new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType3, 536870944L, ""), 536871053L);
        // Skipping this call would leave slots 3 to 7 of the array null.
        $populate$type$AbstractCache$attachedFunctions1($attachedFunctions);
    }

    public static void $populate$type$AbstractCache$attachedFunctions1(BMethodType[] $attachedFunctions) {
        // invalidateAll gets an empty Parameter array, not null, as do keys, size and capacity.
        $attachedFunctions[3] = new BMethodType("invalidateAll", $_module_constants.$module2, ((BObjectType) $_init.$type$AbstractCache), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L, ""), 536871053L);
        // hasKey returns the predefined boolean type rather than one of the union constants.
        $attachedFunctions[4] = new BMethodType("hasKey", $_module_constants.$module2, ((BObjectType) $_init.$type$AbstractCache), new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871053L);
        // keys returns $arrayType0 from the array constants.
        $attachedFunctions[5] = new BMethodType("keys", $_module_constants.$module2, ((BObjectType) $_init.$type$AbstractCache), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_array_type_constants.$arrayType0, 536870944L, ""), 536871053L);
        $populate$type$AbstractCache$attachedFunctions2($attachedFunctions);
    }

    /**
     * Last link of the chain: it fills slots 6 and 7 and calls nothing further.
     */
    public static void $populate$type$AbstractCache$attachedFunctions2(BMethodType[] $attachedFunctions) {
        // size and capacity have identical signatures, with no parameters and an int result, and
        // differ only by name.
        $attachedFunctions[6] = new BMethodType("size", $_module_constants.$module2, ((BObjectType) $_init.$type$AbstractCache), new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536871053L);
        $attachedFunctions[7] = new BMethodType("capacity", $_module_constants.$module2, ((BObjectType) $_init.$type$AbstractCache), new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536871053L);
    }

    /**
     * Builds a single finite type named "$anonType$LRU$_0" whose value set holds only $bString2,
     * and writes it to slot 0 of the given array, which must have at least one element.
     */
    static void createMembers$$type$EvictionPolicy0(Type[] $tmpMember) {
        // A new LinkedHashSet is made on each call, so no two finite types built here share a
        // value set.
        Set<Object> $bTypeBveArray = new LinkedHashSet<Object>();
        $bTypeBveArray.add($_string_constants.$bString2);
        $tmpMember[0] = new BFiniteType("$anonType$LRU$_0", $bTypeBveArray, 6);
    }

    /**
     * Builds the same finite type as createMembers$$type$EvictionPolicy0 from its own fresh set
     * and writes it to slot 0 of a separate array. The two arrays therefore hold equal but
     * distinct BFiniteType objects.
     */
    static void createMembers$original$type$EvictionPolicy0(Type[] $org$tmpMember) {
        Set<Object> $org$bTypeBveArray = new LinkedHashSet<Object>();
        $org$bTypeBveArray.add($_string_constants.$bString2);
        $org$tmpMember[0] = new BFiniteType("$anonType$LRU$_0", $org$bTypeBveArray, 6);
    }

    /**
     * Writes Cleanup's single execute method to slot 0. It takes no parameters and returns the
     * predefined nil type, and its flag arguments 32L and 13L differ from the 536870944L used by
     * every cache method signature.
     */
    public static void $populate$type$Cleanup$attachedFunctions0(BMethodType[] $attachedFunctions) {
        $attachedFunctions[0] = new BMethodType("execute", $_module_constants.$module2, ((BObjectType) $_init.$type$Cleanup), new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 13L);
    }

    /**
     * Mirrors the AbstractCache population slot for slot, with the same names, parameters and
     * result types. It ties each method to $_init.$type$Cache instead and passes 536870925L as the
     * last argument, where AbstractCache passes 536871053L. The array again needs at least eight
     * elements.
     */
    public static void $populate$type$Cache$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // The name string for maxAge here is "$Cache_Cache_put_maxAge", distinct from the
        // AbstractCache one, so the two put methods refer to separate names.
        $attachedFunctions[0] = new BMethodType("put", $_module_constants.$module2, ((BObjectType) $_init.$type$Cache), new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING), new Parameter("value", false, null, PredefinedTypes.TYPE_ANY), new Parameter("maxAge", true, "$Cache_Cache_put_maxAge", PredefinedTypes.TYPE_DECIMAL)}, null, $_bunion_type_constants.$unionType3, 536870944L, ""), 536870925L);
        $attachedFunctions[1] = new BMethodType("get", $_module_constants.$module2, ((BObjectType) $_init.$type$Cache), new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType4, 536870944L, ""), 536870925L);
        $attachedFunctions[2] = new BMethodType("invalidate", $_module_constants.$module2, ((BObjectType) $_init.$type$Cache), new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType3, 536870944L, ""), 536870925L);
        // Without this call, slots 3 to 7 stay null.
        $populate$type$Cache$attachedFunctions1($attachedFunctions);
    }

    /**
     * Fills slots 3 to 5 and chains on to fill slots 6 and 7.
     */
    public static void $populate$type$Cache$attachedFunctions1(BMethodType[] $attachedFunctions) {
        $attachedFunctions[3] = new BMethodType("invalidateAll", $_module_constants.$module2, ((BObjectType) $_init.$type$Cache), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_bunion_type_constants.$unionType3, 536870944L, ""), 536870925L);
        $attachedFunctions[4] = new BMethodType("hasKey", $_module_constants.$module2, ((BObjectType) $_init.$type$Cache), new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        $attachedFunctions[5] = new BMethodType("keys", $_module_constants.$module2, ((BObjectType) $_init.$type$Cache), new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_array_type_constants.$arrayType0, 536870944L, ""), 536870925L);
        $populate$type$Cache$attachedFunctions2($attachedFunctions);
    }

    /**
     * Ends the Cache chain by writing size and capacity.
     */
    public static void $populate$type$Cache$attachedFunctions2(BMethodType[] $attachedFunctions) {
        $attachedFunctions[6] = new BMethodType("size", $_module_constants.$module2, ((BObjectType) $_init.$type$Cache), new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870925L);
        $attachedFunctions[7] = new BMethodType("capacity", $_module_constants.$module2, ((BObjectType) $_init.$type$Cache), new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870925L);
    }

    /**
     * Entry point for type setup: it first creates every shell, then runs the populate steps of
     * the record, object, union and error helpers.
     */
    public static void $createTypes() {
        // Must stay first, because all type fields assigned by the nine chunks are then set before
        // any populate call below runs. This means a populate step may refer to a type built in
        // any chunk, including a later one.
        $createTypeInstances();
        // The populate calls are interleaved across kinds rather than grouped. Each of the
        // eighteen extern records, CacheConfig, CacheEntry, the three object types, the union and
        // the two error types is populated exactly once.
        $_record_types.$populate$type$$anonType$Method$externInit$_0();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_();
        // AbstractCache and Cache are populated by $_object_types here, after their shells exist.
        $_object_types.$populate$type$AbstractCache();
        $_object_types.$populate$type$Cache();
        $_record_types.$populate$type$$anonType$Method$externKeys$_0();
        $_record_types.$populate$type$CacheEntry();
        $_record_types.$populate$type$$anonType$Method$externSize$_0();
        $_record_types.$populate$type$$anonType$Method$externGet$_0();
        $_record_types.$populate$type$$anonType$Method$externRemove$_0();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_();
        // EvictionPolicy is the only union type populated.
        $_union_types.$populate$type$EvictionPolicy();
        $_object_types.$populate$type$Cleanup();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externHasKey$_0();
        $_record_types.$populate$type$$anonType$Method$externCleanUp$_0();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_();
        $_record_types.$populate$type$CacheConfig();
        // The anonymous intersection error type is populated before the last two records; Error
        // follows as the final call.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_record_types.$populate$type$$anonType$Method$externRemoveAll$_0();
        $_record_types.$populate$type$$anonType$Method$externPut$_0();
        $_error_types.$populate$type$Error();
    }
}
