/*
 * Fills in three object type descriptors held on $_init: Groups, the anonymous Groups type and
 * MatchGroups. Each one gets a field map and a one-slot method array whose entry is written by
 * $_types. Each populate method casts its $_init field to BObjectType and calls setFields on it,
 * so that field must already hold an object type before the call. The anonymous Groups type also
 * gets an immutable form. MatchGroups instead gets a generated initializer and an init method,
 * both declared with partMatch and groupCount parameters and a nil return.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;
import ballerina.regex._1.constants.$_array_type_constants;
import ballerina.regex._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$Groups() {
        BObjectType objectType = (BObjectType) $_init.$type$Groups;
        LinkedHashMap fields = new LinkedHashMap<>();
        populateGroupsAddField(fields);
        objectType.setFields(fields);
        // The array holds one method slot, which is handed to $_types to fill before setMethods
        // stores it.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$Groups$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void populateGroupsAddField(LinkedHashMap fields) {
        // count is an int field; its flag value is 4 higher than the one the anonymous Groups type
        // uses for the same field.
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906948L));
    }

    public static void $populate$type$$anonType$Groups$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$Groups$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        populateAnonGroupsAddField(fields);
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$Groups$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        // The immutable form intersects this anonymous type with readonly and passes the named
        // Groups type as the reference type, so both $_init fields are read here.
        Module objectTypeModule = $_module_constants.$module0;
        Type[] ifTypes = new Type[2];
        ifTypes[0] = $_init.$type$$anonType$Groups$_0;
        ifTypes[1] = PredefinedTypes.TYPE_READONLY;
        objectType.setImmutableType(new BIntersectionType(objectTypeModule, ifTypes, (IntersectableReferenceType) $_init.$type$Groups, 0, true));
    }

    private static void populateAnonGroupsAddField(LinkedHashMap fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906944L));
    }

    public static void $populate$type$MatchGroups() {
        BObjectType objectType = (BObjectType) $_init.$type$MatchGroups;
        LinkedHashMap fields = new LinkedHashMap<>();
        populateMatchGroupsAddField(fields);
        objectType.setFields(fields);
        Module generatedInitializerModule = $_module_constants.$module0;
        BObjectType generatedInitializerOwner = (BObjectType) $_init.$type$MatchGroups;
        Module ifModule = $_module_constants.$module0;
        // The generated initializer takes partMatch of $arrayType3 and groupCount of int, neither
        // with a default, and returns nil.
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("partMatch", false, null, $_array_type_constants.$arrayType3);
        parameters[1] = new Parameter("groupCount", false, null, PredefinedTypes.TYPE_INT);
        BFunctionType ifLambdaType = new BFunctionType(ifModule, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        objectType.setGeneratedInitializer(new BMethodType("$init$", generatedInitializerModule, generatedInitializerOwner, ifLambdaType, 9L));
        Module initializerModule = $_module_constants.$module0;
        BObjectType initializerOwner = (BObjectType) $_init.$type$MatchGroups;
        Module initializerFuncTypeModule = $_module_constants.$module0;
        // A second, separate Parameter array repeats the same two entries for init, so a change to
        // the constructor signature has to be made in both places.
        Parameter[] initializerFuncTypeParameters = new Parameter[2];
        initializerFuncTypeParameters[0] = new Parameter("partMatch", false, null, $_array_type_constants.$arrayType3);
        initializerFuncTypeParameters[1] = new Parameter("groupCount", false, null, PredefinedTypes.TYPE_INT);
        BFunctionType initializerFuncType = new BFunctionType(initializerFuncTypeModule, initializerFuncTypeParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        objectType.setInitializer(new BMethodType("init", initializerModule, initializerOwner, initializerFuncType, 536870920L));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$MatchGroups$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void populateMatchGroupsAddField(LinkedHashMap fields) {
        // partMatch is put in before count, so it comes first in the map. Its type is a read-only
        // intersection of $arrayType3 and readonly, with $arrayType4 passed as the third argument.
        Module partMatchModule = $_module_constants.$module0;
        Type[] partMatchIfTypes = new Type[2];
        partMatchIfTypes[0] = $_array_type_constants.$arrayType3;
        partMatchIfTypes[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("partMatch", new BField(new BIntersectionType(partMatchModule, partMatchIfTypes, $_array_type_constants.$arrayType4, 6, true), "partMatch", 274877907972L));
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906948L));
    }
}
