/*
 * Backs a readonly record value whose single declared field "class" lives in a Java field. Every
 * other key is stored by the MapValueImpl superclass. Each map operation switches on the key's
 * string. "class" is handled here and any other key goes to super with the original key object.
 * The entry, value and key views put "class" first and then the superclass contents, and size adds
 * one for it. $init runs the base anonymous type's initializer first and then this type's own
 * initializer, which sets nothing.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key, kept outside the superclass storage. Every view and the size must
     * add it by hand.
     */
    Object class_;
    /**
     * The record initializer has no work. It only follows the strand protocol: restore from a
     * frame when resumeIndex is positive, check cancellation, and return null for states 0 to 2.
     */
    public static Object _ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand __strand, MapValue $__self) {
        
        Object result = null;
        int $_state_ = 0;

        int $_x_strand_state_;
            // A positive resumeIndex means a frame for this function must be on top of
            // strand.frames. Otherwise a new invocation number is taken.
            if (__strand.resumeIndex <= 0) {
                $_x_strand_state_ = __strand.functionInvocation++;
            } else {
                __strand.resumeIndex--;
                _ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_$gen$$0046$0060init$0062Frame) __strand.frames.pop();
                result = 
                    frame._1
                ;
                $__self = 
                    frame.$__self
                ;
                $_state_ = 
                    frame.state
                ;
                $_x_strand_state_ = 
                    frame.functionInvocation
                ;
            }
            
            if (__strand.cancel) {
                // Cancellation is checked before the switch on both fresh and resumed entries.
                throw ErrorUtils.createCancelledFutureError();
            }

            switch ($_state_) {
                case 0:
                    result = null;
                    // fall through
                case 1:
                case 2:
                    break;
                // States outside 0 to 2 push a frame holding the map and the state, and raise
                // resumeIndex so a later call restores them.
                default: {
                    _ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = $_state_;
                    frame.functionInvocation = $_x_strand_state_;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
            }
            return result;
    }

    @Override
    public V get(Object $_field$_name) {
        // Keys must be BString values or the cast throws. The string form picks the branch, and
        // the original key is passed on for the superclass lookup.
        return (V) this.get(((BString) $_field$_name).getValue(), $_field$_name);
    }

    public Object get(java.lang.String $_field$_name, Object $_field$_name__0) {
        switch($_field$_name) {
            case "class":
                return this.class_;
            default:
                // Non-"class" keys use the superclass lookup with the key object unchanged.
                return super.get($_field$_name__0);
        }
    }

    @Override
    protected V putValue(K $_field$_name, V $_value_$) {
        // The string form of the key chooses between the "class" field and superclass storage.
        return (V) putValue((java.lang.String) ((BString) $_field$_name).getValue(), $_field$_name, $_value_$);
    }

    protected java.lang.Object putValue(java.lang.String $_field$_name, Object $_field$_name__0,
                                        java.lang.Object $_value_$) {
        switch($_field$_name) {
            case "class":
                // Returns the old value, as Map.put does, so a null result for "class" can also
                // mean the field was still unset.
                Object previous = this.class_;
                this.class_ = $_value_$;
                return previous;
            default:
                return super.putValue((K) $_field$_name__0, (V) $_value_$);
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so "class" always comes first. For example, with
        // super holding key "a", the set is ["class", "a"].
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"),
                this.class_));
    }

    @Override
    public boolean containsKey(Object $_field$_name) {
        return this.containsKey(((BString) $_field$_name).getValue(), $_field$_name);
    }

    public boolean containsKey(java.lang.String $_field$_name, Object $_field$_name__0) {
        switch($_field$_name) {
            case "class":
                // "class" always counts as present, even while its value is null.
                return true;
            default:
                return super.containsKey($_field$_name__0);
        }
    }

    @Override
    public java.util.Collection<V> values() {
        java.util.List<V> list = new java.util.ArrayList();
        this.values((java.util.Collection) list);
        // Values follow the key order: the "class" value first, then the superclass values.
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        ((java.util.List) collection).add(this.class_);
    }

    @Override
    public int size() {
        // Adds one to the superclass count for "class". An otherwise empty record reports size 1.
        int size = super.size();
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the "class" field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $_field$_name) {
        java.lang.String $_field$_name1 = ((BString) $_field$_name).getValue();
        // The freeze check runs before dispatch, so it applies to every key, including "class".
        this.validateFreezeStatus();
        return (V) this.remove($_field$_name1, $_field$_name);
    }

    protected java.lang.Object remove(java.lang.String $_field$_name, Object $_field$_name__0) {
        switch($_field$_name) {
            case "class":
                // Removing "class" always fails, because a declared field cannot be dropped.
                throw new UnsupportedOperationException();
            default:
                return super.remove($_field$_name__0);
        }
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet<K> set = new java.util.LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The array is typed BString, so every key in the superclass storage must be a BString for
        // toArray to succeed.
        return (K[]) ((K[]) set.toArray(new BString[set.size()]));
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_(TypedescValue type) {
        super(type);
        
    }

    public $value$_ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
        
    }

    /**
     * Order matters: the base anonymous type's initializer runs on the map first, then this
     * readonly type's initializer runs on the same strand and map.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue $__self) {
        $value$$anonType$Method$closeCallResult$_0.$init(strand, $__self);
        _ballerina$0047sql$00581$0058$anonType$Method$closeCallResult$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
