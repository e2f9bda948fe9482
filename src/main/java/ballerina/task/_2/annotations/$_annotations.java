/*
 * Registers annotation data for the task module's types: a public entry point forwards to a
 * helper, and the helper passes the shared $_init.$annotation_data with one type at a time to
 * AnnotationUtils.processAnnotations. The types come from the static fields of $_init,
 * $_typeref_type_constants and $_bunion_type_constants. Those fields are read when the call runs,
 * so they must already be set before $process_annotations is invoked. Nothing is stored here, no
 * value is returned, and the calls always run in the same fixed order.
 */
package ballerina.task._2.annotations;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_bunion_type_constants;
import ballerina.task._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has only static methods and no fields, so it needs no instance and keeps no state between calls.
 */
public class $_annotations {
    /**
     * Makes 36 calls, all with the same annotation data as the first argument. The second argument
     * covers the anonymous types named after setModule, scheduleJob, configureThread,
     * scheduleIntervalJob and six extern job functions, then the policy type references, JobId,
     * Job, TaskPolicy, two union types and Error.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JobId);
        // Each method-named type comes as a pair, the plain form first and then its _readonly_
        // form, and both are passed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$scheduleJob$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$configureThread$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$scheduleIntervalJob$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externUnscheduleJob$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externPauseAllJobs$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externResumeAllJobs$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externPauseJob$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externResumeJob$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetRunningJobs$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_);
        // From here most types come from $_typeref_type_constants instead of $_init: the names
        // LOG_AND_TERMINATE through LOG_AND_IGNORE, then UTC_OFF_SET.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LOG_AND_TERMINATE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LOG_AND_CONTINUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TERMINATE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CONTINUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$WAIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$IGNORE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LOG_AND_IGNORE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UTC_OFF_SET$_0);
        // JobId is passed twice, here as an anonymous type from $_init and on the next line as a
        // type reference; each call is made separately.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$JobId$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JobId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Job);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TaskPolicy);
        // These two union types are the only ones taken from $_bunion_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
    }

    /**
     * Public entry point that only forwards to $process_annotations0; calling it again repeats all
     * 36 calls.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
