/*
 * Lists three constants, Tabs, Divider and Indicator, with ordinals 0 to 2.
 */
package unnamed;

public enum TabPart {
    Tabs,
    Divider,
    Indicator
}
