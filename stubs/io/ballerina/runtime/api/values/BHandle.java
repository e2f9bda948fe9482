// Stand-in for the runtime's handle value interface (BHandle): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * A language-level handle: an opaque Java object.
 */
public interface BHandle extends BRefValue {

    Object getValue();
}
