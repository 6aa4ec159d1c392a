/*
 * Plain holder for two boolean general settings; both are false unless set.
 */
package nws.mc.cores.amlib.config.general;

public class GeneralConfigData {
    public boolean mixinAttributes;
    public boolean showTipGui;
}
