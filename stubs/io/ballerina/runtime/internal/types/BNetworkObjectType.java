// Stand-in for the runtime's network object type base (clients and services): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.NetworkObjectType;
import io.ballerina.runtime.api.types.RemoteMethodType;
import io.ballerina.runtime.api.types.ResourceMethodType;

import java.util.ArrayList;
import java.util.List;

/**
 * An object type with remote and resource methods.
 */
public abstract class BNetworkObjectType extends BObjectType implements NetworkObjectType {

    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    protected BNetworkObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    @Override
    protected void copyInto(BObjectType copy) {
        super.copyInto(copy);
        if (copy instanceof BNetworkObjectType) {
            ((BNetworkObjectType) copy).resourceMethods = resourceMethods.clone();
        }
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods == null ? new ResourceMethodType[0] : resourceMethods;
    }

    @Override
    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    @Override
    public RemoteMethodType[] getRemoteMethods() {
        List<RemoteMethodType> remotes = new ArrayList<>();
        for (MethodType method : getMethods()) {
            if (method instanceof RemoteMethodType) {
                remotes.add((RemoteMethodType) method);
            }
        }
        return remotes.toArray(new RemoteMethodType[0]);
    }
}
