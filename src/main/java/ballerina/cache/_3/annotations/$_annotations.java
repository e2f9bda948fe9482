/*
 * Hands the cache module's annotation data to the runtime's annotation processing for each of the
 * module's type objects. Those objects are the method types of the extern operations, each with a
 * read-only variant, an error intersection type, two type references, the config, entry, cleanup
 * and cache types, and the EvictionPolicy union. $process_annotations is the entry point and runs
 * processAnnotations0, which passes the shared $_init.$annotation_data with one type per call.
 * Reading fields of $_typeref_type_constants and $_bunion_type_constants makes those classes run
 * their static initializers first, if they have not already.
 */
package ballerina.cache._3.annotations;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_bunion_type_constants;
import ballerina.cache._3.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        // Each extern operation's method type is passed twice, once as is and once as its
        // ___readonly_ counterpart, so both variants see the same annotation data; this pattern
        // covers externInit, externRemoveAll, externHasKey, externKeys, externSize, externPut,
        // externGet, externRemove and externCleanUp.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externInit$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externRemoveAll$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externHasKey$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externKeys$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externSize$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externPut$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGet$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externRemove$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externCleanUp$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_);
        // From here the calls cover types other than method types; the LRU finite type and
        // AbstractCache are passed as reference objects from $_typeref_type_constants, not as the
        // types they refer to.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LRU$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$AbstractCache);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheConfig);
        // $unionType5 is the union built under the name EvictionPolicy, whose one member is the
        // finite type holding "LRU".
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_bunion_type_constants.$unionType5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CacheEntry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cleanup);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cache);
    }

    /**
     * Public entry point; processAnnotations0 is package-private, so code outside this package
     * reaches the calls only through this method.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
