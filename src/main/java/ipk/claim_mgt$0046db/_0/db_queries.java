/*
 * Builds the SQL query objects of the claim-management data layer. Each public query method passes
 * its arguments to template, which makes an instance of numbered raw-template class n with those
 * values as its insertions. The two list builders turn a collection into one INSERT object per
 * element. For each element, they run a fresh frame map through a from-clause lambda and then a
 * select-clause lambda, and the select lambda reads shared values from a closure map. Every object
 * is made on the caller's strand, so a cancelled strand stops the work at the next template call.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import ipk.claim_mgt$0046db._0.constants.$_array_type_constants;
import ipk.claim_mgt$0046db._0.constants.StringConstants;
import ipk.claim_mgt$0046db._0.creators.$_objects;

import java.util.ArrayList;
import java.util.List;

/**
 * The SQL of the db module (db_queries.bal): each function returns the sql:ParameterizedQuery of
 * one raw template, its values going in as insertions, so that the client sends them as
 * parameters. The two list builders run a query expression over their input, with the stream
 * lambdas below as its clauses.
 */
public class db_queries {

    /**
     * Creates raw template _N with the given insertions and runs its init.
     */
    private static BObject template(Strand strand, int n, Object... values) {
        // A strand already flagged for cancellation throws before any object is built. A list
        // builder therefore stops at the first row made after the flag is set and returns no
        // partial array.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The class name is the fixed prefix plus n, so template(strand, 7, ...) asks for
        // "$rawTemplate$ParameterizedQuery$_7". The values travel as the single constructor
        // argument, in the order given, with no scheduler and no preset fields.
        return $_objects.createObjectValue("$rawTemplate$ParameterizedQuery$_" + n, null, strand, null,
                new Object[]{ParameterizedQueryTemplate.insertions(values)});
    }

    public static BObject getClaimDialectsQuery(Strand strand, BString tenantId) {
        return template(strand, 0, tenantId);
    }

    public static BObject getClaimDialectByDialectIdQuery(Strand strand, BString dialectId) {
        return template(strand, 1, dialectId);
    }

    public static BObject getClaimDialectByURIandTenantIdQuery(Strand strand, BString dialectURI, BString tenantId) {
        // Insertions are positional, so template 2 receives tenantId first and dialectURI second,
        // the reverse of this method's parameter list; swapping them would put each value in the
        // other's slot.
        return template(strand, 2, tenantId, dialectURI);
    }

    public static BObject addClaimDialectQuery(Strand strand, BString dialectURI, BString tenantId, BString dialectId) {
        return template(strand, 3, dialectURI, tenantId, dialectId);
    }

    public static BObject updateClaimDialectQuery(Strand strand, BString dialectURI, BString dialectId, BString tenantId) {
        return template(strand, 4, dialectURI, dialectId, tenantId);
    }

    public static BObject deleteClaimDialectQuery(Strand strand, BString dialectId, BString tenantId) {
        return template(strand, 5, dialectId, tenantId);
    }

    public static BObject removeClaimDialectByTenantIDQuery(Strand strand, long tenantId) {
        return template(strand, 6, tenantId);
    }

    public static BObject getClaimsQuery(Strand strand, BString dialectURI, BString tenantId) {
        // tenantId is passed twice, so template 7 gets three insertions from two parameters;
        // getClaimURIsQuery builds the same three-value list for template 9.
        return template(strand, 7, dialectURI, tenantId, tenantId);
    }

    public static BObject getClaimsQueryByClaimID(Strand strand, BString dialectURI, BString claimId, BString tenantId) {
        // claimId goes last, after the same three values getClaimsQuery sends, so templates 7 and
        // 8 share their first three insertions.
        return template(strand, 8, dialectURI, tenantId, tenantId, claimId);
    }

    public static BObject getClaimURIsQuery(Strand strand, BString dialectURI, BString tenantId) {
        return template(strand, 9, dialectURI, tenantId, tenantId);
    }

    public static BObject getClaimURIbyClaimIDQuery(Strand strand, BString dialectURI, BString claimId, BString tenantId) {
        return template(strand, 10, dialectURI, tenantId, tenantId, claimId);
    }

    public static BObject getClaimURIbyClaimURIQuery(Strand strand, BString dialectURI, BString claimURI, BString tenantId) {
        // Here the claim URI lands third, between the two copies of tenantId, unlike
        // getClaimURIbyClaimIDQuery where the id comes last; getClaimIdQuery and deleteClaimQuery
        // use this same four-value order.
        return template(strand, 11, dialectURI, tenantId, claimURI, tenantId);
    }

