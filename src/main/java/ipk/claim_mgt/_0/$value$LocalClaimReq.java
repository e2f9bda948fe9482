/*
 * Holds a claim request record as a map whose known keys are backed by Java fields, while any
 * other key is stored in the parent map. Each optional field has a matching Present flag, and
 * claimURI, displayName and attributeMapping are always treated as present. Every lookup, store,
 * membership test and removal takes the key's string and passes it down a chain of switch methods
 * (for example get, get1, get2, get3). Each method handles a few field names, and the last one
 * hands unmatched keys to MapValueImpl. The size, keys, values and entries views list the declared
 * fields first, in one fixed order, and then the parent map's entries. A static initializer can
 * save its local state onto the strand and restore it later.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public class $value$LocalClaimReq<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Has no presence flag: containsKey always answers true for it, and size counts it among the
     * fixed 3.
     */
    BString claimURI;
    BString description;
    /**
     * Each Present flag records whether its optional field is set. get, containsKey, size and the
     * key, value and entry views read the flag, not the field, so a false or 0 primitive is told
     * apart from an absent one.
     */
    boolean descriptionPresent;
    long displayOrder;
    boolean displayOrderPresent;
    BString displayName;
    boolean readOnly;
    boolean readOnlyPresent;
    BString regEx;
    boolean regExPresent;
    boolean required;
    boolean requiredPresent;
    boolean supportedByDefault;
    boolean supportedByDefaultPresent;
    /**
     * Always counted as present, like claimURI and displayName, and cannot be removed.
     */
    ArrayValue attributeMapping;
    ArrayValue properties;
    boolean propertiesPresent;

    // Resumable record initializer: restores its state from a suspended frame, or saves it when yielding.
    public static Object LocalClaimReq$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue self) {

        // These locals are what a yield saves; on resume, sf, self and the location are
        // overwritten from the popped frame.
        Object sf = null;
        int $locationVar = 0;
        String $phaser = null;
        String $currentStrand = null;
        int invocation;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive index means the strand is resuming, so the frame pushed at the yield
        // is popped and its state restored.
        if ($ballerina$strand.resumeIndex <= 0) {
            invocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            LocalClaimReq$gen$$0046$0060init$0062Frame $parent = ((LocalClaimReq$gen$$0046$0060init$0062Frame) $ballerina$strand.frames.pop());
            sf = $parent._1;
            self = $parent.$__self;
            $locationVar = $parent.state;
            invocation = $parent.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws whether it
        // started fresh or resumed.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Locations 0, 1 and 2 leave the switch and return sf, and location 0 also resets sf to
        // null. Any other location packs sf, self, the location, the invocation number and the two
        // yield strings into a new frame. It then pushes the frame and raises resumeIndex, so the
        // next entry takes the resume branch.
        switch ($locationVar) {
            case 0:
                sf = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                LocalClaimReq$gen$$0046$0060init$0062Frame $continuationFrame = new LocalClaimReq$gen$$0046$0060init$0062Frame();
                $continuationFrame._1 = sf;
                $continuationFrame.$__self = self;
                $continuationFrame.state = $locationVar;
                $continuationFrame.functionInvocation = invocation;
                $continuationFrame.yieldLocation = $phaser;
                $continuationFrame.yieldStatus = $currentStrand;
                $ballerina$strand.frames.push($continuationFrame);
                $ballerina$strand.resumeIndex++;
                // The pushed frame is popped again only by the resume branch above, so each push
                // here pairs with one later resumed call.
                return sf;
        }

        return sf;
    }

    @SuppressWarnings("unchecked")
    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * For a flagged field this returns null while the flag is clear, even if the field still holds
     * an old value. For example, after remove("readOnly"), get("readOnly") returns null, not the
     * stored boolean.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "description":
                if ((!this.descriptionPresent)) {
                    return null;
                }
                return this.description;
            case "properties":
                if ((!this.propertiesPresent)) {
                    return null;
                }
                return this.properties;
            case "readOnly":
                if ((!this.readOnlyPresent)) {
                    return null;
                }
                // The primitive is boxed to a Boolean on return; displayOrder is boxed to a Long
                // the same way.
                return this.readOnly;
            default:
                return get1(key, k);
        }
    }

    public Object get1(String key, Object k) {
        switch (key) {
            case "required":
                if ((!this.requiredPresent)) {
                    return null;
                }
                return this.required;
            case "regEx":
                if ((!this.regExPresent)) {
                    return null;
                }
                return this.regEx;
            case "supportedByDefault":
                if ((!this.supportedByDefaultPresent)) {
                    return null;
                }
                return this.supportedByDefault;
            default:
                return get2(key, k);
        }
    }

    public Object get2(String key, Object k) {
        switch (key) {
            case "claimURI":
                // There is no flag check here, so this returns whatever was last stored, or null
                // if nothing was.
                return this.claimURI;
            case "attributeMapping":
                return this.attributeMapping;
            case "displayOrder":
                if ((!this.displayOrderPresent)) {
                    return null;
                }
                return this.displayOrder;
            default:
                return get3(key, k);
        }
    }

    public Object get3(String key, Object k) {
        switch (key) {
            case "displayName":
                return this.displayName;
            default:
                // Names matched by no switch reach the parent map with the original key object.
                return super.get(k);
        }
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * The same chained dispatch as get. Storing into an optional field also raises its flag, and a
     * value of the wrong class fails with ClassCastException at the cast.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "description":
                    BString description_k_data = this.description;
                this.description = ((BString) v);
                this.descriptionPresent = true;
                return description_k_data;
            case "properties":
                    ArrayValue properties_k_data = this.properties;
                this.properties = ((ArrayValue) v);
                this.propertiesPresent = true;
                return properties_k_data;
            case "readOnly":
                    Boolean readOnly_k_data = this.readOnly;
                this.readOnly = ((Boolean) v);
                this.readOnlyPresent = true;
                return readOnly_k_data;
            default:
                return putValue1(key, k, v);
        }
    }

    protected Object putValue1(String key, Object k, Object v) {
        switch (key) {
            case "required":
                    Boolean required_k_data = this.required;
                this.required = ((Boolean) v);
                this.requiredPresent = true;
                return required_k_data;
            case "regEx":
                    BString regEx_k_data = this.regEx;
                this.regEx = ((BString) v);
                this.regExPresent = true;
                return regEx_k_data;
            case "supportedByDefault":
                    Boolean supportedByDefault_k_data = this.supportedByDefault;
                this.supportedByDefault = ((Boolean) v);
                this.supportedByDefaultPresent = true;
                return supportedByDefault_k_data;
            default:
                return putValue2(key, k, v);
        }
    }

    protected Object putValue2(String key, Object k, Object v) {
        switch (key) {
            case "claimURI":
                    BString claimURI_k_data = this.claimURI;
                this.claimURI = ((BString) v);
                return claimURI_k_data;
            case "attributeMapping":
                    ArrayValue attributeMapping_k_data = this.attributeMapping;
                this.attributeMapping = ((ArrayValue) v);
                return attributeMapping_k_data;
            case "displayOrder":
                    Long displayOrder_k_data = this.displayOrder;
                // Unlike the other fields, displayOrder goes through TypeChecker.anyToInt instead
                // of a plain cast and is stored as a long.
                this.displayOrder = TypeChecker.anyToInt(v);
                this.displayOrderPresent = true;
                return displayOrder_k_data;
            default:
                return putValue3(key, k, v);
        }
    }

    protected Object putValue3(String key, Object k, Object v) {
        switch (key) {
            case "displayName":
                    BString displayName_k_data = this.displayName;
                this.displayName = ((BString) v);
                return displayName_k_data;
            default:
                // Names that are not declared fields are stored in the parent map.
                return super.putValue((K) k, (V) v);
        }
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // The order here matches values() and getKeys(), so the declared parts of the three views
        // line up one to one.
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("claimURI"), this.claimURI));
        if (this.descriptionPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("description"), this.description));
        }
        if (this.displayOrderPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("displayOrder"), this.displayOrder));
        }
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("displayName"), this.displayName));
        if (this.readOnlyPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("readOnly"), this.readOnly));
        }
        if (this.regExPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("regEx"), this.regEx));
        }
        if (this.requiredPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("required"), this.required));
        }
        if (this.supportedByDefaultPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("supportedByDefault"),
                this.supportedByDefault));
        }
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("attributeMapping"), this.attributeMapping));
        if (this.propertiesPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("properties"), this.properties));
        }
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "description":
                return this.descriptionPresent;
            case "properties":
                return this.propertiesPresent;
            case "readOnly":
                return this.readOnlyPresent;
            default:
                return containsKey1(key, k);
        }
    }

    public boolean containsKey1(String key, Object k) {
        switch (key) {
            case "required":
                return this.requiredPresent;
            case "regEx":
                return this.regExPresent;
            case "supportedByDefault":
                return this.supportedByDefaultPresent;
            default:
                return containsKey2(key, k);
        }
    }

    public boolean containsKey2(String key, Object k) {
        switch (key) {
            case "claimURI":
                // Always true for the three fields that have no flag, which matches the fixed 3
                // added in size().
                return true;
            case "attributeMapping":
                return true;
            case "displayOrder":
                return this.displayOrderPresent;
            default:
                return containsKey3(key, k);
        }
    }

    public boolean containsKey3(String key, Object k) {
        switch (key) {
            case "displayName":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List valueList = new ArrayList();

        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.claimURI);
        if (this.descriptionPresent) {
            valueList.add(this.description);
        }
        if (this.displayOrderPresent) {
            valueList.add(this.displayOrder);
        }
        valueList.add(this.displayName);
        if (this.readOnlyPresent) {
            valueList.add(this.readOnly);
        }
        if (this.regExPresent) {
            valueList.add(this.regEx);
        }
        if (this.requiredPresent) {
            valueList.add(this.required);
        }
        if (this.supportedByDefaultPresent) {
            valueList.add(this.supportedByDefault);
        }
        valueList.add(this.attributeMapping);
        if (this.propertiesPresent) {
            valueList.add(this.properties);
        }
    }

    /**
     * Starts from the parent map's count of extra keys, adds one per raised flag, then adds 3 for
     * the fields without flags. For example, with description and regEx set and one extra key, the
     * result is 1 + 2 + 3 = 6; with nothing set and no extra keys, it is 3.
     */
    public int size() {
        int size = super.size();
        if (this.descriptionPresent) {
            size += 1;
        }
        if (this.displayOrderPresent) {
            size += 1;
        }
        if (this.readOnlyPresent) {
            size += 1;
        }
        if (this.regExPresent) {
            size += 1;
        }
        if (this.requiredPresent) {
            size += 1;
        }
        if (this.supportedByDefaultPresent) {
            size += 1;
        }
        if (this.propertiesPresent) {
            size += 1;
        }
        size += 3;
        return size;
    }

    /**
     * Clearing is refused outright. The three always-present fields could not be removed one by
     * one either, since remove2 and remove3 throw for them.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object k) {
        String key = ((BString) k).getValue();
        // The freeze check runs before any dispatch, so if it throws, no flag or field has been
        // touched.
        validateFreezeStatus();
        return (V) remove(key, k);
    }

    /**
     * Removing an optional field lowers its flag. Reference fields are also set to null and their
     * old value is returned, while boolean and long fields keep their stored value and return it.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "description":
                this.descriptionPresent = false;
                    BString description_k_data = this.description;
                this.description = null;
                return description_k_data;
            case "properties":
                this.propertiesPresent = false;
                    ArrayValue properties_k_data = this.properties;
                this.properties = null;
                return properties_k_data;
            case "readOnly":
                this.readOnlyPresent = false;
                return this.readOnly;
            default:
                return remove1(key, k);
        }
    }

    protected Object remove1(String key, Object k) {
        switch (key) {
            case "required":
                this.requiredPresent = false;
                return this.required;
            case "regEx":
                this.regExPresent = false;
                    BString regEx_k_data = this.regEx;
                this.regEx = null;
                return regEx_k_data;
            case "supportedByDefault":
                this.supportedByDefaultPresent = false;
                return this.supportedByDefault;
            default:
                return remove2(key, k);
        }
    }

    protected Object remove2(String key, Object k) {
        switch (key) {
            case "claimURI":
                // claimURI, attributeMapping and displayName cannot be removed; each throws
                // instead.
                throw new UnsupportedOperationException();
            case "attributeMapping":
                throw new UnsupportedOperationException();
            case "displayOrder":
                this.displayOrderPresent = false;
                return this.displayOrder;
            default:
                return remove3(key, k);
        }
    }

    protected Object remove3(String key, Object k) {
        switch (key) {
            case "displayName":
                throw new UnsupportedOperationException();
            default:
                // Unknown names are removed from the parent map.
                return super.remove(k);
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so every key from the parent map must also be a BString, or
        // toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("claimURI"));
        if (this.descriptionPresent) {
            keys.add(StringUtils.fromString("description"));
        }
        if (this.displayOrderPresent) {
            keys.add(StringUtils.fromString("displayOrder"));
        }
        keys.add(StringUtils.fromString("displayName"));
        if (this.readOnlyPresent) {
            keys.add(StringUtils.fromString("readOnly"));
        }
        if (this.regExPresent) {
            keys.add(StringUtils.fromString("regEx"));
        }
        if (this.requiredPresent) {
            keys.add(StringUtils.fromString("required"));
        }
        if (this.supportedByDefaultPresent) {
            keys.add(StringUtils.fromString("supportedByDefault"));
        }
        keys.add(StringUtils.fromString("attributeMapping"));
        if (this.propertiesPresent) {
            keys.add(StringUtils.fromString("properties"));
        }
    }

    /**
     * Passes initial entries straight to the parent map without any field-specific handling here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds an empty record with every Present flag false and reference fields null, typed from
     * the given type descriptor.
     */
    public $value$LocalClaimReq(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * The same as the typedesc constructor, but with the type given directly.
     */
    public $value$LocalClaimReq(Type type) {
        super(type);
    }

    // Runs the generated initializer for a LocalClaimReq value.
    public static void $init(Strand $ballerina$strand, MapValue $mapping) {

        
        // Any value returned by the initializer is discarded.
        $value$LocalClaimReq.LocalClaimReq$gen$$0046$0060init$0062($ballerina$strand, $mapping);
       
    }
}
