/*
 * Type descriptor whose instantiate method builds one value in three steps on the caller's strand.
 * It first runs $value$$anonType$Method$base64DecodeExtern$_0.$init on the new value, then the
 * value class's own init method, and finally it applies the caller's initial entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_
    extends TypedescValueImpl implements TypedescValue {

    /**
     * Hands the described type and closure maps unchanged to TypedescValueImpl.
     */
    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_(
        Type type,
        MapValue[] values
    ) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_<>(this);
        // Initialize the fields of the underlying record type first
        $value$$anonType$Method$base64DecodeExtern$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        // This step runs second, after $init has already worked on the same value, so any change
        // to the order changes what state this method sees.
        $value$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // This step runs last, so the entries go onto the value after both init steps. The cast
        // throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) entrys);
        return value;
    }
}
