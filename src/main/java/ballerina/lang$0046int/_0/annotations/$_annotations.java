/*
 * Feeds a fixed list of type objects, one at a time, to AnnotationUtils.processAnnotations, each
 * paired with the same shared $_init.$annotation_data map. Fourteen of the types are read from
 * $_init, as pairs of a plain $anonType$Method type and its ___readonly_ counterpart. The last
 * seven are the $anonType reference types from $_typeref_type_constants. Callers enter through
 * $process_annotations, which only delegates to processAnnotations0, and nothing here returns or
 * stores a result.
 */
package ballerina.lang$0046int._0.annotations;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        // The same pairing repeats for each method name in this list: first the plain function
        // type, then the ___readonly_ one, both against the same annotation map.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$$anonType$Method$abs$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$$anonType$Method$sum$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$$anonType$Method$max$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$$anonType$Method$min$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$$anonType$Method$fromString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$$anonType$Method$toHexString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$$anonType$Method$fromHexString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init
                .$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_);
        // The first read of a $_typeref_type_constants field runs that class's static initializer,
        // so these reference objects already exist and have their referred finite types set by the
        // time they are passed here.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SIGNED32_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SIGNED16_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SIGNED8_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0);
    }

    /**
     * Public entry point with no guard, so a second call runs every processAnnotations call again.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

}
