package io.debezium.server.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.generated.SharedConfig;
import io.smallrye.config.ConfigValidationException;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * The runtime configuration built as ApplicationImpl builds it, through SharedConfig.
 */
class ServerConfigTest {

    private static SmallRyeConfig config(Map<String, String> settings) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        new RuntimeConfigBuilder().configBuilder(builder);
        new SharedConfig().configBuilder(builder);
        return builder.withValidateUnknown(false).withSources(new PropertiesConfigSource(settings, "test", 500)).build();
    }

    @Test
    void apiIsOffUnlessEnabled() {
        assertFalse(config(Map.of()).getConfigMapping(DebeziumServerConfig.class).api().enabled());
        assertTrue(config(Map.of("debezium.api.enabled", "true")).getConfigMapping(DebeziumServerConfig.class).api().enabled());
    }

    @Test
    void emptyStringIsNoValue() {
        SmallRyeConfig config = config(Map.of("debezium.sink.type", ""));
        assertEquals(Optional.empty(), config.getOptionalValue("debezium.sink.type", String.class));
        assertEquals(null, new EmptyStringConverter().convert(""));
        assertEquals("kafka", new EmptyStringConverter().convert("kafka"));
    }

    @Test
    void valueAMappingCannotConvertFailsTheBuildNamingIt() {
        ConfigValidationException e = assertThrows(ConfigValidationException.class, () -> config(Map.of("quarkus.http.port", "abc")));
        assertTrue(e.getMessage().contains("quarkus.http.port"), e.getMessage());
    }
}
