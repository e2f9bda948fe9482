/*
 * Creates values of a readonly variant of one type. instantiate builds the readonly value, runs
 * the $init of $value$$anonType$Method$call$_0 and then the variant's own initialiser, both on the
 * caller's strand, and finally applies the initial entries before returning it.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_ value = new $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_<>(this);
        // This $init runs first on the same object, so the variant's own initialiser and the
        // initial entries then act on a value that has already passed through it.
        $value$$anonType$Method$call$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_._ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
