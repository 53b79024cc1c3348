/*
 * Holds settings bound from properties under the vue prefix, with Lombok generating the setters
 * that binding needs.
 */
package com.github.ralrevan.vue_starter.configuration;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Data
@Configuration
@ConfigurationProperties(prefix = "vue")
public class VueConfig {
    /**
     * Stays null when no vue.router-mode property is set.
     */
    RouterMode routerMode;
}