    public static BObject getClaimIdQuery(Strand strand, BString dialectURI, BString claimURI, BString tenantId) {
        return template(strand, 12, dialectURI, tenantId, claimURI, tenantId);
    }

    public static BObject addClaimQuery(Strand strand, BString dialectURI, BString claimURI, BString tenantId, BString claimId) {
        // Five insertions: the getClaimIdQuery order with claimId appended, giving dialectURI,
        // tenantId, claimURI, tenantId, claimId.
        return template(strand, 13, dialectURI, tenantId, claimURI, tenantId, claimId);
    }

    public static BObject deleteClaimQuery(Strand strand, BString dialectURI, BString claimURI, BString tenantId) {
        return template(strand, 14, dialectURI, tenantId, claimURI, tenantId);
    }

    public static BObject getClaimPropertiesOfDialectQuery(Strand strand, BString dialectURI, BString tenantId) {
        return template(strand, 15, dialectURI, tenantId);
    }

    public static BObject getClaimPropertiesOfDialectByClaimURIQuery(Strand strand, BString dialectURI, BString claimURI, BString tenantId) {
        return template(strand, 16, dialectURI, tenantId, claimURI);
    }

    public static BObject getMappedAttributesQuery(Strand strand, BString dialectURI, BString tenantId) {
        return template(strand, 17, dialectURI, tenantId);
    }

    public static BObject getMappedAttributesByClaimURIQuery(Strand strand, BString dialectURI, BString claimURI, BString tenantId) {
        // claimURI comes before tenantId here, whereas getClaimPropertiesOfDialectByClaimURIQuery
        // sends tenantId before claimURI.
        return template(strand, 18, dialectURI, claimURI, tenantId);
    }

    public static BObject deleteClaimMappedAttributesQuery(Strand strand, long localClaimId, BString tenantId) {
        // The long id goes in as a boxed Long next to the string tenant id; the same pair feeds
        // template 20 below.
        return template(strand, 19, localClaimId, tenantId);
    }

    public static BObject deleteClaimPropertyQuery(Strand strand, long localClaimId, BString tenantId) {
        return template(strand, 20, localClaimId, tenantId);
    }

    public static BObject addClaimMappingQuery(Strand strand, long localClaimId, long externalClaimId, BString tenantId) {
        return template(strand, 21, localClaimId, externalClaimId, tenantId);
    }

    public static BObject updateClaimMappingQuery(Strand strand, long localClaimId, long externalClaimId, BString tenantId) {
        return template(strand, 22, localClaimId, externalClaimId, tenantId);
    }

    public static BObject isLocalClaimMappedWithExternalDialectQuery(Strand strand, BString localClaimURI, BString externalDialectURI, BString tenantId) {
        // The first insertion is the fixed StringConstants.CLAIMS_NAMESPACE rather than a
        // parameter, and tenantId fills three of the six slots, alternating with the other values.
        return template(strand, 23, StringConstants.CLAIMS_NAMESPACE, tenantId, localClaimURI, tenantId, externalDialectURI, tenantId);
    }

    /**
     * One INSERT into IDN_CLAIM_MAPPED_ATTRIBUTE a mapping: from attributeMapping in attributeMappings select ....
     */
    public static ArrayValue addClaimMappedAttributeQueries(Strand strand, long localClaimId, ArrayValue attributeMappings,
                                                            BString tenantId) {
        // The closure carries the values every row shares, localClaimId and tenantId; the select
        // lambda only reads it.
        MapValue closure = queryFrame();
        closure.put(StringConstants.LOCAL_CLAIM_ID_KEY, localClaimId);
        closure.put(StringConstants.TENANT_ID_KEY, tenantId);
        List<Object> rows = new ArrayList<>();
        // An empty array yields an empty result array. Each element gets a brand-new frame, so
        // keys bound for one mapping cannot carry over into the next row.
        for (long i = 0; i < attributeMappings.size(); i++) {
            MapValue frame = queryFrame();
            frame.put(StringConstants.VALUE_PLACEHOLDER_KEY, attributeMappings.get(i));
            // The from clause runs first, then select, which overwrites VALUE_PLACEHOLDER_KEY with
            // the INSERT object read back here. For three mappings, the result holds three objects
            // in input order.
            rows.add($streamLambda$_1(strand, closure, $streamLambda$_0(strand, frame)).get(StringConstants.VALUE_PLACEHOLDER_KEY));
        }
        // Both list builders return arrays of the same element type, $arrayType6.
        return new ArrayValueImpl(rows.toArray(), $_array_type_constants.$arrayType6);
    }

