// Stand-in for the runtime's regular expression value interface (BRegexpValue): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * A language-level regular expression value.
 */
public interface BRegexpValue extends BValue {

    String getPattern();
}
