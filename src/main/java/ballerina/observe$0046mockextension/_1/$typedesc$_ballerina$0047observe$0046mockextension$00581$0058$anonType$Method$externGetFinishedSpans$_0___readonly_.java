/*
 * Builds values of the read-only variant of the record type. instantiate constructs that variant
 * bound to this descriptor, runs the base record's $init on it, then runs the variant's own init
 * routine. Only then does it write the caller's initial entries, so they land after both init
 * steps.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_ extends TypedescValueImpl implements TypedescValue { 

    public $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {

        $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_ value = new $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_(this);

        // The order is fixed: base init first, then the variant init. Both finish before any
        // initial entry is applied.
        $value$$anonType$Method$externGetFinishedSpans$_0.$init(strand, value);

        MapValue[] closures = super.closures;

        $value$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_._ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_$gen$$0046$0060init$0062(strand, value);

        // The cast to BMapInitialValueEntry[] throws ClassCastException if the runtime array has a
        // different element type.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return value;
    }

}
