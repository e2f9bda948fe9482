// Stand-in for the runtime's resource method type interface (ResourceMethodType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A resource method: accessor (get, post, ...), path segments and the types of path parameters.
 */
public interface ResourceMethodType extends MethodType {

    String getAccessor();

    String[] getResourcePath();

    Type[] getPathSegmentTypes();

    String[] getParamNames();
}