    /**
     * One INSERT into IDN_CLAIM_PROPERTY a property: from [key, value] in properties.entries() select ....
     */
    public static ArrayValue addClaimPropertyQueries(Strand strand, long localClaimId, MapValue claimProperties,
                                                     BString tenantId) {
        MapValue closure = queryFrame();
        closure.put(StringConstants.LOCAL_CLAIM_ID_KEY, localClaimId);
        closure.put(StringConstants.TENANT_ID_KEY, tenantId);
        List<Object> rows = new ArrayList<>();
        // Rows follow the key order of claimProperties. Each key and value is cast to BString, so
        // a non-string value throws ClassCastException and no array is returned.
        for (Object key : claimProperties.getKeys()) {
            MapValue frame = queryFrame();
            // The entry is packed as a two-element array, key at index 0 and value at index 1,
            // which is the layout $streamLambda$_2 unpacks.
            frame.put(StringConstants.VALUE_PLACEHOLDER_KEY, new ArrayValueImpl(new BString[]{(BString) key,
                    (BString) claimProperties.get(key)}, false));
            rows.add($streamLambda$_3(strand, closure, $streamLambda$_2(strand, frame)).get(StringConstants.VALUE_PLACEHOLDER_KEY));
        }
        return new ArrayValueImpl(rows.toArray(), $_array_type_constants.$arrayType6);
    }

    /**
     * Every frame and closure is a new, empty map of any, so none is shared between calls or rows.
     */
    private static MapValue queryFrame() {
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY));
    }

    /**
     * from clause of the attribute mappings: binds the element to "attributeMapping".
     */
    public static MapValue $streamLambda$_0(Strand strand, MapValue frame) {
        // The element also stays under VALUE_PLACEHOLDER_KEY until the select step replaces it.
        frame.put(StringConstants.ATTRIBUTE_MAPPING_KEY, frame.get(StringConstants.VALUE_PLACEHOLDER_KEY));
        return frame;
    }

    /**
     * select clause of the attribute mappings: the INSERT of the bound mapping.
     */
    public static MapValue $streamLambda$_1(Strand strand, MapValue closure, MapValue frame) {
        // The bound element is cast to MapValue, so an attributeMappings element that is not a map
        // throws here.
        MapValue mapping = (MapValue) frame.get(StringConstants.ATTRIBUTE_MAPPING_KEY);
        // Template 24 gets localClaimId, the mapping's user store domain, its attribute name and
        // tenantId, in that order.
        frame.put(StringConstants.VALUE_PLACEHOLDER_KEY, template(strand, 24,
                closure.get(StringConstants.LOCAL_CLAIM_ID_KEY), mapping.get(StringConstants.USER_STORE_DOMAIN_KEY),
                mapping.get(StringConstants.ATTRIBUTE_NAME_KEY), closure.get(StringConstants.TENANT_ID_KEY)));
        return frame;
    }

    /**
     * from clause of the properties: binds the [key, value] entry to "key" and "value".
     */
    public static MapValue $streamLambda$_2(Strand strand, MapValue frame) {
        // Reads index 0 as the key and index 1 as the value of the array packed in
        // addClaimPropertyQueries.
        ArrayValue entry = (ArrayValue) frame.get(StringConstants.VALUE_PLACEHOLDER_KEY);
        frame.put(StringConstants.KEY, entry.get(0));
        frame.put(StringConstants.VALUE_KEY, entry.get(1));
        return frame;
    }

    /**
     * select clause of the properties: the INSERT of the bound property.
     */
    public static MapValue $streamLambda$_3(Strand strand, MapValue closure, MapValue frame) {
        // Template 25 gets localClaimId, the property key, its value and tenantId. For a property
        // "a" with value "1", this yields one INSERT with "a" and "1" in the two middle slots.
        frame.put(StringConstants.VALUE_PLACEHOLDER_KEY, template(strand, 25,
                closure.get(StringConstants.LOCAL_CLAIM_ID_KEY), frame.get(StringConstants.KEY),
                frame.get(StringConstants.VALUE_KEY), closure.get(StringConstants.TENANT_ID_KEY)));
        return frame;
    }
}
