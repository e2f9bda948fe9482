// Stand-in for the runtime's list-constructor entry (BListInitialValueEntry): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * One member (expression or spread list) given to a list constructor.
 */
public interface BListInitialValueEntry extends BInitialValueEntry {
}
