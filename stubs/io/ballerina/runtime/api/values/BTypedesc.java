// Stand-in for the runtime's typedesc value interface (BTypedesc): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A language-level typedesc: a value that describes a type and can build values of it.
 */
public interface BTypedesc extends BRefValue {

    Type getDescribingType();

    Object instantiate(Strand strand);

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
