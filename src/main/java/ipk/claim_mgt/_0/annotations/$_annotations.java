/*
 * Runs one pass that hands a shared annotation data value, together with each of forty-four
 * runtime type objects, to the Ballerina runtime's AnnotationUtils.processAnnotations. The only
 * public entry is $process_annotations, which delegates to processAnnotations0. That method reads
 * every argument from static fields of $_init and $_typeref_type_constants, so those fields must
 * already hold their values when the pass starts. The types are visited in a fixed order, with no
 * branching and no return value: first twenty-five error types, then nineteen other types drawn
 * from both classes.
 */
package ipk.claim_mgt._0.annotations;

import io.ballerina.runtime.internal.AnnotationUtils;

import ipk.claim_mgt._0.$_init;
import ipk.claim_mgt._0.constants.$_typeref_type_constants;

public class $_annotations {
    /**
     * Makes forty-four calls in source order, each pairing the same $_init.$annotation_data with a
     * different type. Nothing is returned or checked, so if any call throws, the exception leaves
     * this method and the later types are never visited.
     */
    static void processAnnotations0() {
        // The first call covers the readonly error type. The next twenty-four walk the anonymous
        // intersection error types with suffixes 0 through 23 in increasing order.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_23);
        // From here the argument's source varies by field name: fields starting with $typeRefType
        // come from $_typeref_type_constants and the rest from $_init. Adding a type means reading
        // it from whichever class declares its field.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROP_DESCRIPTION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ipk$0047claim_mgt$00580$0058$anonType$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROP_DISPLAY_NAME$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROP_DISPLAY_ORDER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROP_READ_ONLY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROP_REG_EX$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROP_REQUIRED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROP_SUPPORTED_BY_DEFAULT$_0);
        // The nine named types from Link through LocalClaimRes are all read as $type$ fields of
        // $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Link);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClaimDialectRes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClaimDialectReq);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ExternalClaimReq);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LocalClaimReq);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Property);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AttributeMapping);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ExternalClaimRes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LocalClaimRes);
        // Unlike the nine calls before it, this last call reads NotImplementedError from
        // $_typeref_type_constants rather than $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotImplementedError);
    }

    /**
     * Adds nothing beyond calling processAnnotations0, so a caller that runs it twice hands every
     * type to AnnotationUtils twice.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
