/*
 * Global mutable title text read by BaseActivity.setToolBar; null until assigned.
 */
package pru.util;

public class AppHeart {
    public static String service_selection_text;
}
