/*
 * Fills in three object type descriptors that $_init has already created, changing each shared
 * instance in place by adding its fields, a "$init$" and an "init" method signature, and its
 * attached methods. Each populate method builds an insertion-ordered field map through a private
 * helper. It then sizes a method array to the object's method count and hands it to a $_types
 * helper to fill. Field types refer to other shared type objects, such as the token cache type,
 * and to constants from $_bunion_type_constants and $_typeref_type_constants, so those must exist
 * before these methods run.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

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
            public static void $populate$type$ClientOAuth2Provider() {
        BObjectType t = (BObjectType) $_init.$type$ClientOAuth2Provider;
        LinkedHashMap fields = new LinkedHashMap<>();
        addClientOAuth2ProviderFields(fields);
        t.setFields(fields);
        // Both initializer signatures take a single grantConfig parameter typed through the
        // GrantConfig type reference and return nil; only the flag values passed to BMethodType
        // differ.
        t.setGeneratedInitializer(
        new BMethodType("$init$", $_module_constants.$module1,
        (BObjectType) $_init.$type$ClientOAuth2Provider,
        new BFunctionType($_module_constants.$module1,
        new Parameter[]{
                new Parameter("grantConfig", false,
                null, $_typeref_type_constants.$typeRefType$GrantConfig
        )}
        ,
        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        t.setInitializer(
        new BMethodType("init", $_module_constants.$module1,
        (BObjectType) $_init.$type$ClientOAuth2Provider,
        new BFunctionType($_module_constants.$module1,
        new Parameter[]{
                new Parameter("grantConfig", false,
                null, $_typeref_type_constants.$typeRefType$GrantConfig
        )}
        ,
        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870921L));
        // The array is sized to one, and $_types writes the method type into it before setMethods
        // stores it.
        BMethodType[] methods = new BMethodType[1];
        {
            $_types.$populate$type$ClientOAuth2Provider$attachedFunctions0(methods);
        }

        t.setMethods(methods);

    }

        private static void addClientOAuth2ProviderFields(LinkedHashMap fields) {
        // grantConfig is the intersection of $unionType9 with readonly, with $unionType11 as the
        // effective type; GrantConfig's immutable type in the union types uses the same
        // construction, but this is a separate object built here.
        fields.put("grantConfig", new BField(
        new BIntersectionType($_module_constants.$module1,
        new Type[]{$_bunion_type_constants.$unionType9
        , PredefinedTypes.TYPE_READONLY}
        ,
        $_bunion_type_constants.$unionType11, 6, true),
        "grantConfig",
        274877907972L));

        // tokenCache holds the shared TokenCache type object by reference, so it reflects whatever
        // $populate$type$TokenCache sets on that object, whichever of the two runs first.
        fields.put("tokenCache", new BField(
        $_init.$type$TokenCache,
        "tokenCache",
        274877907972L));

    }

    /**
     * TokenCache takes no constructor arguments, so both initializer signatures have an empty
     * parameter list.
     */
    public static void $populate$type$TokenCache() {
        BObjectType t = (BObjectType) $_init.$type$TokenCache;
        LinkedHashMap fields = new LinkedHashMap<>();
        addTokenCacheFields(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(
        new BMethodType("$init$", $_module_constants.$module1,
        (BObjectType) $_init.$type$TokenCache,
        new BFunctionType($_module_constants.$module1,
        new Parameter[]{
        }
        ,
        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        t.setInitializer(
        new BMethodType("init", $_module_constants.$module1,
        (BObjectType) $_init.$type$TokenCache,
        new BFunctionType($_module_constants.$module1,
        new Parameter[]{
        }
        ,
        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870920L));
        // Four slots for the four attached methods, which $_types writes in.
        BMethodType[] methods = new BMethodType[4];
        {
            $_types.$populate$type$TokenCache$attachedFunctions0(methods);
        }

        t.setMethods(methods);

    }

        private static void addTokenCacheFields(LinkedHashMap fields) {
        // The cache fields are plain string and int types and share one flag value, which differs
        // from the one on the provider fields.
        fields.put("accessToken", new BField(
        PredefinedTypes.TYPE_STRING,
        "accessToken",
        274877907968L));

        fields.put("refreshToken", new BField(
        PredefinedTypes.TYPE_STRING,
        "refreshToken",
        274877907968L));

        fields.put("expTime", new BField(
        PredefinedTypes.TYPE_INT,
        "expTime",
        274877907968L));

    }

    /**
     * Follows the client provider setup, with introspectionConfig as the single constructor
     * argument.
     */
    public static void $populate$type$ListenerOAuth2Provider() {
        BObjectType t = (BObjectType) $_init.$type$ListenerOAuth2Provider;
        LinkedHashMap fields = new LinkedHashMap<>();
        addListenerOAuth2ProviderFields(fields);
        t.setFields(fields);
        t.setGeneratedInitializer(
        new BMethodType("$init$", $_module_constants.$module1,
        (BObjectType) $_init.$type$ListenerOAuth2Provider,
        new BFunctionType($_module_constants.$module1,
        new Parameter[]{
                new Parameter("introspectionConfig", false,
                null, $_typeref_type_constants.$typeRefType$IntrospectionConfig
        )}
        ,
        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        9L));
        t.setInitializer(
        new BMethodType("init", $_module_constants.$module1,
        (BObjectType) $_init.$type$ListenerOAuth2Provider,
        new BFunctionType($_module_constants.$module1,
        new Parameter[]{
                new Parameter("introspectionConfig", false,
                null, $_typeref_type_constants.$typeRefType$IntrospectionConfig
        )}
        ,
        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
        536870921L));
        BMethodType[] methods = new BMethodType[1];
        {
            $_types.$populate$type$ListenerOAuth2Provider$attachedFunctions0(methods);
        }

        t.setMethods(methods);

    }

        private static void addListenerOAuth2ProviderFields(LinkedHashMap fields) {
        // Like grantConfig, this field intersects its type with readonly. Its effective type is
        // the readonly IntrospectionConfig object from $_init, cast to IntersectableReferenceType,
        // rather than a union constant.
        fields.put("introspectionConfig", new BField(
        new BIntersectionType($_module_constants.$module1,
        new Type[]{$_init.$type$IntrospectionConfig
        , PredefinedTypes.TYPE_READONLY}
        ,
        (IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_, 6, true),
        "introspectionConfig",
        274877907972L));

        // oauth2Cache and clientOAuth2Provider take their types from union constants in
        // $_bunion_type_constants, so the values they allow are whatever those unions list.
        fields.put("oauth2Cache", new BField(
        $_bunion_type_constants.$unionType23,
        "oauth2Cache",
        274877907972L));

        fields.put("clientOAuth2Provider", new BField(
        $_bunion_type_constants.$unionType24,
        "clientOAuth2Provider",
        274877907972L));

    }

}
