// Stand-in for the runtime's network object type interface (clients and services): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * An object type with remote and resource methods.
 */
public interface NetworkObjectType extends ObjectType {

    RemoteMethodType[] getRemoteMethods();

    ResourceMethodType[] getResourceMethods();
}
