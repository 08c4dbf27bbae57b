/*
 * Checks that a CmConstants instance returns the expected key string from each of the five getters
 * it inherits from CommonCmConstants.
 */
package css.metadata.cm.validation;

import static org.junit.Assert.assertEquals;

import css.metadata.common_cm.validation.CommonCmConstants;
import org.junit.Test;

public class CmConstantsTest {

    @Test
    public void commonTypeReadsCmKeys() {
        // Holding the instance as the base type tests the values through the abstract getters.
        CommonCmConstants c = new CmConstants();
        assertEquals("cmSubSiteNum", c.getCM_SUB_SITE_NUM());
        assertEquals("cmSubSiteType", c.getCM_SUB_SITE_TYPE());
        assertEquals("cmTxRemoteSiteID", c.getCM_TX_REMOTE_SITE_ID());
        assertEquals("cmSSAlias", c.getCM_ALIAS());
        assertEquals("cmDigitalInput", c.getCM_LINK_DELAY());
    }
}
