// Stand-in for the runtime's client object type (BClientType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * A client object type.
 */
public class BClientType extends BNetworkObjectType {

    public BClientType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    @Override
    protected BObjectType newInstance() {
        return new BClientType(typeName, pkg, flags);
    }
}
