/*
 * Creates record values for one type descriptor. instantiate builds the value object bound to this
 * descriptor and runs two init routines on the caller's strand, the base one first and then the
 * readonly-type one. Only after both have run does it copy the supplied initial entries into the
 * new value.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_ extends TypedescValueImpl implements TypedescValue{
    public $typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_(Type type,MapValue closures[]){
        super(type,closures);
    }
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_ that = new $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_<>(this);
// The base init runs before the readonly-type init, the same order that the value class's own
// $init uses.
$value$$anonType$Method$call$_0.$init(strand, that);
MapValue closures[] = this.closures;
$value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_._ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062(strand, that);
// Initial entries arrive as the general entry array and are cast to map entries, so an element of
// any other entry type throws ClassCastException here.
that.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return that;
    }
}
