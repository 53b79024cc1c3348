/*
 * Scans the whole vue_starter package for components and enables binding of
 * @ConfigurationProperties beans such as VueConfig.
 */
package com.github.ralrevan.vue_starter.autoconfiguration;

import lombok.extern.slf4j.Slf4j;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;

@Slf4j
@ComponentScan("com.github.ralrevan.vue_starter")
@EnableConfigurationProperties
public class VueAutoConfiguration {
}
