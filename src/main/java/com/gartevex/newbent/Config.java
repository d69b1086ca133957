/*
 * Eagerly creates one shared instance, reached through getInstance, whose public id_interst string
 * field callers can change.
 */
package com.gartevex.newbent;

public class Config {
    private static Config ourInstance = new Config();

    public String id_interst = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static Config getInstance() {
        return ourInstance;
    }

    private Config() {
    }
}
