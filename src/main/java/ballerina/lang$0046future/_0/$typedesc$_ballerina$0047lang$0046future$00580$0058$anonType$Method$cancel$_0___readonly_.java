/*
 * Builds map values for the type this descriptor wraps. instantiate creates a new instance of the
 * companion `$value$..._readonly_` class with this descriptor as its type, runs two init routines
 * on it in a fixed order, writes the caller's initial entries into it, and returns it.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_(Type type,
            MapValue[] referedTypes) {
        super(type, referedTypes);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        // The base `$value$$anonType$Method$cancel$_0` init runs first and this class's own init
        // runs second. The initial entries are written only after both, so they are applied last.
        // The entries array is cast to BMapInitialValueEntry[], so an array created with any other
        // element type throws ClassCastException here.
        $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_ value = new $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_<>(this);
        $value$$anonType$Method$cancel$_0.$init(strand, value);
        MapValue[] referedTypes = closures;
        $value$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_._ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
