/*
 * Fills in the structure of 26 object types that already exist as static fields of $_init,
 * suffixed _0 to _25, with one public populate method per field. Each populate method casts its
 * field to BObjectType and has a private helper put two fields, strings and insertions, into an
 * insertion-ordered map, which it then installs. It then attaches an $init$ and an init method
 * type, each taking one insertions argument, followed by an empty method list and a type-id set
 * naming RawTemplate and ParameterizedQuery. The module and array-type constants are only read,
 * while the target type objects are changed in place. Each populate method must therefore run
 * after those static fields are assigned and before anything reads the types' fields or
 * initializers.
 */
package ipk.claim_mgt$0046db._0.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import ipk.claim_mgt$0046db._0.$_init;
import ipk.claim_mgt$0046db._0.constants.$_array_type_constants;
import ipk.claim_mgt$0046db._0.constants.$_module_constants;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and no state of its own. Nothing here creates a type object; it only
 * completes the ones it reaches through $_init.
 */
public class $_object_types {
    /**
     * Completes $_init.$type$$rawTemplate$ParameterizedQuery$_0 in place and returns nothing, so
     * callers see the result only through that shared object. The steps run in a fixed order:
     * fields, then the two initializers, then methods, then type ids. No step reads back what an
     * earlier one set.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_0() {
        // The cast throws ClassCastException if the field holds another Type implementation. If
        // the field is still null, the cast succeeds and the setFields call below throws
        // NullPointerException, so this must not run before $_init assigns the field.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0;
        // A LinkedHashMap keeps entries in the order they were put, so the type lists strings
        // before insertions; a plain HashMap would not promise that. The map is raw, so the
        // compiler does not check that keys are Strings and values are BFields.
        LinkedHashMap fields = new LinkedHashMap();
        // The helper only adds entries. Since it is handed a new empty map, the map holds exactly
        // two entries when it returns.
        addParameterizedQuery0Fields(fields);
        // The fields go in before any initializer method type is built, although neither method
        // type refers to this map.
        objectType.setFields(fields);
        // module and module2 both read the same $module0 constant. The first goes to the
        // BMethodType and the second to the BFunctionType inside it.
        Module module = $_module_constants.$module0;
        // owner is the same _0 object as objectType, read from $_init and cast again, and it
        // becomes the type that owns the $init$ method type.
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0;
        Module module2 = $_module_constants.$module0;
        // (int)1L is simply 1, so the $init$ function type has exactly one parameter.
        Parameter[] params = new Parameter[(int)1L];
        // The single parameter is named insertions and typed $arrayType5, the same type object the
        // helper gives the insertions field. The second and third arguments, false and null, are
        // passed as they stand.
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        // Builds $init$ as a BFunctionType over the one-element params array, with null as its
        // third argument, nil (TYPE_NULL) as return type, flags 32L and an empty string. That
        // function type is wrapped in a BMethodType with flags 9L and handed to
        // setGeneratedInitializer.
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // The init method type below is built from fresh locals and a fresh Parameter array rather
        // than reusing params. As a result, the two method types share no array.
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0;
        Module module4 = $_module_constants.$module0;
        // params2 is a separate one-element array holding an equal insertions parameter. Writing
        // into one method's parameter array would not touch the other's.
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        // Has the same shape as $init$ above except for the name init and the setter that receives
        // it. Both take one insertions argument and declare nil as their return type.
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // A zero-length array, so the type carries no method types besides the two initializers;
        // any loop over this array simply does nothing.
        objectType.setMethods(new BMethodType[(int)0L]);
        // A new BTypeIdSet for each type, so the ids added here are not shared with the other 25
        // types.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // RawTemplate is registered under $module5 and ParameterizedQuery under $module4, and true
        // is passed for both ids.
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        // Installed last. The id set is the only part of this type, as built here, that names
        // RawTemplate or ParameterizedQuery.
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Puts the _0 type's two fields into the given map, strings then insertions. It reads only
     * shared constants and creates new BIntersectionType and BField objects on each call, so
     * repeated calls never hand out the same field objects.
     */
    private static void addParameterizedQuery0Fields(LinkedHashMap fields) {
        // The fields' intersection type is tied to $module4, whereas the populate method builds
        // its method types with $module0.
        Module module = $_module_constants.$module4;
        // Two constituents, so the array length is 2: $arrayType7 at index 0 and the read-only
        // type at index 1.
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        // Intersecting $arrayType7 with TYPE_READONLY gives the strings field a type that is both
        // that array type and readonly.
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        // The intersection also receives $arrayType0, the int 6 and true, passed as given. The
        // name strings appears twice, as the map key and inside the BField, and the two must stay
        // equal for a lookup by key to find a field of that name.
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        // insertions uses $arrayType5 directly, with no read-only intersection, so its type is
        // just that array type. Its flag value is exactly the one the strings field gets.
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Runs for $_init.$type$$rawTemplate$ParameterizedQuery$_1 the same steps traced above for _0
     * and touches no other type object. Nothing here loops over the types, so a change meant for
     * every ParameterizedQuery type must be made in all twenty-six populate methods.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_1() {
        // Reads the _1 field. This method also reads it on the two owner lines, and all three must
        // name the same suffix, or one object would be filled twice while _1 stays without fields.
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery1Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Has the same two fields as the _0 helper. Its only caller is its own populate method, and it
     * returns nothing, working solely by adding to the map it is given.
     */
    private static void addParameterizedQuery1Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Populates the _2 type. It reads nothing the other populate methods write, so it can run
     * before or after any of them. It only needs $_init and the two constants classes to have
     * assigned the fields it reads.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_2() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery2Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Map.put replaces the value of a key already present, so a strings or insertions entry
     * already in the map would be overwritten rather than duplicated. Its only caller passes a new
     * empty map.
     */
    private static void addParameterizedQuery2Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Completes the _3 type. Both initializer method types are built with owner and owner2, which
     * are this same _3 object, so each method type records the type that declares it.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_3() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery3Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        // Two ids are added, so after the next line the _3 type carries exactly two type ids, one
        // for each module constant used here.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Builds the _3 type's fields. The strings field gets a new BIntersectionType on every call,
     * so no two of the 26 types share an intersection instance, even though all are built from the
     * same constants.
     */
    private static void addParameterizedQuery3Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Fills the _4 type. The method types built here only describe initializers: nothing in this
     * method runs an initializer or creates an instance of the _4 type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_4() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery4Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        // The parameter name insertions is the same string as the second key the helper puts, so
        // the initializer's argument and that field are linked only by their spelling.
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Fields helper for _4. Entries go in the order strings, insertions, so a new field put
     * between the two calls would sit between them in the map's iteration order.
     */
    private static void addParameterizedQuery4Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Populates the _5 type. setFields is its first change to the object, so if $_init has not yet
     * assigned the _5 field, the NullPointerException from that call leaves nothing set.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_5() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_5;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery5Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_5;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_5;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // _5 has no method types besides init and $init$, like every other type in this class.
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Gives _5 the same two fields as the other helpers. Its result depends only on $module4,
     * $arrayType0, $arrayType5, $arrayType7 and TYPE_READONLY, so changing any of these changes
     * all twenty-six types at once.
     */
    private static void addParameterizedQuery5Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Completes the _6 type in the fixed sequence: field map, $init$ method type, init method
     * type, empty method list, type ids.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_6() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_6;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery6Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_6;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        // Declaring nil (TYPE_NULL) as the return type means the $init$ method type for _6 yields
        // no value of the object type.
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_6;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Builds the _6 field map. The local module is used only for the intersection type, because
     * the BField constructors here take no module argument.
     */
    private static void addParameterizedQuery6Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Populates the _7 type. Each call allocates a map, two Parameter arrays, two function types,
     * two method types and a type id set, and it builds them again on every call rather than
     * reusing earlier ones.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_7() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_7;
        LinkedHashMap fields = new LinkedHashMap();
        // The helper runs before setFields, so the map already holds both entries when it is
        // installed on _7.
        addParameterizedQuery7Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_7;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_7;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Field helper for _7. The local intersectionTypes array is filled at indexes 0 and 1 before
     * the intersection is built, so no slot is left null.
     */
    private static void addParameterizedQuery7Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Completes _8. The init and $init$ method types differ only in their name and in which setter
     * receives them; both use flags 9L on the method and 32L on the function.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_8() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_8;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery8Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        // owner is read again from $_init instead of reusing objectType. Both refer to the _8
        // object, so either gives the same owner.
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_8;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_8;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Uses the same layout as the other helpers: index 0 holds $arrayType7 and index 1
     * TYPE_READONLY. Swapping them would change the order of the constituents handed to
     * BIntersectionType.
     */
    private static void addParameterizedQuery8Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Fills in the _9 type. Nothing checks whether the type was already populated, so a second
     * call builds and sets everything again.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_9() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_9;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery9Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_9;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_9;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // A new zero-length array is created for each type, even though an empty array holds no
        // data.
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Adds strings and insertions for _9. Both BFields carry the flag value 274877906945L, so the
     * two fields differ only in name and type.
     */
    private static void addParameterizedQuery9Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Populates _10. The type id set is built after the methods and does not depend on them; it
     * records two ids, each as a module and a name.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_10() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_10;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery10Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_10;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_10;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // RawTemplate is added before ParameterizedQuery, the same order every populate method
        // here uses.
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _10's field helper. It never reads the map, so any keys already in it would stay, and
     * strings and insertions would be added after them or updated in place.
     */
    private static void addParameterizedQuery10Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Completes _11. These methods take no arguments, so a caller decides which types get
     * populated only by choosing which of the twenty-six methods to call.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_11() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_11;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery11Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_11;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        // setGeneratedInitializer receives the method type named $init$, and setInitializer below
        // receives the one named init. Keep each name with its own setter when editing.
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_11;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Field helper for _11. Both puts use literal keys, so a misspelled key would silently create
     * a separate entry rather than fail.
     */
    private static void addParameterizedQuery11Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Fills _12. No exception is caught, so a failure in any constructor or setter stops the
     * method part-way, leaving whatever earlier steps already set on the _12 type.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_12() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_12;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery12Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_12;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_12;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        // The single insertions parameter of init for _12, again typed $arrayType5.
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Builds _12's fields. The intersection gets $module4 as its module, the same constant the
     * ParameterizedQuery type id uses.
     */
    private static void addParameterizedQuery12Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Populates _13 in the same sequence as _0: cast, fields, $init$, init, empty methods, type
     * ids.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_13() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_13;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery13Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_13;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        // Passes false and null as the second and third Parameter arguments, as for both
        // initializers of every type in this class.
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_13;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Fields for _13. The third intersection argument is $arrayType0, a different constant from
     * the $arrayType7 constituent; both are read from the array type constants class at call time.
     */
    private static void addParameterizedQuery13Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Completes _14. Each Module local holds the static reference as read at this moment, so
     * reassigning $module0 later would not change method types already built here.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_14() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_14;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery14Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_14;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_14;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        // init for _14 mirrors $init$ above: one insertions argument of $arrayType5, nil as return
        // type, and the empty string as the last function-type argument.
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _14 field helper. The int 6 passed to BIntersectionType is the same literal in every helper,
     * so all the strings fields get identical intersection arguments.
     */
    private static void addParameterizedQuery14Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Fills _15. It has no loops or branches, so its work is fixed and does not depend on any
     * input.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_15() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_15;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery15Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        // owner2 again resolves to the _15 object, this time as owner of init.
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_15;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_15;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Field helper for _15. Starting from an empty map, its size is 2 after the two puts, one
     * entry per put.
     */
    private static void addParameterizedQuery15Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Populates _16. It differs from the neighbouring methods only in the $_init field named on
     * the cast lines.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_16() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_16;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery16Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_16;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_16;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // The method array is sized by (int)0L, which is 0.
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Adds the two _16 fields: first the one with the read-only intersection type, then insertions
     * with its plain array type.
     */
    private static void addParameterizedQuery16Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Completes _17. The class keeps no state, so threads running different populate methods
     * change different type objects and only read the shared constants. Running the same method on
     * two threads at once would change one object from both.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_17() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_17;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery17Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_17;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        // The $init$ method type for _17 has the same function-type shape as the init built below.
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_17;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Fields for _17. Each BField is built from just a type, a name and a flags value.
     */
    private static void addParameterizedQuery17Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Fills _18 with the shared sequence. Giving this type methods would mean replacing the empty
     * array with BMethodType entries owned by this same _18 object.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_18() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_18;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery18Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_18;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_18;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        // ParameterizedQuery is tied to $module4, the same module used for this type's fields.
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Field helper for _18. It keeps no reference to the map after returning.
     */
    private static void addParameterizedQuery18Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Populates _19. Neither initializer setter depends on the other in this code, but in every
     * populate method here the fields are installed first.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_19() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_19;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery19Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_19;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        // Builds the same $init$ as in _0, with owner pointing at _19.
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_19;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Field helper for _19. The TYPE_READONLY constituent is a PredefinedTypes static rather than
     * an array constant, so every strings field refers to that same object.
     */
    private static void addParameterizedQuery19Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Completes _20. Exceptions from the cast or any constructor propagate to the caller, and with
     * no throws clause only unchecked exceptions can leave this method.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_20() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_20;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery20Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_20;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_20;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // As in the other types, the only method types _20 carries are its two initializers.
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _20 fields: strings as the read-only intersection and insertions as $arrayType5.
     */
    private static void addParameterizedQuery20Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Populates _21 with the same steps. A further type would follow this pattern: a populate
     * method, a helper named the same way, and a matching field in $_init.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_21() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_21;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery21Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_21;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_21;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        // Second and last id for _21.
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Fields for _21. put returns the previous value for its key, which is ignored here because
     * the map starts empty and each key is put once.
     */
    private static void addParameterizedQuery21Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Fills _22. Every reference it stores comes from $_init, the two constants classes,
     * PredefinedTypes, or objects it creates itself.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_22() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_22;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery22Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_22;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_22;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        // init for _22 takes the same single insertions parameter as $init$.
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Field helper for _22, with the same body as the _0 helper.
     */
    private static void addParameterizedQuery22Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Completes _23, running the full sequence once per call.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_23() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_23;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery23Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_23;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_23;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        // Installing the id set finishes _23. The method returns nothing, so completion is visible
        // only on the type object.
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * _23 field helper. The constants are not checked, so a null constant is passed unchanged into
     * the constructors.
     */
    private static void addParameterizedQuery23Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Populates _24 with fields, two initializer method types, an empty method list and two type
     * ids.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_24() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_24;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery24Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_24;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_24;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        // The init method type for _24 is built from the second set of locals: module3, owner2,
        // module4 and params2.
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Fields for _24. strings is put first, so it comes first in iteration order.
     */
    private static void addParameterizedQuery24Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
    /**
     * Populates _25, the last of the twenty-six. The suffixes in this class run from _0 to _25
     * without gaps.
     */
    public static void $populate$type$$rawTemplate$ParameterizedQuery$_25() {
        BObjectType objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_25;
        LinkedHashMap fields = new LinkedHashMap();
        addParameterizedQuery25Fields(fields);
        objectType.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType owner = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_25;
        Module module2 = $_module_constants.$module0;
        Parameter[] params = new Parameter[(int)1L];
        params[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setGeneratedInitializer(new BMethodType("$init$", module, owner, new BFunctionType(module2, params, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        Module module3 = $_module_constants.$module0;
        BObjectType owner2 = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_25;
        Module module4 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[(int)1L];
        params2[(int)0L] = new Parameter("insertions", false, null, $_array_type_constants.$arrayType5);
        objectType.setInitializer(new BMethodType("init", module3, owner2, new BFunctionType(module4, params2, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[(int)0L]);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module5, "RawTemplate", true);
        typeIdSet.add($_module_constants.$module4, "ParameterizedQuery", true);
        // The final step for _25 installs the id set naming RawTemplate and ParameterizedQuery.
        objectType.setTypeIdSet(typeIdSet);
    }
    
    /**
     * Last field helper, for _25. It adds the same strings and insertions fields as the others, in
     * the same order.
     */
    private static void addParameterizedQuery25Fields(LinkedHashMap fields) {
        Module module = $_module_constants.$module4;
        Type[] intersectionTypes = new Type[(int)2L];
        intersectionTypes[(int)0L] = $_array_type_constants.$arrayType7;
        intersectionTypes[(int)1L] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module, intersectionTypes, $_array_type_constants.$arrayType0, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType5, "insertions", 274877906945L));
    }
    
}
