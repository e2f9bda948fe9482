/*
 * Creates five named type references in the cache module, then points each at its target. The
 * targets are a finite type holding LRU, plus AbstractCache, CacheConfig, CacheEntry and Error
 * from the cache module's $_init. typeRefTypeInit0 creates the references without targets, and
 * typeRefTypeInit1 then sets each one's referred type. The annotations class reads the LRU and
 * AbstractCache references.
 */
package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$LRU$_0;
    public static BTypeReferenceType $typeRefType$AbstractCache;
    public static BTypeReferenceType $typeRefType$CacheConfig;
    public static BTypeReferenceType $typeRefType$CacheEntry;
    public static BTypeReferenceType $typeRefType$Error;
    static {
        // Order matters: the populate methods call setReferredType on fields that typeRefTypeInit0
        // assigns, and those fields are null before it runs.
        typeRefTypeInit0();
        typeRefTypeInit1();
    }

    static void typeRefTypeInit0() {
        $typeRefType$$anonType$LRU$_0 = new BTypeReferenceType("$anonType$LRU$_0", $_module_constants.$module2);
        $typeRefType$AbstractCache = new BTypeReferenceType("AbstractCache", $_module_constants.$module2);
        $typeRefType$CacheConfig = new BTypeReferenceType("CacheConfig", $_module_constants.$module2);
        $typeRefType$CacheEntry = new BTypeReferenceType("CacheEntry", $_module_constants.$module2);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module2);
    }

    /**
     * Builds its own finite type with the single value $bString2. It has the same name and content
     * as the one in $_bunion_type_constants, but it is a separate object.
     */
    static void populateTypeRefTypeAnonTypeLRU0() {
        BTypeReferenceType type = $typeRefType$$anonType$LRU$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants.$bString2);
        type.setReferredType(new BFiniteType("$anonType$LRU$_0", set, 6));
    }

    /**
     * Reads $_init.$type$AbstractCache when this method runs, so the reference stores whatever
     * that field holds at that moment, including null if it is not yet assigned.
     */
    static void populateTypeRefTypeAbstractCache() {
        BTypeReferenceType type = $typeRefType$AbstractCache;
        type.setReferredType($_init.$type$AbstractCache);
    }

    static void populateTypeRefTypeCacheConfig() {
        BTypeReferenceType type = $typeRefType$CacheConfig;
        type.setReferredType($_init.$type$CacheConfig);
    }

    static void populateTypeRefTypeCacheEntry() {
        BTypeReferenceType type = $typeRefType$CacheEntry;
        type.setReferredType($_init.$type$CacheEntry);
    }

    static void populateTypeRefTypeError() {
        BTypeReferenceType type = $typeRefType$Error;
        type.setReferredType($_init.$type$Error);
    }

    /**
     * Second pass: each reference receives its target, in the same order in which the references
     * were created.
     */
    static void typeRefTypeInit1() {
        populateTypeRefTypeAnonTypeLRU0();
        populateTypeRefTypeAbstractCache();
        populateTypeRefTypeCacheConfig();
        populateTypeRefTypeCacheEntry();
        populateTypeRefTypeError();
    }

    /**
     * Private constructor: other classes use only the static fields and cannot create instances.
     */
    private $_typeref_type_constants() {
    }
}
