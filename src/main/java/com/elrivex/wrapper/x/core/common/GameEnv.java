/*
 * Keeps one mutable static url string shared across the whole program.
 */
package com.elrivex.wrapper.x.core.common;

public class GameEnv {
    /**
     * Stays null until assigned, so calling string methods on it before then throws.
     */
    public static String url;
}
