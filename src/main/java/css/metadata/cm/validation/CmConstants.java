/*
 * Holds the string keys for the configuration window names and field identifiers, and overrides
 * the parent's getters so that code holding a CommonCmConstants reference gets these keys.
 */
package css.metadata.cm.validation;

import css.metadata.common_cm.validation.CommonCmConstants;

public class CmConstants extends CommonCmConstants {
	
	public final static String CM_CONFIG_WINDOW = "cm_configuration";
	
	public final static String CM_SITE_WINDOW = "cm_site";

    public final static String CM_CHANNEL_WINDOW = "cm_channel";

	public final static String CM_SUBSYSTEM_CONFIG = "cmSubSystemConfig";
	
	public final static String CM_CHANNEL_NUMBER = "cmChannelNumber";

    public final static String CM_DFB_CAPABLE = "cmDfbCapable";
    public final static String CM_SUB_SITE_NUM = "cmSubSiteNum";
    public final static String CM_SUB_SITE_TYPE = "cmSubSiteType";
    public final static String CM_TX_REMOTE_SITE_ID = "cmTxRemoteSiteID";
    public final static String CM_ALIAS = "cmSSAlias";
    public final static String CM_LINK_DELAY = "cmDigitalInput";
    /**
     * The DFB enabled and disabled states are compared as the text "1" and "0", not as booleans.
     */
    public final static String CM_DFB_ENABLED_STRING = "1";
    public final static String CM_DFB_DISABLED_STRING = "0";

    /**
     * Each overridden getter returns the matching constant of this class, whatever the parent's
     * own version returns.
     */
    @Override
    public String getCM_SUB_SITE_NUM() {
        return CM_SUB_SITE_NUM;
    }

    @Override
    public String getCM_SUB_SITE_TYPE() {
        return CM_SUB_SITE_TYPE;
    }

    @Override
    public String getCM_TX_REMOTE_SITE_ID() {
        return CM_TX_REMOTE_SITE_ID;
    }

    @Override
    public String getCM_ALIAS() {
        return CM_ALIAS;
    }

    /**
     * Returns the "cmDigitalInput" identifier under the link-delay name.
     */
    @Override
    public String getCM_LINK_DELAY() {
        return CM_LINK_DELAY;
    }
}
