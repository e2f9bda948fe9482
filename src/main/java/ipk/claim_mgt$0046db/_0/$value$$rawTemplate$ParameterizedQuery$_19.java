/*
 * Two insertions between three fragments: the first follows DELETE_MAPPED_ATTRIBUTES_QUERY and the
 * second follows AND_TENANT_ID_CONDITION.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import ipk.claim_mgt$0046db._0.constants.StringConstants;

/**
 * The raw template of deleteClaimMappedAttributesQuery: its fixed SQL fragments; the values between them come as
 * insertions and are sent as parameters.
 */
public class $value$$rawTemplate$ParameterizedQuery$_19 extends ParameterizedQueryTemplate {

    public $value$$rawTemplate$ParameterizedQuery$_19(BObjectType type) {
        super(type);
    }

    @Override
    protected BString[] fragments() {
        // Same shape as template _20, which differs only in its leading DELETE constant.
        return new BString[]{StringConstants.DELETE_MAPPED_ATTRIBUTES_QUERY, StringConstants.AND_TENANT_ID_CONDITION, StringConstants.EMPTY_STRING};
    }
}
