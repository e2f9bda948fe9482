/*
 * Serves as the type descriptor that builds values of the matching $value$ class for the
 * getStringValue anonymous type. The constructor passes the type and the closure maps to
 * TypedescValueImpl. instantiate creates the value, runs two init steps on it on the caller's
 * strand, and applies the supplied initial entries last.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public  $typedesc$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_(Type object,MapValue[] __tmpVals) {
        super(object,__tmpVals);
    }

    @Override
    public Object instantiate(Strand __strand,BInitialValueEntry[] values) {
        $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_ object = new $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_(this);
        $value$$anonType$Method$getStringValue$_0.$init(__strand, (MapValue) object);
        MapValue[] tmpVals = this.closures;
        // The value's own init method runs after the static $init, and the given entries are
        // applied only after both. The cast to BMapInitialValueEntry[] throws ClassCastException
        // if values has another runtime array type.
        object._ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_$gen$$0046$0060init$0062(__strand, (MapValue) object);
        (($value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_) object).populateInitialValues((BMapInitialValueEntry[]) values);
        return ((Object) object);
    }
}
