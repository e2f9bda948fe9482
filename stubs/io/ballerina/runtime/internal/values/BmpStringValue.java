// Stand-in for the runtime's string value for basic-plane text (BmpStringValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

/**
 * A string whose characters are all in the basic multilingual plane.
 */
public class BmpStringValue extends StringValue {

    public BmpStringValue(String value) {
        super(value);
    }
}
