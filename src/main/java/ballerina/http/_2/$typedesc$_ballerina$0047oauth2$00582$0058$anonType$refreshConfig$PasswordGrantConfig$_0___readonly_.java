/*
 * Creates instances of a readonly anonymous record type from a typedesc. instantiate builds the
 * value object with this typedesc as its type and runs two init steps in a fixed order: first the
 * base anonymous record's $init, then the readonly variant's generated init. Only after both does
 * it copy in the entries the caller supplied and return the value.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$$anonType$refreshConfig$PasswordGrantConfig$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Each element of values must be a map initial entry, because the array is cast to
     * BMapInitialValueEntry[]; an array of another runtime type throws ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_(this);
        $value$$anonType$refreshConfig$PasswordGrantConfig$_0.$init(strand, value);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_._ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_) value).populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
