/*
 * Prints the five key strings that a CmConstants instance returns. It holds the instance as
 * CommonCmConstants, so only the base type's abstract getters are called.
 */
import css.metadata.cm.validation.CmConstants;
import css.metadata.common_cm.validation.CommonCmConstants;

public class Example {
    public static void main(String[] args) {
        CommonCmConstants c = new CmConstants();
        System.out.println(c.getCM_SUB_SITE_NUM());
        System.out.println(c.getCM_SUB_SITE_TYPE());
        System.out.println(c.getCM_TX_REMOTE_SITE_ID());
        System.out.println(c.getCM_ALIAS());
        System.out.println(c.getCM_LINK_DELAY());
    }
}
