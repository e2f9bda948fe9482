/*
 * Seven fragments and six insertions; the fifth fragment joins CLOSE_PAREN and
 * AND_EXT_CLAIM_ID_IN_QUERY, so both texts sit between the fourth and fifth insertions.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import ipk.claim_mgt$0046db._0.constants.StringConstants;

/**
 * The raw template of isLocalClaimMappedWithExternalDialectQuery: its fixed SQL fragments; the values between them come as
 * insertions and are sent as parameters.
 */
public class $value$$rawTemplate$ParameterizedQuery$_23 extends ParameterizedQueryTemplate {

    public $value$$rawTemplate$ParameterizedQuery$_23(BObjectType type) {
        super(type);
    }

    @Override
    protected BString[] fragments() {
        // The concat runs on every init; AND_TENANT_ID_CONDITION appears three times, and
        // DOUBLE_CLOSE_PAREN closes the text after the sixth insertion.
        return new BString[]{StringConstants.SELECT_MAPPED_LOCAL_CLAIM_ID_QUERY, StringConstants.AND_TENANT_ID_CONDITION, StringConstants.CLOSE_PAREN_AND_CLAIM_URI_CONDITION, StringConstants.AND_TENANT_ID_CONDITION, StringConstants.CLOSE_PAREN.concat(StringConstants.AND_EXT_CLAIM_ID_IN_QUERY), StringConstants.AND_TENANT_ID_CONDITION, StringConstants.DOUBLE_CLOSE_PAREN};
    }
}
