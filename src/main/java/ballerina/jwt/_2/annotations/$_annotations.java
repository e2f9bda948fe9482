/*
 * Hands this module's annotation data to the runtime, one type at a time. A single static routine
 * passes the shared $_init.$annotation_data map, paired with each type, to
 * AnnotationUtils.processAnnotations. The types come from three holders: static fields on $_init,
 * the type-reference constants in $_typeref_type_constants, and one union constant in
 * $_bunion_type_constants. $process_annotations is the public entry point and runs the whole
 * sequence on each call, in the fixed order written here. Each type field is read when its own
 * call runs, so the value processed is whatever that field holds at that moment.
 */
package ballerina.jwt._2.annotations;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_bunion_type_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holds no state of its own; every call reads the annotation map and the types from other classes'
 * static fields.
 */
public class $_annotations {

    /**
     * Makes one processAnnotations call per type, always with the same $_init.$annotation_data
     * map, so every type is looked up against the same annotation data.
     */
    static void processAnnotations0() {
        // The calls from here to the ValidatorConfig___readonly_ call cover the ___readonly_ types
        // held on $_init, in the order listed.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_);
        // The CacheConfig___readonly_ and TrustStore___readonly_ types are handled in this same
        // run, next to this module's own readonly config types.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_);
        // From here the anonymous Method types come in pairs: the plain $_init field is processed
        // first, then its ___readonly_ counterpart.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$encodeBase64Url$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$decodeBase64Url$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getJwksResponse$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_);
        // This group and those after it through the SigningAlgorithm call take their types from
        // $_typeref_type_constants rather than $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$RS256$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$RS384$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$RS512$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HS256$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HS384$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HS512$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$NONE$_0);
        // The ALG, TYP, CTY and KID type references are processed as one consecutive group.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ALG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$TYP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$CTY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$KID$_0);
        // Type references ISS through IAT follow as one consecutive group.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ISS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SUB$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$AUD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$JTI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$EXP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$NBF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$IAT$_0);
        // The two HTTP version type references are processed back to back.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0);
        // SigningAlgorithm is processed after its RS, HS and NONE type references have all been
        // handled.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$SigningAlgorithm);
        // Header and Payload come from $_init, while Error on the next line comes from the
        // type-reference constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Header);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Payload);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        // The issuer types run in this order: IssuerConfig, the two anonymous
        // IssuerSignatureConfig types, then IssuerSignatureConfig.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$config$IssuerSignatureConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$config$IssuerSignatureConfig$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IssuerSignatureConfig);
        // The validator types follow the same pattern: ValidatorConfig, the jwksConfig and
        // trustStoreConfig anonymous types, then ValidatorSignatureConfig.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ValidatorSignatureConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        // $unionType21 is the only type in this sequence read from $_bunion_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        // The two auth provider types are the last ones processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSelfSignedJwtAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerJwtAuthProvider);
    }

    /**
     * Public entry point; it runs processAnnotations0 with no checks, so a second call repeats
     * every registration.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
