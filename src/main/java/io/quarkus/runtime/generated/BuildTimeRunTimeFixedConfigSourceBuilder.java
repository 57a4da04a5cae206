package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;

/**
 * Adds the values a Quarkus build would fix for the run time and that no build supplies here. They
 * are defaults, so the usual settings still override them.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        return builder.withDefaultValues(Map.of("quarkus.http.host", "0.0.0.0", "quarkus.management.host", "0.0.0.0"));
    }
}
