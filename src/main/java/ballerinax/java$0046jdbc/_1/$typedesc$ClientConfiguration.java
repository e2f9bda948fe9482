/*
 * Creates values of one type for the runtime. Each instantiate call constructs a value referring
 * to this typedesc, runs the type's static initialiser on the strand, then applies the caller's
 * entries.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {
    public $typedesc$ClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ClientConfiguration value = new $value$ClientConfiguration<>(this);
        MapValue[] closures = this.closures;
        // Comes before populateInitialValues, so supplied entries are written after anything set
        // here.
        $value$ClientConfiguration.ClientConfiguration$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
