/*
 * Lists the two router modes that VueConfig's routerMode property can take.
 */
package com.github.ralrevan.vue_starter.configuration;

public enum RouterMode {
    Hash,
    History
}
