/*
 * Registers annotation data with the Ballerina runtime for a fixed list of this module's types.
 * The public entry point only calls a package-private routine, which passes the shared
 * $_init.$annotation_data value together with one type descriptor at a time to
 * AnnotationUtils.processAnnotations. The descriptors come from $_init, $_bunion_type_constants
 * and $_typeref_type_constants, so those fields must already hold built types when this runs. The
 * list runs roughly from read-only variants, through anonymous type references, to the plain
 * record, union and object types.
 */
package ballerina.oauth2._2.annotations;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_bunion_type_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holds no state of its own; its methods only read static fields of other classes.
 */
public class $_annotations {

    /**
     * Delegates with no guard, so a second call runs every registration again.
     */
    static public void $process_annotations() {
        processAnnotations0();
    }

    /**
     * Calls run one after another with no error handling, so an exception thrown while processing
     * one type stops every type after it from being processed.
     */
    static void processAnnotations0() {
        // The type fields of $_init must already be assigned when this runs; otherwise null is
        // passed straight through to processAnnotations.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        // Reading a field of $_bunion_type_constants runs that class's static initializer first if
        // it has not yet run.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType11);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_);
        // An anonymous type is processed in its plain form and then in its read-only form; the two
        // are separate fields, and each gets its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$doHttpRequest$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_);
        // From here the arguments are type references from $_typeref_type_constants, whose first
        // use likewise triggers that class's static initialization.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ACTIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SCOPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$CLIENT_ID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$USERNAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$TOKEN_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$EXP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$IAT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$NBF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SUB$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$AUD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ISS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$JTI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$AUTH_HEADER_BEARER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$POST_BODY_BEARER$_0);
        // Plain forms of types already processed above in read-only form are handled again here,
        // for example PasswordGrantConfig, because the read-only and plain descriptors are held in
        // separate fields.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$refreshConfig$PasswordGrantConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtBearerGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IntrospectionResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ClientAuth);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientOAuth2Provider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TokenCache);
        // Types left out of this list receive no call from this method.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerOAuth2Provider);
    }
}
