// Stand-in for the runtime's annotatable type interface (AnnotatableType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * A type that carries annotation values (records, objects, services, functions).
 */
public interface AnnotatableType extends Type {

    void addAnnotation(BString key, Object annotation);

    Object getAnnotation(BString key);

    BMap<BString, Object> getAnnotations();

    void setAnnotations(BMap<BString, Object> annotations);
}
