/*
 * Describes one anonymous record type at runtime and instantiates it. Creation has three ordered
 * steps: build a value whose typedesc is this descriptor, let the generated init routine prepare
 * it on the caller's strand, and write the supplied initial entries into it. The finished value is
 * returned as a plain Object.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This is the Anyon typed values abstruct impl that enclose the metadata and the value fuction.
 */
public class $typedesc$$anonType$Method$getElementNameNilLifting$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$getElementNameNilLifting$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$Method$getElementNameNilLifting$_0 value = new $value$$anonType$Method$getElementNameNilLifting$_0<>(
                this);
        MapValue[] closures = this.closures;
        // Init comes first so the entries written by populateInitialValues are applied after it;
        // reversing the two calls changes which step writes last.
        $value$$anonType$Method$getElementNameNilLifting$_0.$anonType$Method$getElementNameNilLifting$_0$gen$$0046$0060init$0062(
                strand, value);
        (($value$$anonType$Method$getElementNameNilLifting$_0) value).populateInitialValues((BMapInitialValueEntry[]) entrys);
        return value;
    }
}
