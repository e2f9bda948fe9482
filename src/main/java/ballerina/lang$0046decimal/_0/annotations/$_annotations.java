/*
 * Registers annotation data for the record types that describe the decimal module's methods by
 * passing each type, together with the shared annotation data held in $_init, to the runtime's
 * AnnotationUtils. $process_annotations is the public entry point and only runs
 * processAnnotations0, which makes one call per type. The annotation data and all the types are
 * read from static fields of $_init, so those fields have to be set before this runs or null would
 * be passed in their place.
 */
package ballerina.lang$0046decimal._0.annotations;

import ballerina.lang$0046decimal._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations  {
    /**
     * Covers nine method names (sum, max, min, abs, round, quantize, floor, ceiling and
     * fromString), each twice: once for the plain anonymous type and once for its readonly
     * counterpart named after the module, eighteen calls in all.
     */
    static void processAnnotations0() {
        // Every call passes the same $annotation_data and only the type argument varies, so a
        // method type that is not listed here gets no processing.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$sum$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$max$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$min$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$abs$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$round$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$quantize$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$floor$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$ceiling$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_);
    }

    /**
     * Does nothing besides delegating, so types are processed in the order of the calls in
     * processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
