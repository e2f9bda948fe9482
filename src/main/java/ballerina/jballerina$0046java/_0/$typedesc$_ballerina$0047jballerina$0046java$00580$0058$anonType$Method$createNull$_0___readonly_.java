/*
 * Type descriptor for the readonly form of the createNull value. The constructor hands the type
 * and closure maps to the base class. Instantiate builds a value bound to this descriptor and runs
 * two init steps on the same strand in a fixed order before filling it with the caller's entries.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_
        extends TypedescValueImpl
        implements TypedescValue {

    public $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_(Type type,
            MapValue[] mapValues) {
        super(type, mapValues);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_ result =
                new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_<>(this);
        // The base class's $init runs first on the new readonly value, so the readonly class's own
        // init call below sees its result.
        $value$$anonType$Method$createNull$_0.$init(strand, result);
        MapValue[] mapValues = this.closures;
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_
                ._ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_$gen$$0046$0060init$0062(
                        strand, result);
        // Caller entries go in last, after both inits. A bValues array not created as
        // BMapInitialValueEntry[] makes this cast throw ClassCastException.
        result.populateInitialValues((BMapInitialValueEntry[]) bValues);
        return result;
    }
}
