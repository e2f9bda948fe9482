// Stand-in for the ballerina/jwt module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.jwt._2;

import ballerina.jwt._2.annotations.$_annotations;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.creators.$_records;
import ballerina.jwt._2.types.$_anon_types;
import ballerina.jwt._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;

public class $_init extends ValueCreator {

    public static Type $type$$anonType$ALG$_0;
    public static Type $type$$anonType$AUD$_0;
    public static Type $type$$anonType$CTY$_0;
    public static Type $type$$anonType$EXP$_0;
    public static Type $type$$anonType$HS256$_0;
    public static Type $type$$anonType$HS384$_0;
    public static Type $type$$anonType$HS512$_0;
    public static Type $type$$anonType$HTTP_1_1$_0;
    public static Type $type$$anonType$HTTP_2$_0;
    public static Type $type$$anonType$IAT$_0;
    public static Type $type$$anonType$ISS$_0;
    public static Type $type$$anonType$JTI$_0;
    public static Type $type$$anonType$KID$_0;
    public static Type $type$$anonType$Method$decodeBase64Url$_0;
    public static Type $type$$anonType$Method$encodeBase64Url$_0;
    public static Type $type$$anonType$Method$getJwksResponse$_0;
    public static Type $type$$anonType$Method$setModule$_0;
    public static Type $type$$anonType$NBF$_0;
    public static Type $type$$anonType$NONE$_0;
    public static Type $type$$anonType$RS256$_0;
    public static Type $type$$anonType$RS384$_0;
    public static Type $type$$anonType$RS512$_0;
    public static Type $type$$anonType$SUB$_0;
    public static Type $type$$anonType$TYP$_0;
    public static Type $type$$anonType$config$IssuerSignatureConfig$_0;
    public static Type $type$$anonType$config$IssuerSignatureConfig$_1;
    public static Type $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
    public static Type $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
    public static Type $type$CertKey;
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientSelfSignedJwtAuthProvider;
    public static Type $type$Error;
    public static Type $type$Header;
    public static Type $type$HttpVersion;
    public static Type $type$IssuerConfig;
    public static Type $type$IssuerSignatureConfig;
    public static Type $type$ListenerJwtAuthProvider;
    public static Type $type$Payload;
    public static Type $type$SecureSocket;
    public static Type $type$SigningAlgorithm;
    public static Type $type$ValidatorConfig;
    public static Type $type$ValidatorSignatureConfig;
    public static Type $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$decodeBase64Url$_0;
    public static TypedescValue $typedesce$$anonType$Method$encodeBase64Url$_0;
    public static TypedescValue $typedesce$$anonType$Method$getJwksResponse$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$config$IssuerSignatureConfig$_0;
    public static TypedescValue $typedesce$$anonType$config$IssuerSignatureConfig$_1;
    public static TypedescValue $typedesce$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
    public static TypedescValue $typedesce$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
    public static TypedescValue $typedesce$CertKey;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static TypedescValue $typedesce$Header;
    public static TypedescValue $typedesce$IssuerConfig;
    public static TypedescValue $typedesce$IssuerSignatureConfig;
    public static TypedescValue $typedesce$Payload;
    public static TypedescValue $typedesce$SecureSocket;
    public static TypedescValue $typedesce$ValidatorConfig;
    public static TypedescValue $typedesce$ValidatorSignatureConfig;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "jwt", "2", null, "main");
    private static boolean typesCreated = false;

    @Override
    public Type getAnonType(int index, String typeSignature) {
        return $_anon_types.getAnonType(index, typeSignature);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                     Map<String, Object> typeConcurrencyOptions, Object[] params) {
        // Unlike the generated class, which builds the jwt module's classes by name and runs their
        // init, this stub always throws, so no jwt object can be made through the value creator.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks objects of jwt"));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        // Unlike the generated class, which builds an error value of one of the jwt module's error
        // types by name, this stub always throws, whatever the name, message, cause or details.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks errors of jwt"));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Unlike the generated class, which calls one of the jwt module's functions by name, this
        // stub always throws, so no jwt function can be called through the value creator.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks functions of jwt"));
    }

    /**
     * Builds the module's types (once) and registers this class as its value creator.
     */
    public static synchronized Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;
            $_types.$createTypes();

        }
        addValueCreator("ballerina", "jwt", "2", false, new $_init());
        return null;
    }

    /**
     * The module's init: the annotation map, the annotations, then the module's own init body.
     * Returns that body's error, or null. Each step runs to its end on the calling strand.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $currentModuleInit();
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        $_annotations.$process_annotations();
        $initModuleVariables(strand);
            Object initResult = init.init(strand);
            if (initResult instanceof BError) {
                return initResult;
            }
        return null;
    }

    /**
     * Module-level variables whose values the module's init computes.
     */
    static void $initModuleVariables(Strand strand) {
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$$0046$0060init$0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Stops the module at shutdown: its listeners through the registry, then its stop function.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.RuntimeRegistry registry) {
        if ($moduleStartAttempted) {
            $gen$$0046$0060stop$0062(null);
        }
    }
}
