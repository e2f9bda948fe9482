/*
 * Type descriptor for the read-only form of the abs record value. instantiate builds a new
 * read-only value bound to this descriptor and initialises it in two stages on the calling strand
 * before copying in the caller's initial entries.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * The type and closures go straight to TypedescValueImpl, and this class stores nothing of its
     * own.
     */
    public $typedesc$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_ value = new $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_<>(this);
        // The base type's $init runs first on the new value, so the read-only variant's own init
        // on the next lines works on an object that has already had the base setup.
        $value$$anonType$Method$abs$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        // The initial entries are applied only after both init stages, and the cast on the next
        // line throws ClassCastException if the array is not a BMapInitialValueEntry[].
        $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_._ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        (($value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
