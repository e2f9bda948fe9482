/*
 * Builds values for a readonly anonymous record type through the runtime's typedesc mechanism. The
 * constructor passes the type and closure maps to TypedescValueImpl. instantiate creates a value
 * object bound to this typedesc and runs the base anonymous record's $init on it. It then runs the
 * readonly variant's own init routine, applies the caller's initial entries only after both init
 * steps, and returns the value.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The values array is cast to BMapInitialValueEntry[] before population, so it must hold map
     * initial entries; an array of another runtime type fails with ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ value = new $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(this);
        $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0.$init(strand, value);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_._ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_) value).populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
