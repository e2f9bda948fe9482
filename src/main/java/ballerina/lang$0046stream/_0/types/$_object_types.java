/*
 * Fills in object type descriptors that already exist as static fields of `$_init`, setting their
 * fields, methods and, for `FilterSupport` and `MapSupport`, two initializer signatures. Each
 * method casts the shared type and sets its field map first. It then allocates a method array
 * sized to the type's method count, lets `$_types` fill the slots, and only then installs it with
 * `setMethods`. Because they mutate shared static state, these methods need the `$_init` fields to
 * be non-null, or the setter calls throw `NullPointerException`.
 */
package ballerina.lang$0046stream._0.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_object_types {
    /**
     * The iterator type has no fields and one method slot. The array length has to match the
     * number of slots the `$_types` helper writes.
     */
    public static void $populate$type$_Iterator() {
        BObjectType objectType0 = (BObjectType) ballerina.lang$0046stream._0.$_init.$type$_Iterator;
        // An empty map is set rather than null, so this type reports zero fields.
        objectType0.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions0 = new BMethodType[1];
        // The helper writes into the array passed in, so `setMethods` afterwards sees the filled
        // slots.
        ballerina.lang$0046stream._0.types.$_types.$populate$type$_Iterator$attachedFunctions0(attachedFunctions0);
        objectType0.setMethods(attachedFunctions0);
    }
    
    public static void $populate$type$$anonType$_0() {
        BObjectType objectType1 = (BObjectType) ballerina.lang$0046stream._0.$_init.$type$$anonType$_0;
        objectType1.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions1 = new BMethodType[1];
        ballerina.lang$0046stream._0.types.$_types.$populate$type$$anonType$_0$attachedFunctions0(attachedFunctions1);
        objectType1.setMethods(attachedFunctions1);
    }
    
    public static void $populate$type$$anonType$_1() {
        BObjectType objectType2 = (BObjectType) ballerina.lang$0046stream._0.$_init.$type$$anonType$_1;
        objectType2.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions2 = new BMethodType[1];
        ballerina.lang$0046stream._0.types.$_types.$populate$type$$anonType$_1$attachedFunctions0(attachedFunctions2);
        objectType2.setMethods(attachedFunctions2);
    }
    
    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType objectType3 = (BObjectType) ballerina.lang$0046stream._0.$_init.$type$$anonType$return$iterator$_0;
        objectType3.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions3 = new BMethodType[1];
        ballerina.lang$0046stream._0.types.$_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFunctions3);
        objectType3.setMethods(attachedFunctions3);
    }
    
    public static void $populate$type$$anonType$_2() {
        BObjectType objectType4 = (BObjectType) ballerina.lang$0046stream._0.$_init.$type$$anonType$_2;
        objectType4.setFields(new LinkedHashMap<>());
        // This type gets two method slots, while every other type populated here gets one.
        BMethodType[] attachedFunctions4 = new BMethodType[2];
        ballerina.lang$0046stream._0.types.$_types.$populate$type$$anonType$_2$attachedFunctions0(attachedFunctions4);
        objectType4.setMethods(attachedFunctions4);
    }
    
    public static void $populate$type$FilterSupport() {
        BObjectType objectType5 = (BObjectType) ballerina.lang$0046stream._0.$_init.$type$FilterSupport;
        // A `LinkedHashMap` keeps insertion order, so the fields stay ordered as `strm` then
        // `func`.
        LinkedHashMap fields5 = new LinkedHashMap<>();
        ballerina.lang$0046stream._0.types.$_object_types.$populate$type$FilterSupport$addField$(fields5);
        objectType5.setFields(fields5);
        // The `$init$` signature takes `strm`, a stream typed by `$unionType1` and `$unionType2`,
        // and `func`, a function from a `val` of `Type` to boolean, and returns nil. Its flag
        // value differs from the one given to `init` on the next line.
        objectType5.setGeneratedInitializer(new BMethodType("$init$", ((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), ((BObjectType) ballerina.lang$0046stream._0.$_init.$type$FilterSupport), new BFunctionType(((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), new Parameter[]{new Parameter("strm", false, null, new BStreamType(ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType1, ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType2)), new Parameter("func", false, null, new BFunctionType(((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), new Parameter[]{new Parameter("val", false, null, ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type)}, null, PredefinedTypes.TYPE_BOOLEAN, 1L, ""))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // `init` repeats the parameter list and return type of `$init$` and differs only in name
        // and the final flag value. A change to one signature needs the same change in the other.
        objectType5.setInitializer(new BMethodType("init", ((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), ((BObjectType) ballerina.lang$0046stream._0.$_init.$type$FilterSupport), new BFunctionType(((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), new Parameter[]{new Parameter("strm", false, null, new BStreamType(ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType1, ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType2)), new Parameter("func", false, null, new BFunctionType(((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), new Parameter[]{new Parameter("val", false, null, ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type)}, null, PredefinedTypes.TYPE_BOOLEAN, 1L, ""))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
        BMethodType[] attachedFunctions5 = new BMethodType[1];
        ballerina.lang$0046stream._0.types.$_types.$populate$type$FilterSupport$attachedFunctions0(attachedFunctions5);
        // Methods are installed last, after both initializers.
        objectType5.setMethods(attachedFunctions5);
    }
    
    /**
     * Both fields carry the same flag value. `strm` gets a new `BStreamType` instance rather than
     * sharing the one built for the initializer parameters.
     */
    private static void $populate$type$FilterSupport$addField$(LinkedHashMap fields) {
        fields.put("strm", new BField(new BStreamType(ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType1, ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType2), "strm", 274877906945L));
        // The field is typed `any`, although the initializers declare `func` as a function type.
        fields.put("func", new BField(PredefinedTypes.TYPE_ANY, "func", 274877906945L));
    }
    
    /**
     * Follows the same steps as `FilterSupport`. The one difference in these signatures is that
     * `func` returns `$unionType1` instead of boolean.
     */
    public static void $populate$type$MapSupport() {
        BObjectType objectType6 = (BObjectType) ballerina.lang$0046stream._0.$_init.$type$MapSupport;
        LinkedHashMap fields6 = new LinkedHashMap<>();
        ballerina.lang$0046stream._0.types.$_object_types.$populate$type$MapSupport$addField$(fields6);
        objectType6.setFields(fields6);
        // The generated initializer's `func` parameter returns `$unionType1`, the same union used
        // as the stream's first type argument.
        objectType6.setGeneratedInitializer(new BMethodType("$init$", ((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), ((BObjectType) ballerina.lang$0046stream._0.$_init.$type$MapSupport), new BFunctionType(((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), new Parameter[]{new Parameter("strm", false, null, new BStreamType(ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType1, ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType2)), new Parameter("func", false, null, new BFunctionType(((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), new Parameter[]{new Parameter("val", false, null, ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type)}, null, ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType1, 1L, ""))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // Same parameters as `$init$` above, with the same flag value that `FilterSupport`'s
        // `init` uses.
        objectType6.setInitializer(new BMethodType("init", ((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), ((BObjectType) ballerina.lang$0046stream._0.$_init.$type$MapSupport), new BFunctionType(((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), new Parameter[]{new Parameter("strm", false, null, new BStreamType(ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType1, ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType2)), new Parameter("func", false, null, new BFunctionType(((Module) ballerina.lang$0046stream._0.constants.$_module_constants.$module2), new Parameter[]{new Parameter("val", false, null, ballerina.lang$0046stream._0.constants.$_typeref_type_constants.$typeRefType$Type)}, null, ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType1, 1L, ""))}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
        BMethodType[] attachedFunctions6 = new BMethodType[1];
        ballerina.lang$0046stream._0.types.$_types.$populate$type$MapSupport$attachedFunctions0(attachedFunctions6);
        objectType6.setMethods(attachedFunctions6);
    }
    
    private static void $populate$type$MapSupport$addField$(LinkedHashMap fields) {
        // Field definitions match `FilterSupport` exactly: a stream field and a `func` field typed
        // `any`.
        fields.put("strm", new BField(new BStreamType(ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType1, ballerina.lang$0046stream._0.constants.$_bunion_type_constants.$unionType2), "strm", 274877906945L));
        fields.put("func", new BField(PredefinedTypes.TYPE_ANY, "func", 274877906945L));
    }
}
