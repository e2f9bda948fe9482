// Stand-in for the ballerina/crypto module's lifecycle class ($_init): own code written from the tree's
// callers and the module's own classes. It registers the module's value creator, builds its types,
// runs its init body and keeps the module's state.
package ballerina.crypto._2;

import ballerina.crypto._2.constants.$_module_constants;
import ballerina.crypto._2.creators.$_function_calls;
import ballerina.crypto._2.creators.$_records;
import ballerina.crypto._2.types.$_types;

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

    public static Type $type$$anonType$Method$buildRsaPublicKey$_0;
    public static Type $type$$anonType$Method$crc32b$_0;
    public static Type $type$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0;
    public static Type $type$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
    public static Type $type$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0;
    public static Type $type$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0;
    public static Type $type$$anonType$Method$decryptAesCbc$_0;
    public static Type $type$$anonType$Method$decryptAesEcb$_0;
    public static Type $type$$anonType$Method$decryptAesGcm$_0;
    public static Type $type$$anonType$Method$decryptRsaEcb$_0;
    public static Type $type$$anonType$Method$encryptAesCbc$_0;
    public static Type $type$$anonType$Method$encryptAesEcb$_0;
    public static Type $type$$anonType$Method$encryptAesGcm$_0;
    public static Type $type$$anonType$Method$encryptRsaEcb$_0;
    public static Type $type$$anonType$Method$hashMd5$_0;
    public static Type $type$$anonType$Method$hashSha1$_0;
    public static Type $type$$anonType$Method$hashSha256$_0;
    public static Type $type$$anonType$Method$hashSha384$_0;
    public static Type $type$$anonType$Method$hashSha512$_0;
    public static Type $type$$anonType$Method$hmacMd5$_0;
    public static Type $type$$anonType$Method$hmacSha1$_0;
    public static Type $type$$anonType$Method$hmacSha256$_0;
    public static Type $type$$anonType$Method$hmacSha384$_0;
    public static Type $type$$anonType$Method$hmacSha512$_0;
    public static Type $type$$anonType$Method$setModule$_0;
    public static Type $type$$anonType$Method$signRsaMd5$_0;
    public static Type $type$$anonType$Method$signRsaSha1$_0;
    public static Type $type$$anonType$Method$signRsaSha256$_0;
    public static Type $type$$anonType$Method$signRsaSha384$_0;
    public static Type $type$$anonType$Method$signRsaSha512$_0;
    public static Type $type$$anonType$Method$verifyRsaMd5Signature$_0;
    public static Type $type$$anonType$Method$verifyRsaSha1Signature$_0;
    public static Type $type$$anonType$Method$verifyRsaSha256Signature$_0;
    public static Type $type$$anonType$Method$verifyRsaSha384Signature$_0;
    public static Type $type$$anonType$Method$verifyRsaSha512Signature$_0;
    public static Type $type$AesPadding;
    public static Type $type$Certificate;
    public static Type $type$Error;
    public static Type $type$KeyStore;
    public static Type $type$PrivateKey;
    public static Type $type$PublicKey;
    public static Type $type$RsaPadding;
    public static Type $type$TrustStore;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;
    public static TypedescValue $typedesce$$anonType$Method$buildRsaPublicKey$_0;
    public static TypedescValue $typedesce$$anonType$Method$crc32b$_0;
    public static TypedescValue $typedesce$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0;
    public static TypedescValue $typedesce$$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0;
    public static TypedescValue $typedesce$$anonType$Method$decodeRsaPublicKeyFromCertFile$_0;
    public static TypedescValue $typedesce$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0;
    public static TypedescValue $typedesce$$anonType$Method$decryptAesCbc$_0;
    public static TypedescValue $typedesce$$anonType$Method$decryptAesEcb$_0;
    public static TypedescValue $typedesce$$anonType$Method$decryptAesGcm$_0;
    public static TypedescValue $typedesce$$anonType$Method$decryptRsaEcb$_0;
    public static TypedescValue $typedesce$$anonType$Method$encryptAesCbc$_0;
    public static TypedescValue $typedesce$$anonType$Method$encryptAesEcb$_0;
    public static TypedescValue $typedesce$$anonType$Method$encryptAesGcm$_0;
    public static TypedescValue $typedesce$$anonType$Method$encryptRsaEcb$_0;
    public static TypedescValue $typedesce$$anonType$Method$hashMd5$_0;
    public static TypedescValue $typedesce$$anonType$Method$hashSha1$_0;
    public static TypedescValue $typedesce$$anonType$Method$hashSha256$_0;
    public static TypedescValue $typedesce$$anonType$Method$hashSha384$_0;
    public static TypedescValue $typedesce$$anonType$Method$hashSha512$_0;
    public static TypedescValue $typedesce$$anonType$Method$hmacMd5$_0;
    public static TypedescValue $typedesce$$anonType$Method$hmacSha1$_0;
    public static TypedescValue $typedesce$$anonType$Method$hmacSha256$_0;
    public static TypedescValue $typedesce$$anonType$Method$hmacSha384$_0;
    public static TypedescValue $typedesce$$anonType$Method$hmacSha512$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$signRsaMd5$_0;
    public static TypedescValue $typedesce$$anonType$Method$signRsaSha1$_0;
    public static TypedescValue $typedesce$$anonType$Method$signRsaSha256$_0;
    public static TypedescValue $typedesce$$anonType$Method$signRsaSha384$_0;
    public static TypedescValue $typedesce$$anonType$Method$signRsaSha512$_0;
    public static TypedescValue $typedesce$$anonType$Method$verifyRsaMd5Signature$_0;
    public static TypedescValue $typedesce$$anonType$Method$verifyRsaSha1Signature$_0;
    public static TypedescValue $typedesce$$anonType$Method$verifyRsaSha256Signature$_0;
    public static TypedescValue $typedesce$$anonType$Method$verifyRsaSha384Signature$_0;
    public static TypedescValue $typedesce$$anonType$Method$verifyRsaSha512Signature$_0;
    public static TypedescValue $typedesce$Certificate;
    public static TypedescValue $typedesce$KeyStore;
    public static TypedescValue $typedesce$PrivateKey;
    public static TypedescValue $typedesce$PublicKey;
    public static TypedescValue $typedesce$TrustStore;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$buildRsaPublicKey$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPrivateKeyFromKeyStore$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromCertFile$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesCbc$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesEcb$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptAesGcm$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$decryptRsaEcb$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesCbc$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesEcb$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptAesGcm$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$encryptRsaEcb$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashMd5$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha1$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha256$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha512$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacMd5$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha1$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha256$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha384$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$hmacSha512$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaMd5$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha1$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha256$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha384$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$signRsaSha512$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaMd5Signature$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha256Signature$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_;
    public static BString NONE;
    public static BString OAEPWithSHA1AndMGF1;
    public static BString OAEPWithSHA256AndMGF1;
    public static BString OAEPwithMD5andMGF1;
    public static BString OAEPwithSHA384andMGF1;
    public static BString OAEPwithSHA512andMGF1;
    public static BString PKCS1;
    public static BString PKCS5;
    public static BString RSA;
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    static final StrandMetadata STRAND_METADATA = new StrandMetadata("ballerina", "crypto", "2", null, "main");
    private static boolean typesCreated = false;

    static {
        ballerina.crypto._2.constants.$_constants.$constant_init();
    }

    @Override
    public Type getAnonType(int index, String typeSignature) {
        // This stub throws for every index and signature, while the module's real value creator
        // returns the anonymous type that the index names.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks anonymous types of crypto"));
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand,
                                     Map<String, Object> typeConcurrencyOptions, Object[] params) {
        // This stub throws for every object name, while the module's real value creator builds the
        // named object of the module from the given parameters.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks objects of crypto"));
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        // This stub throws for every error name, while the module's real value creator builds the
        // named error from the message, cause and details.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks errors of crypto"));
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Builds the module's types (once) and registers this class as its value creator.
     */
    public static synchronized Object $currentModuleInit() {
        if (!typesCreated) {
            typesCreated = true;
            $_types.$createTypes();

        }
        addValueCreator("ballerina", "crypto", "2", false, new $_init());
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
        // Nothing in this stub writes to this map afterwards, so the annotation map always stays
        // empty, while the module's real init records the module's annotation values in it.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);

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
        // This stub never uses the registry, so no listener is stopped through it; only the stop
        // function runs, with a null strand, and only if the module's start was attempted.
        if ($moduleStartAttempted) {
            $gen$$0046$0060stop$0062(null);
        }
    }
}
