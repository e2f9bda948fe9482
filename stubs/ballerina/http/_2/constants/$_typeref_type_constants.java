// Stand-in for the ballerina/http module's type-reference constants ($_typeref_type_constants): own
// code written from the tree's callers. Each reference names a type of this module (or of the module
// that declares it) and refers to the type held in that module's $_init. $createTypeRefs runs after
// the module's types exist.
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Each reference is built with no flags and as not read-only, and a referred type that cannot be
 * found is replaced by anydata, a fallback of this stub alone. typeOf finds a type by reflection:
 * for CachingPolicy it loads ballerina.http._2.$_init and reads its static field
 * $type$CachingPolicy. A missing class or field, a class whose loading fails with a LinkageError,
 * or a value that is not a Type all give null. Types read straight from $_init take the same
 * fallback when they are still null, so running $createTypeRefs before $_init sets them leaves
 * those references on anydata until it runs again. References found by reflection carry a null
 * module.
 */
public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$AnydataType;
    public static BTypeReferenceType $typeRefType$Bucket;
    public static BTypeReferenceType $typeRefType$CacheConfig;
    public static BTypeReferenceType $typeRefType$CachingPolicy;
    public static BTypeReferenceType $typeRefType$Chunking;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$ClientHttp1Settings;
    public static BTypeReferenceType $typeRefType$ClientHttp2Settings;
    public static BTypeReferenceType $typeRefType$ClientSocketConfig;
    public static BTypeReferenceType $typeRefType$Compression;
    public static BTypeReferenceType $typeRefType$CompressionConfig;
    public static BTypeReferenceType $typeRefType$CorsConfig;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfig;
    public static BTypeReferenceType $typeRefType$HeaderValue;
    public static BTypeReferenceType $typeRefType$Interceptor;
    public static BTypeReferenceType $typeRefType$IssuerSignatureConfig;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfig;
    public static BTypeReferenceType $typeRefType$KeepAlive;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfig;
    public static BTypeReferenceType $typeRefType$LinkedTo;
    public static BTypeReferenceType $typeRefType$ListenerAuthConfig;
    public static BTypeReferenceType $typeRefType$ListenerHttp1Settings;
    public static BTypeReferenceType $typeRefType$MutualSslStatus;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfig;
    public static BTypeReferenceType $typeRefType$PersistentCookieHandler;
    public static BTypeReferenceType $typeRefType$RequestLimitConfigs;
    public static BTypeReferenceType $typeRefType$ResponseLimitConfigs;
    public static BTypeReferenceType $typeRefType$RollingWindow;
    public static BTypeReferenceType $typeRefType$SecureSocket;
    public static BTypeReferenceType $typeRefType$ServerSocketConfig;
    public static BTypeReferenceType $typeRefType$SigningAlgorithm;
    public static BTypeReferenceType $typeRefType$SimpleQueryParamType;
    public static BTypeReferenceType $typeRefType$StackFrame;
    public static BTypeReferenceType $typeRefType$TargetService;
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$Utc;
    public static BTypeReferenceType $typeRefType$ValidatorSignatureConfig;
    public static BTypeReferenceType $typeRefType$myCookie;

    public static void $createTypeRefs() {
        $typeRefType$AnydataType = ref("AnydataType", null, typeOf("ballerina.constraint._1", "AnydataType"));
        $typeRefType$Bucket = ref("Bucket", $_module_constants.$module0, $_init.$type$Bucket);
        $typeRefType$CacheConfig = ref("CacheConfig", $_module_constants.$module0, $_init.$type$CacheConfig);
        $typeRefType$CachingPolicy = ref("CachingPolicy", null, typeOf("ballerina.http._2", "CachingPolicy"));
        $typeRefType$Chunking = ref("Chunking", null, typeOf("ballerina.http._2", "Chunking"));
        $typeRefType$ClientConfiguration = ref("ClientConfiguration", $_module_constants.$module0, $_init.$type$ClientConfiguration);
        $typeRefType$ClientHttp1Settings = ref("ClientHttp1Settings", $_module_constants.$module0, $_init.$type$ClientHttp1Settings);
        $typeRefType$ClientHttp2Settings = ref("ClientHttp2Settings", $_module_constants.$module0, $_init.$type$ClientHttp2Settings);
        $typeRefType$ClientSocketConfig = ref("ClientSocketConfig", $_module_constants.$module0, $_init.$type$ClientSocketConfig);
        $typeRefType$Compression = ref("Compression", null, typeOf("ballerina.http._2", "Compression"));
        $typeRefType$CompressionConfig = ref("CompressionConfig", $_module_constants.$module0, $_init.$type$CompressionConfig);
        $typeRefType$CorsConfig = ref("CorsConfig", $_module_constants.$module0, $_init.$type$CorsConfig);
        $typeRefType$FileUserStoreConfig = ref("FileUserStoreConfig", $_module_constants.$module0, $_init.$type$FileUserStoreConfig);
        $typeRefType$HeaderValue = ref("HeaderValue", $_module_constants.$module0, $_init.$type$HeaderValue);
        $typeRefType$Interceptor = ref("Interceptor", null, typeOf("ballerina.http._2", "Interceptor"));
        $typeRefType$IssuerSignatureConfig = ref("IssuerSignatureConfig", null, typeOf("ballerina.jwt._2", "IssuerSignatureConfig"));
        $typeRefType$JwtValidatorConfig = ref("JwtValidatorConfig", $_module_constants.$module0, $_init.$type$JwtValidatorConfig);
        $typeRefType$KeepAlive = ref("KeepAlive", null, typeOf("ballerina.http._2", "KeepAlive"));
        $typeRefType$LdapUserStoreConfig = ref("LdapUserStoreConfig", $_module_constants.$module0, $_init.$type$LdapUserStoreConfig);
        $typeRefType$LinkedTo = ref("LinkedTo", $_module_constants.$module0, $_init.$type$LinkedTo);
        $typeRefType$ListenerAuthConfig = ref("ListenerAuthConfig", null, typeOf("ballerina.http._2", "ListenerAuthConfig"));
        $typeRefType$ListenerHttp1Settings = ref("ListenerHttp1Settings", $_module_constants.$module0, $_init.$type$ListenerHttp1Settings);
        $typeRefType$MutualSslStatus = ref("MutualSslStatus", null, typeOf("ballerina.http._2", "MutualSslStatus"));
        $typeRefType$OAuth2IntrospectionConfig = ref("OAuth2IntrospectionConfig", $_module_constants.$module0, $_init.$type$OAuth2IntrospectionConfig);
        $typeRefType$PersistentCookieHandler = ref("PersistentCookieHandler", $_module_constants.$module0, $_init.$type$PersistentCookieHandler);
        $typeRefType$RequestLimitConfigs = ref("RequestLimitConfigs", $_module_constants.$module0, $_init.$type$RequestLimitConfigs);
        $typeRefType$ResponseLimitConfigs = ref("ResponseLimitConfigs", $_module_constants.$module0, $_init.$type$ResponseLimitConfigs);
        $typeRefType$RollingWindow = ref("RollingWindow", $_module_constants.$module0, $_init.$type$RollingWindow);
        $typeRefType$SecureSocket = ref("SecureSocket", null, typeOf("ballerina.jwt._2", "SecureSocket"));
        $typeRefType$ServerSocketConfig = ref("ServerSocketConfig", $_module_constants.$module0, $_init.$type$ServerSocketConfig);
        $typeRefType$SigningAlgorithm = ref("SigningAlgorithm", null, typeOf("ballerina.jwt._2", "SigningAlgorithm"));
        $typeRefType$SimpleQueryParamType = ref("SimpleQueryParamType", null, typeOf("ballerina.http._2", "SimpleQueryParamType"));
        $typeRefType$StackFrame = ref("StackFrame", null, typeOf("ballerina.lang$0046error._0", "StackFrame"));
        $typeRefType$TargetService = ref("TargetService", $_module_constants.$module0, $_init.$type$TargetService);
        $typeRefType$Type = ref("Type", null, typeOf("ballerina.lang$0046typedesc._0", "Type"));
        $typeRefType$Utc = ref("Utc", null, typeOf("ballerina.time._2", "Utc"));
        $typeRefType$ValidatorSignatureConfig = ref("ValidatorSignatureConfig", null, typeOf("ballerina.jwt._2", "ValidatorSignatureConfig"));
        $typeRefType$myCookie = ref("myCookie", $_module_constants.$module0, $_init.$type$myCookie);
    }

    private static BTypeReferenceType ref(String name, Module module, Type referred) {
        BTypeReferenceType type = new BTypeReferenceType(name, module, 0, false);
        type.setReferredType(referred == null ? PredefinedTypes.TYPE_ANYDATA : referred);
        return type;
    }

    /**
     * The type another module's $_init holds for a name; null when that module has not built it.
     */
    private static Type typeOf(String modulePackage, String name) {
        try {
            Object value = Class.forName(modulePackage + ".$_init").getField("$type$" + name).get(null);
            return value instanceof Type ? (Type) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
