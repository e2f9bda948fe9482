// Stand-in for the runtime's XML value interface (BXml): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * A language-level XML value.
 */
public interface BXml extends BRefValue, BCollection {

    String getTextValue();

    int size();

    boolean isEmpty();
}
