/*
 * Registers annotation data for this module's types with the Ballerina runtime. The public entry
 * point forwards to a helper that passes the shared $_init.$annotation_data map to
 * AnnotationUtils.processAnnotations, together with one type or type-reference constant per call.
 * The arguments are static fields read from $_init and $_typeref_type_constants, so both holders
 * must be initialised before the entry point runs.
 */
package ballerina.lang$0046error._0.annotations;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    /**
     * Every call passes the same annotation map and changes only the type, and the calls run in a
     * fixed order. To cover a new type, append one more call with that map.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Detail);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StackFrame);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_);
        // Each anonymous method type (message, cause, detail, toString, toBalString and
        // externGetStackTrace) is followed by its readonly counterpart, so both forms get their
        // annotations processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$message$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$cause$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$detail$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toBalString$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$Method$externGetStackTrace$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_);
        // From here the list mixes type-reference constants from $_typeref_type_constants with
        // plain types from $_init. Both kinds are passed the same way, against the same annotation
        // map.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$DetailType);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$e$detail$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$StackFrame$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$StackFrame);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStackElement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Retriable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RetryManager);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Cloneable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CallStack);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DefaultRetryManager);
    }

    /**
     * Public entry point. It only delegates to the helper, so callers see a single step however
     * the calls inside are grouped.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
