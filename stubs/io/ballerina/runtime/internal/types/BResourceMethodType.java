// Stand-in for the runtime's resource method type (BResourceMethodType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;

/**
 * A resource method: accessor, path segments ("^" marks a path parameter, "^^" a rest one) and
 * the types of the path parameters.
 */
public class BResourceMethodType extends BMethodType implements ResourceMethodType {

    public final String accessor;
    public final String[] resourcePath;
    public final Type[] pathSegmentTypes;

    public BResourceMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type,
                               Type[] pathSegmentTypes, long flags, String accessor, String[] resourcePath) {
        super(funcName, pkg, parent, type, flags);
        this.pathSegmentTypes = pathSegmentTypes == null ? new Type[0] : pathSegmentTypes;
        this.accessor = accessor;
        this.resourcePath = resourcePath == null ? new String[0] : resourcePath;
    }

    @Override
    public String getAccessor() {
        return accessor;
    }

    @Override
    public String[] getResourcePath() {
        return resourcePath;
    }

    @Override
    public Type[] getPathSegmentTypes() {
        return pathSegmentTypes;
    }

    @Override
    public String[] getParamNames() {
        Parameter[] params = getParameters();
        String[] names = new String[params.length];
        for (int i = 0; i < params.length; i++) {
            names[i] = params[i].name;
        }
        return names;
    }

    @Override
    public String toString() {
        return "resource function " + accessor + " " + String.join("/", resourcePath);
    }
}
