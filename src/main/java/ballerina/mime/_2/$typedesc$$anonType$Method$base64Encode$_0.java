/*
 * Describes one record type and produces its values: instantiate makes a value tied to this
 * descriptor, runs the record's init routine on the given strand, then applies the caller's
 * initial field entries.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that creates and initializes values of its record type.
 */
public class $typedesc$$anonType$Method$base64Encode$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$base64Encode$_0(Type describingType,
                               MapValue[] typedescValues) {
        super(describingType, typedescValues);
    }

    /**
     * Init runs first and the entries are applied second, so caller values win over init's; a
     * plain BInitialValueEntry[] that is not the map subtype makes the cast throw
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$$anonType$Method$base64Encode$_0 value = new $value$$anonType$Method$base64Encode$_0<>(this);
        MapValue[] bmapTypedescValues = this.closures;
        $value$$anonType$Method$base64Encode$_0.$anonType$Method$base64Encode$_0$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
