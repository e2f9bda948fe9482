// Stand-in for the runtime's service type interface (ServiceType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A service type.
 */
public interface ServiceType extends NetworkObjectType {
}
