/*
 * instantiate creates the $value$ class named with the same suffix, bound to this descriptor. It
 * runs the shared $value$$anonType$Method$typeIds$_0.$init on that value, then the class's own
 * init routine, and last copies in the supplied initial entries before returning the value.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $bi$InitialValueEntries) {
        @SuppressWarnings("unchecked")
        $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_<Object, Object> $bi$value
                = new $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_<>(this);
        // The shared $init takes any MapValue, so this value gets the anonymous Method typeIds
        // record's init. On a fresh strand that only draws an invocation number, checks
        // cancellation and returns null.
        $value$$anonType$Method$typeIds$_0.$init($strand, $bi$value);
        MapValue[] $bi$closures = closures;
        $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_
                ._ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062(
                        $strand, $bi$value);
        // Entries are written last, after both init routines. The array must really be a
        // BMapInitialValueEntry[], or the cast throws ClassCastException.
        $bi$value.populateInitialValues((BMapInitialValueEntry[]) $bi$InitialValueEntries);
        return $bi$value;
    }
}
