// Stand-in for the runtime's remote method type interface (RemoteMethodType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A remote method of a client or service.
 */
public interface RemoteMethodType extends MethodType {
}
