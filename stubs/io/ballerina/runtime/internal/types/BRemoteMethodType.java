// Stand-in for the runtime's remote method type (BRemoteMethodType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RemoteMethodType;

/**
 * A remote method of a client or service object.
 */
public class BRemoteMethodType extends BMethodType implements RemoteMethodType {

    public BRemoteMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, pkg, parent, type, flags);
    }
}
