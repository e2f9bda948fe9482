/*
 * Builds a new map value of the readonly record type this descriptor describes. The value is run
 * through two init routines on the caller's strand, then filled from the supplied entries and
 * returned.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_(Type type, MapValue[] cs) {
        super(type, cs);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_ value = new $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_<>(this);
        $value$$anonType$Method$setModule$_0.$init(strand, value);
        MapValue[] bmaps = this.closures;
        $value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_._ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_)value).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
