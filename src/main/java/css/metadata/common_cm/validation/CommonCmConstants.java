package css.metadata.common_cm.validation;

/**
 * The CM keys as code typed as this common base class reads them; each subsystem hands out its own.
 */
public abstract class CommonCmConstants {

    public abstract String getCM_SUB_SITE_NUM();

    public abstract String getCM_SUB_SITE_TYPE();

    public abstract String getCM_TX_REMOTE_SITE_ID();

    public abstract String getCM_ALIAS();

    public abstract String getCM_LINK_DELAY();
}
