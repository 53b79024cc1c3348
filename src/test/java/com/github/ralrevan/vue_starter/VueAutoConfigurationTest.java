/*
 * Checks that auto-configuration exposes a VueConfig bean whose router mode is bound from the
 * vue.routerMode property.
 */
package com.github.ralrevan.vue_starter;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.ralrevan.vue_starter.configuration.RouterMode;
import com.github.ralrevan.vue_starter.configuration.VueConfig;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

@EnableAutoConfiguration
class VueAutoConfigurationTest {
    @Test
    void autoConfigurationBindsRouterMode() {
        // The test class itself is the user configuration, so its @EnableAutoConfiguration pulls
        // in the auto-configuration that registers VueConfig.
        var runner = new ApplicationContextRunner().withUserConfiguration(getClass());
        // withPropertyValues returns a new runner, so the shared runner stays free of this
        // property.
        runner.withPropertyValues("vue.routerMode=history")
                .run(c -> assertThat(c.getBean(VueConfig.class).getRouterMode()).isEqualTo(RouterMode.History));
        // With no property set, no default is bound and the mode stays null.
        runner.run(c -> assertThat(c.getBean(VueConfig.class).getRouterMode()).isNull());
    }
}
