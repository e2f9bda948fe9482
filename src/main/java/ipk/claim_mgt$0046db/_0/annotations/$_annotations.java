/*
 * Registers annotation data for a fixed list of types: each type, together with the shared
 * $_init.$annotation_data value, goes to the Ballerina runtime's
 * AnnotationUtils.processAnnotations. The public entry $process_annotations takes no arguments and
 * hands off to processAnnotations0. That method makes 35 calls in a fixed order: first the 9 types
 * with plain names, then $type$$rawTemplate$ParameterizedQuery$_0 through _25. Every input is a
 * static field of $_init, read at the moment of the call, so those fields must hold their values
 * before $process_annotations runs; a value assigned later is not seen by this pass.
 */
package ipk.claim_mgt$0046db._0.annotations;

import io.ballerina.runtime.internal.AnnotationUtils;

import ipk.claim_mgt$0046db._0.$_init;

public class $_annotations {
    /**
     * Package-private, so code outside this package reaches it only through $process_annotations.
     * Each call passes the same $annotation_data reference and differs only in the type argument.
     * There is no try/catch or branching, so an exception thrown by any call propagates out and
     * the types listed after it are not processed.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Claim);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClaimObj);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClaimDialectDBO);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ExternalClaimObj);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AttributeMappingObj);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LocalClaimObj);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ExternalClaimQueryRes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MappedAttributeQueryRes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClaimPropertyQueryRes);
        // The 26 ParameterizedQuery types, numbered _0 to _25 without gaps, follow the named ones.
        // Nothing loops over them, so each further type needs its own line here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_24);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$rawTemplate$ParameterizedQuery$_25);
    }

    /**
     * Public, static and argument-free, this is the only member in the class callable from other
     * packages. Calling it twice repeats every call in processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
