/*
 * Prints the layout, view, string and style resource ids from R as zero-padded eight-digit hex, so
 * the generated values can be checked.
 */
package com.telrarex.gamzy;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("R.layout.main_activity = 0x%08x%n", R.layout.main_activity);
        System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.style.Theme_Gamzy = 0x%08x%n", R.style.Theme_Gamzy);
    }
}
