/*
 * Creates readonly Database values: instantiate makes a new value bound to this descriptor, runs
 * $value$Database.$init and then this type's own init on the strand, and finally fills in the
 * initial entries. The two-step init is the same sequence that the value class's static $init
 * performs.
 */
package ipk.claim_mgt$0046config._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The readonly wrapper type descriptor for wrapper classes.
 *
 */
public class $typedesc$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_ extends TypedescValueImpl
        implements TypedescValue {
    public $typedesc$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_ value =
                new $value$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_<>(this);
        // The base Database init runs first, so this type's own init sees a value that has already
        // been through it.
        $value$Database.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ipk$0047claim_mgt$0046config$00580$0058Database___readonly_
                ._ipk$0047claim_mgt$0046config$00580$0058Database___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
