/*
 * Builds values of one type on demand. instantiate makes a value tied to this typedesc, runs its
 * static initialiser on the strand, then fills it from the initial entries.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Options extends TypedescValueImpl implements TypedescValue {
    public $typedesc$Options(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Options value = new $value$Options<>(this);
        MapValue[] closures = this.closures;
        $value$Options.Options$gen$$0046$0060init$0062(strand, value);
        // The array must really be a BMapInitialValueEntry[], otherwise the cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
