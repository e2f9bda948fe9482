/*
 * An update with three insertions: after UPDATE_MAPPED_LOCAL_CLAIM_ID_QUERY, after
 * WHERE_EXT_CLAIM_ID_CONDITION and after AND_TENANT_ID_CONDITION_NEWLINE.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import ipk.claim_mgt$0046db._0.constants.StringConstants;

/**
 * The raw template of updateClaimMappingQuery: its fixed SQL fragments; the values between them come as
 * insertions and are sent as parameters.
 */
public class $value$$rawTemplate$ParameterizedQuery$_22 extends ParameterizedQueryTemplate {

    public $value$$rawTemplate$ParameterizedQuery$_22(BObjectType type) {
        super(type);
    }

    @Override
    protected BString[] fragments() {
        // The empty fourth fragment ends the text, so strings is four long against three
        // insertions.
        return new BString[]{StringConstants.UPDATE_MAPPED_LOCAL_CLAIM_ID_QUERY, StringConstants.WHERE_EXT_CLAIM_ID_CONDITION, StringConstants.AND_TENANT_ID_CONDITION_NEWLINE, StringConstants.EMPTY_STRING};
    }
}
