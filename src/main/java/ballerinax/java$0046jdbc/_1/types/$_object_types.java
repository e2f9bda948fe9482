/*
 * Fills in the Client object type already stored in $_init: its field map, its two initializers
 * and its methods. The single method must run after $_init and the constant classes have created
 * that type and the union types it reads, since it only changes existing objects. Both
 * initializers take a required string url plus four defaultable parameters and return $unionType0.
 */
package ballerinax.java$0046jdbc._1.types;

import ballerinax.java$0046jdbc._1.$_init;
import ballerinax.java$0046jdbc._1.constants.$_bunion_type_constants;
import ballerinax.java$0046jdbc._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$Client() {
        BObjectType type0 = (BObjectType) $_init.$type$Client;
        // Installs an empty ordered map as the field set, so the type ends up with no fields.
        type0.setFields(new LinkedHashMap<>());
        Module $moduleObj = $_module_constants.$module0;
        BObjectType boType1 = (BObjectType) $_init.$type$Client;
        Module boModule0 = $_module_constants.$module0;
        // Each defaultable parameter is marked true and names the function that supplies its
        // default; user and password share one union type.
        Parameter[] boParams0 = new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("user", true, "$Client_Client_init_user", $_bunion_type_constants.$unionType7),
            new Parameter("password", true, "$Client_Client_init_password", $_bunion_type_constants.$unionType7),
            new Parameter("options", true, "$Client_Client_init_options", $_bunion_type_constants.$unionType6),
            new Parameter("connectionPool", true, "$Client_Client_init_connectionPool",
                    $_bunion_type_constants.$unionType5)};
        long boFlags0 = 536870944L;
        String boName0 = "";
        BFunctionType functionType0 = new BFunctionType(boModule0, boParams0, null, $_bunion_type_constants.$unionType0, boFlags0,
                boName0);
        // The generated initializer and the init method below get separate but identical parameter
        // arrays and function types; only their names and flag values differ.
        type0.setGeneratedInitializer(new BMethodType("$init$", $moduleObj, boType1, functionType0, 9L));
        Module $moduleObj0 = $_module_constants.$module0;
        BObjectType boType3 = (BObjectType) $_init.$type$Client;
        Module boModule1 = $_module_constants.$module0;
        Parameter[] boParams1 = new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("user", true, "$Client_Client_init_user", $_bunion_type_constants.$unionType7),
            new Parameter("password", true, "$Client_Client_init_password", $_bunion_type_constants.$unionType7),
            new Parameter("options", true, "$Client_Client_init_options", $_bunion_type_constants.$unionType6),
            new Parameter("connectionPool", true, "$Client_Client_init_connectionPool",
                    $_bunion_type_constants.$unionType5)};
        long boFlags1 = 536870944L;
        String boName1 = "";
        BFunctionType functionType1 = new BFunctionType(boModule1, boParams1, null, $_bunion_type_constants.$unionType0, boFlags1,
                boName1);
        type0.setInitializer(new BMethodType("init", $moduleObj0, boType3, functionType1, 536870921L));
        // Sized for six methods; the $_types call fills the array in place before it is installed
        // on the type.
        BMethodType[] attachedFuncs = new BMethodType[6];
        $_types.$populate$type$Client$attachedFunctions0(attachedFuncs);
        type0.setMethods(attachedFuncs);
        ((BClientType) type0).setResourceMethods(new ResourceMethodType[0]);
    }
}
