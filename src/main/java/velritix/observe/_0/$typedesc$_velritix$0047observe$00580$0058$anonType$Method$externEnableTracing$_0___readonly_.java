/*
 * Typedesc for the readonly form of the externEnableTracing record. Its instantiate builds a value
 * bound to this descriptor and runs two init routines on the strand. Only after both does it copy
 * in the supplied entries and return the value.
 */
package velritix.observe._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_ extends
        TypedescValueImpl implements TypedescValue {
    public $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_ result =
                new $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_<>(this);
        // Runs the plain record's $init on the readonly value first, ahead of the readonly type's
        // own init routine at 499.
        $value$$anonType$Method$externEnableTracing$_0.$init(strand, result);
        MapValue[] closures = this.closures;
        $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_._velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_$gen$$0046$0060init$0062(
                strand, result);
        // The cast requires each entry to be a BMapInitialValueEntry; entries are applied after
        // both init routines have run.
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
