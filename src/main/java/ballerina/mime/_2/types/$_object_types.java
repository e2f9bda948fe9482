/*
 * Fills in the structure of four object types whose Type objects already exist as static fields on
 * $_init: ByteStream, ContentDisposition, MediaType and Entity. Each public populate method casts
 * its field to BObjectType and collects BField entries into a LinkedHashMap through one or two
 * private addField helpers. It then installs that map, attaches a generated "$init$" initializer,
 * and hands a fixed-size method array to $_types to fill before installing it. The methods share
 * no state beyond those $_init fields, and none of the public methods calls another.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_bunion_type_constants;
import ballerina.mime._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * This class populates the fields, initializers and methods of the package's object types.
 */
public class $_object_types {

    public static void $populate$type$ByteStream() {
        // The cast throws ClassCastException unless the $_init field holds a BObjectType; all four
        // populate methods rely on this.
        BObjectType objType = (BObjectType) $_init.$type$ByteStream;
        // LinkedHashMap keeps insertion order, so the field order entity, arraySize, isClosed
        // comes from the order of the put calls in the helper.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ByteStream$addField$(fields);
        objType.setFields(fields);
        // ByteStream gets both a generated "$init$" and an "init" initializer with the same two
        // parameters, entity of the Entity type and arraySize of int. They differ only in name and
        // in the trailing long argument (9L versus 536870921L). The other three types get only the
        // generated one, with no parameters.
        objType.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$ByteStream,
                new BFunctionType($_module_constants.$module0, new Parameter[] { 
                        new Parameter("entity", false, null, $_init.$type$Entity), 
                        new Parameter("arraySize", false, null, PredefinedTypes.TYPE_INT) 
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objType.setInitializer(new BMethodType("init", $_module_constants.$module0,
                (BObjectType) $_init.$type$ByteStream,
                new BFunctionType($_module_constants.$module0, new Parameter[] { 
                        new Parameter("entity", false, null, $_init.$type$Entity), 
                        new Parameter("arraySize", false, null, PredefinedTypes.TYPE_INT) 
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // The length is fixed here, while $_types writes the entries; any slot it leaves unset
        // stays null, since a new Java array starts out filled with null.
        BMethodType[] functions = new BMethodType[2];
        $_types.$populate$type$ByteStream$attachedFunctions0(functions);
        objType.setMethods(functions);
    }

    private static void $populate$type$ByteStream$addField$(LinkedHashMap fields) {
        // ByteStream and Entity fields are all created with 274877907968L, while
        // ContentDisposition and MediaType fields all use 274877906945L.
        fields.put("entity", new BField($_init.$type$Entity, "entity", 274877907968L));
        fields.put("arraySize", new BField(PredefinedTypes.TYPE_INT, "arraySize", 274877907968L));
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }

    public static void $populate$type$ContentDisposition() {
        BObjectType objType = (BObjectType) $_init.$type$ContentDisposition;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ContentDisposition$addField$(fields);
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$ContentDisposition,
                new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null,
                        PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] functions = new BMethodType[1];
        $_types.$populate$type$ContentDisposition$attachedFunctions0(functions);
        objType.setMethods(functions);
    }

    private static void $populate$type$ContentDisposition$addField$(LinkedHashMap fields) {
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877906945L));
        fields.put("disposition", new BField(PredefinedTypes.TYPE_STRING, "disposition", 274877906945L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        // Registration is split across two helpers, and the second runs last, so parameters
        // becomes the fourth entry after fileName, disposition and name.
        $populate$type$ContentDisposition$addField$1(fields);
    }

    private static void $populate$type$ContentDisposition$addField$1(LinkedHashMap fields) {
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters", 274877906945L));
    }

    public static void $populate$type$MediaType() {
        BObjectType objType = (BObjectType) $_init.$type$MediaType;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$MediaType$addField$(fields);
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$MediaType,
                new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null,
                        PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // MediaType reserves two method slots, ContentDisposition one and Entity thirty-four. Each
        // count must match what the matching $_types routine fills.
        BMethodType[] functions = new BMethodType[2];
        $_types.$populate$type$MediaType$attachedFunctions0(functions);
        objType.setMethods(functions);
    }

    private static void $populate$type$MediaType$addField$(LinkedHashMap fields) {
        fields.put("primaryType", new BField(PredefinedTypes.TYPE_STRING, "primaryType", 274877906945L));
        fields.put("subType", new BField(PredefinedTypes.TYPE_STRING, "subType", 274877906945L));
        fields.put("suffix", new BField(PredefinedTypes.TYPE_STRING, "suffix", 274877906945L));
        $populate$type$MediaType$addField$1(fields);
    }

    private static void $populate$type$MediaType$addField$1(LinkedHashMap fields) {
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters", 274877906945L));
    }

    public static void $populate$type$Entity() {
        BObjectType objType = (BObjectType) $_init.$type$Entity;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$Entity$addField$(fields);
        objType.setFields(fields);
        objType.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$Entity,
                new BFunctionType($_module_constants.$module0, new Parameter[] {  }, null,
                        PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] functions = new BMethodType[34];
        $_types.$populate$type$Entity$attachedFunctions0(functions);
        objType.setMethods(functions);
    }

    private static void $populate$type$Entity$addField$(LinkedHashMap fields) {
        // cType here and cDisposition below take union types from $_bunion_type_constants rather
        // than a predefined type.
        fields.put("cType", new BField($_bunion_type_constants.$unionType17, "cType", 274877907968L));
        fields.put("cId", new BField(PredefinedTypes.TYPE_STRING, "cId", 274877907968L));
        fields.put("cLength", new BField(PredefinedTypes.TYPE_INT, "cLength", 274877907968L));
        $populate$type$Entity$addField$1(fields);
    }

    private static void $populate$type$Entity$addField$1(LinkedHashMap fields) {
        fields.put("cDisposition", new BField($_bunion_type_constants.$unionType18, "cDisposition", 274877907968L));
        // headerMap is a map constrained to $arrayType2, and headerNames is a value of $arrayType2
        // itself, so both depend on the same array-type constant.
        fields.put("headerMap", new BField(new BMapType($_array_type_constants.$arrayType2, false), "headerMap", 274877907968L));
        fields.put("headerNames", new BField($_array_type_constants.$arrayType2, "headerNames", 274877907968L));
    }
}
