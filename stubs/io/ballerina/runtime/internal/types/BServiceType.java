// Stand-in for the runtime's service type (BServiceType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.ServiceType;

/**
 * A service object type.
 */
public class BServiceType extends BNetworkObjectType implements ServiceType {

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    @Override
    protected BObjectType newInstance() {
        return new BServiceType(typeName, pkg, flags);
    }

    @Override
    public BServiceType duplicate() {
        return (BServiceType) super.duplicate();
    }

    @Override
    public int getTag() {
        return TypeTags.SERVICE_TAG;
    }
}
