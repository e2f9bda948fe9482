/*
 * Completes two object type descriptors that already exist as static fields of $_init, changing
 * each one in place instead of creating a new one. Each public populate method first builds and
 * sets an ordered field map. It then attaches a generated "$init$" initializer and a user "init"
 * initializer, both with the same single-parameter signature returning nil. Last, it installs a
 * one-slot method array that $_types fills. Field and parameter types are read at call time from
 * $_init, the typeref constants and the union constants.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_bunion_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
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

    /**
     * Precondition: $_init.$type$ClientSelfSignedJwtAuthProvider must already hold a BObjectType.
     * If it is null, the setFields call throws NullPointerException, and any other type fails the
     * cast with ClassCastException.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthProvider() {
        BObjectType td = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addClientSelfSignedJwtAuthProviderFields(fields);
        // The LinkedHashMap keeps fields in insertion order, which here is just issuerConfig.
        td.setFields(fields);
        // Initialize generated initializer
        td.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // Initialize user-defined initializer
        td.setInitializer(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // Initialize functions
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The helper fills the array it is given. With length 1 the array has room for exactly one
        // attached method, and a slot the helper leaves unfilled stays null as Java array default.
        $_types.$populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(attachedFunctions);
        td.setMethods(attachedFunctions);
    }

    /**
     * The field type is the intersection of IssuerConfig and readonly, with the readonly
     * IssuerConfig type from $_init passed as its effective type. This means the stored issuer
     * config is typed as readonly.
     */
    private static void addClientSelfSignedJwtAuthProviderFields(LinkedHashMap<String, Field> fields) {
        Module module = $_module_constants.$module0;
        fields.put("issuerConfig", new BField(new BIntersectionType(module, new Type[]{
                $_init.$type$IssuerConfig, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_, 6, true), "issuerConfig", 274877907972L));
    }

    /**
     * Same steps and preconditions as the client provider, except that
     * $_init.$type$ListenerJwtAuthProvider is the descriptor and validatorConfig is the single
     * initializer parameter.
     */
    public static void $populate$type$ListenerJwtAuthProvider() {
        BObjectType td = (BObjectType) $_init.$type$ListenerJwtAuthProvider;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addListenerJwtAuthProviderFields(fields);
        td.setFields(fields);
        // Initialize generated initializer
        td.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerJwtAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("validatorConfig", false, null, $_typeref_type_constants.$typeRefType$ValidatorConfig)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // Initialize user-defined initializer
        td.setInitializer(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerJwtAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{
                        new Parameter("validatorConfig", false, null, $_typeref_type_constants.$typeRefType$ValidatorConfig)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // Initialize functions
        BMethodType[] attachedFunctions = new BMethodType[1];
        // As for the client provider, one slot is allocated for the attached methods that $_types
        // fills in.
        $_types.$populate$type$ListenerJwtAuthProvider$attachedFunctions0(attachedFunctions);
        td.setMethods(attachedFunctions);
    }

    /**
     * Insertion order fixes the field order as validatorConfig, jwtCache, jwksCache. The same
     * readonly-intersection pattern as issuerConfig is used for the first field.
     */
    private static void addListenerJwtAuthProviderFields(LinkedHashMap<String, Field> fields) {
        Module module = $_module_constants.$module0;
        fields.put("validatorConfig", new BField(new BIntersectionType(module, new Type[]{
                $_init.$type$ValidatorConfig, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_, 6, true), "validatorConfig", 274877907972L));
        // jwtCache and jwksCache share the same union type object, $unionType6, and carry the same
        // flag value as validatorConfig. Only their names differ.
        fields.put("jwtCache", new BField($_bunion_type_constants.$unionType6, "jwtCache", 274877907972L));
        fields.put("jwksCache", new BField($_bunion_type_constants.$unionType6, "jwksCache", 274877907972L));
    }
}
