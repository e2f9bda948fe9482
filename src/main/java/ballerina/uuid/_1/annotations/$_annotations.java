/*
 * Attaches annotation metadata to the module's types by passing one shared data map,
 * $_init.$annotation_data, to AnnotationUtils.processAnnotations once for each type. The types
 * come from three places: record and function types held on $_init, type references in
 * $_typeref_type_constants, and the two named unions in $_bunion_type_constants. Every argument is
 * read from a static field, so $_init.$annotation_data and all the type fields must already be set
 * when $process_annotations runs.
 */
package ballerina.uuid._1.annotations;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.constants.$_bunion_type_constants;
import ballerina.uuid._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Each call is independent and pairs the same data map with one type, so a type missing from
     * this list gets no annotations from this method.
     */
    static void registerAnnotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Uuid);
        // Each anonymous type is followed by its readonly counterpart, and both are registered
        // separately.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Constructor$newRandom$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$nextLongExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getRandomUUID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_);
        // From here on, the entries are type references for the module's constants, from NIL_UUID
        // through GREGORIAN_TIME_IN_SECONDS, followed by the Uuid type, its reference, the Version
        // and NamespaceUUID unions, and the Error reference.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NIL_UUID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V3$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V4$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$V5$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_DNS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_URL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_OID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_X500$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Uuid$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Uuid);
        // Reading $unionType6 runs the static initializer of $_bunion_type_constants if it has not
        // run yet, so the union already has its members when it is passed here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
    }

    /**
     * This public method only delegates, so code outside the package can trigger registration
     * without reaching the package-private registerAnnotations.
     */
    public static void $process_annotations() {
        registerAnnotations();
    }

}
