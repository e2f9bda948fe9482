/*
 * Describes a readonly anonymous record type and produces its values: instantiate builds a value
 * object bound to this descriptor, runs the shared and readonly-specific init routines in that
 * order, and applies the caller's initial entries last.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ extends TypedescValueImpl implements
        TypedescValue {

    /**
     * Forwards the type and the type-definition maps to the base descriptor.
     */
    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_(Type type, MapValue[] typeDef) {
        super(type, typeDef);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ =
                new $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_(this);
        // The shared $init of the non-readonly map class runs first, then the readonly init below;
        // the caller's entries are applied after both, so they are set last.
        $value$$anonType$Method$writeRecordExtern$_0
                .$init(strand, $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_);
        MapValue[] closures = this.closures;
        // The populate call that follows casts the entries to BMapInitialValueEntry[], so entries
        // of another kind raise ClassCastException.
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_.
                _ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$gen$$0046$0060init$0062
                        (strand, $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_);
        (($value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_)
                $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_)
                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        // Returns the object built and filled above.
        return $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
    }
}
